/*
 * Adds three strings to BaseResponse's fields: a note hash, an owner value and a cipher value.
 * With only the implicit default constructor, it is filled through setters, and any field left
 * unset reads back as null.
 */
package com.torrovo.common.events.response;

public class CreateDetailNoteResponse extends BaseResponse {
    private String noteHash;
    private String ownerValue;
    private String cipherValue;

    public String getNoteHash() {
        return noteHash;
    }

    public void setNoteHash(String noteHash) {
        this.noteHash = noteHash;
    }

    public String getOwnerValue() {
        return ownerValue;
    }

    public void setOwnerValue(String ownerValue) {
        this.ownerValue = ownerValue;
    }

    public String getCipherValue() {
        return cipherValue;
    }

    public void setCipherValue(String cipherValue) {
        this.cipherValue = cipherValue;
    }
}
