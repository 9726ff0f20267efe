/*
 * Mutable holder for four values tied to a burn: its hash, a running total as a BigInteger, a
 * transaction hash and a prior mint hash. Build it empty and fill it through setters, or pass all
 * four at once; nothing is checked, so any field may stay null.
 */
package com.torrovo.common;

import java.math.BigInteger;

public class BurnStorage {
    private String burnHash;
    /**
     * Arbitrary precision, so the total cannot overflow; no sign check is made, so negative values
     * are accepted.
     */
    private BigInteger totalMint;
    private String txHash;
    private String preMintHash;

    public BurnStorage() {
    }

    public BurnStorage(String burnHash, BigInteger totalMint, String txHash, String preMintHash) {
        this.burnHash = burnHash;
        this.totalMint = totalMint;
        this.txHash = txHash;
        this.preMintHash = preMintHash;
    }

    public String getBurnHash() {
        return burnHash;
    }

    public void setBurnHash(String burnHash) {
        this.burnHash = burnHash;
    }

    public BigInteger getTotalMint() {
        return totalMint;
    }

    public void setTotalMint(BigInteger totalMint) {
        this.totalMint = totalMint;
    }

    public String getTxHash() {
        return txHash;
    }

    public void setTxHash(String txHash) {
        this.txHash = txHash;
    }

    public String getPreMintHash() {
        return preMintHash;
    }

    public void setPreMintHash(String preMintHash) {
        this.preMintHash = preMintHash;
    }
}
