/*
 * Adds a burn hash and a BigInteger burn amount to BaseResponse's fields; only the implicit
 * default constructor exists, so both start null until set.
 */
package com.torrovo.common.events.response;

import java.math.BigInteger;

public class BurnResponse extends BaseResponse {
    private String burnHash;
    private BigInteger burnAmount;

    public String getBurnHash() {
        return burnHash;
    }

    public void setBurnHash(String burnHash) {
        this.burnHash = burnHash;
    }

    public BigInteger getBurnAmount() {
        return burnAmount;
    }

    public void setBurnAmount(BigInteger burnAmount) {
        this.burnAmount = burnAmount;
    }
}
