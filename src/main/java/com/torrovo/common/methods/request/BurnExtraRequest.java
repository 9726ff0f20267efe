/*
 * Holds one previous burn hash as bytes and can turn itself into RLP bytes through RLPCodec.
 */
package com.torrovo.common.methods.request;

import com.torrovo.rlp.RLPCodec;

public class BurnExtraRequest {
    public byte[] oldBurnHash;

    public BurnExtraRequest() {
    }

    public BurnExtraRequest(byte[] oldBurnHash) {
        this.oldBurnHash = oldBurnHash;
    }

    public byte[] getOldBurnHash() {
        return oldBurnHash;
    }

    public void setOldBurnHash(byte[] oldBurnHash) {
        this.oldBurnHash = oldBurnHash;
    }

    /**
     * Wraps the given hash in a new request and returns RLPCodec's encoding of it, so callers get
     * bytes without keeping an instance.
     */
    public static byte[] empty(byte[] oldBurnHash) {
        return RLPCodec.encode(new BurnExtraRequest(oldBurnHash));
    }
}
