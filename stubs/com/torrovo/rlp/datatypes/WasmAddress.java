// Stand-in for the maker's RLP library, which no registry serves: only what this project calls.
package com.torrovo.rlp.datatypes;

/**
 * The bytes of an address. RLPCodec encodes them as a string.
 */
public class WasmAddress {
    private final byte[] value;

    public WasmAddress(byte[] value) {
        this.value = value;
    }

    public byte[] getValue() {
        return value;
    }
}
