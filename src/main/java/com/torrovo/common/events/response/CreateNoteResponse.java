/*
 * Adds four strings to BaseResponse's fields: a note hash, an owner hash, an owner value and a
 * hash of that owner value. With only the implicit default constructor, callers fill it through
 * setters, and unset fields read back as null.
 */
package com.torrovo.common.events.response;

public class CreateNoteResponse extends BaseResponse {
    private String noteHash;
    private String ownerHash;
    private String ownerValue;
    private String ownerValueHash;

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

    public String getOwnerValueHash() {
        return ownerValueHash;
    }

    public void setOwnerValueHash(String ownerValueHash) {
        this.ownerValueHash = ownerValueHash;
    }
}
