/*
 * Pairs a note hash with an extra-data byte array on top of BaseResponse's fields. Its one
 * constructor takes both values, so there is no no-argument form; the array is stored as given,
 * not copied.
 */
package com.torrovo.common.events.response;

public class MetaDataResponse extends BaseResponse {
    private String noteHash;
    private byte[] extraData;

    public MetaDataResponse(String noteHash, byte[] extraData) {
        this.noteHash = noteHash;
        this.extraData = extraData;
    }

    public String getNoteHash() {
        return noteHash;
    }

    public void setNoteHash(String noteHash) {
        this.noteHash = noteHash;
    }

    public byte[] getExtraData() {
        return extraData;
    }

    public void setExtraData(byte[] extraData) {
        this.extraData = extraData;
    }
}
