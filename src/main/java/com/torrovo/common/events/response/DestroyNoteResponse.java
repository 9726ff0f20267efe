/*
 * Adds three strings to BaseResponse's fields: a note hash, an owner hash and an owner value. With
 * only the implicit default constructor, it is filled through setters, and any field left unset
 * reads back as null.
 */
package com.torrovo.common.events.response;

public class DestroyNoteResponse extends BaseResponse {
    private String noteHash;
    private String ownerHash;
    private String ownerValue;

    public String getNoteHash() {
        return noteHash;
    }

    public void setNoteHash(String noteHash) {
        this.noteHash = noteHash;
    }

    public String getOwnerHash() {
        return ownerHash;
    }

    public void setOwnerHash(String ownerHash) {
        this.ownerHash = ownerHash;
    }

    public String getOwnerValue() {
        return ownerValue;
    }

    public void setOwnerValue(String ownerValue) {
        this.ownerValue = ownerValue;
    }
}
