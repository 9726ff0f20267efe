// Stand-in for the maker's RLP library, which no registry serves: only what this project calls.
package com.torrovo.rlp.datatypes;

import java.math.BigInteger;

/**
 * An unsigned 32-bit value. RLPCodec encodes it as an integer.
 */
public class Uint32 {
    private final BigInteger value;

    public Uint32(BigInteger value) {
        this.value = value;
    }

    public BigInteger getValue() {
        return value;
    }
}
