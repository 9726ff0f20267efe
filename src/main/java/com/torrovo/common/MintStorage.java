/*
 * Mutable holder for four values tied to a mint: its hash, a running total as a BigInteger, a
 * transaction hash and a prior mint hash. Build it empty and fill it through setters, or pass all
 * four at once; nothing is checked, so any field may stay null.
 */
package com.torrovo.common;

import java.math.BigInteger;

public class MintStorage {
    private String mintHash;
    /**
     * Arbitrary precision, so the total cannot overflow; no sign check is made, so negative values
     * are accepted.
     */
    private BigInteger totalMint;
    private String txHash;
    private String preMintHash;

    public MintStorage() {
    }

    public MintStorage(String mintHash, BigInteger totalMint, String txHash, String preMintHash) {
        this.mintHash = mintHash;
        this.totalMint = totalMint;
        this.txHash = txHash;
        this.preMintHash = preMintHash;
    }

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
