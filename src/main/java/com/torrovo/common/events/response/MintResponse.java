/*
 * Adds a mint hash and a BigInteger mint total to BaseResponse's fields; only the implicit default
 * constructor exists, so both start null until set.
 */
package com.torrovo.common.events.response;

import java.math.BigInteger;

public class MintResponse extends BaseResponse {
    private String mintHash;
    private BigInteger totalMint;

    public String getMintHash() {
        return mintHash;
    }

    public void setMintHash(String mintHash) {
        this.mintHash = mintHash;
    }

    public BigInteger getTotalMint() {
        return totalMint;
    }

    public void setTotalMint(BigInteger totalMint) {
        this.totalMint = totalMint;
    }
}
