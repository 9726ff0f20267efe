/*
 * Groups a Uint32 version with two byte arrays, the transaction bytes and extra data, as a mutable
 * bean. The no-argument constructor leaves all three null for filling through setters; the
 * three-argument one stores the references as given, with no copy or check.
 */
package com.torrovo.common.methods.request;

import com.torrovo.rlp.datatypes.Uint32;

/**
 * Confidential data type
 */
public class ConfidentialData {

    /** the version of confidential data. */
    private Uint32 version;

    /**
     * the bytes of confidential transaction.
     */
    private byte[] confidentialTransaction;

    /**
     * the extra of to sign.
     */
    private byte[] extraData;

    public ConfidentialData() {
    }

    /**
     * Arrays are kept by reference, so a caller that changes them afterward changes this object as
     * well.
     */
    public ConfidentialData(Uint32 version, byte[] confidentialTransaction, byte[] extraData) {
        this.version = version;
        this.confidentialTransaction = confidentialTransaction;
        this.extraData = extraData;
    }

    public Uint32 getVersion() {
        return version;
    }

    public void setVersion(Uint32 version) {
        this.version = version;
    }

    public byte[] getConfidentialTransaction() {
        return confidentialTransaction;
    }

    public void setConfidentialTransaction(byte[] confidentialTransaction) {
        this.confidentialTransaction = confidentialTransaction;
    }

    public byte[] getExtraData() {
        return extraData;
    }

    public void setExtraData(byte[] extraData) {
        this.extraData = extraData;
    }
}
