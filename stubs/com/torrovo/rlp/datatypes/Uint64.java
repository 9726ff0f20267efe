// Stand-in for the maker's RLP library, which no registry serves: only what this project calls.
package com.torrovo.rlp.datatypes;

import java.math.BigInteger;

/**
 * An unsigned 64-bit value. RLPCodec encodes it as an integer.
 */
public class Uint64 {
    private final BigInteger value;

    public Uint64(BigInteger value) {
        this.value = value;
    }

    public BigInteger getValue() {
        return value;
    }
}
