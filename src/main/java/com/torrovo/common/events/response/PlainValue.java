package com.torrovo.common.events.response;

import com.torrovo.rlp.datatypes.Uint64;

public class PlainValue {
    public Uint64 quality;
    public byte[] blinding;

    public PlainValue() {
    }

    /**
     * The argument quantity is stored in the public field quality. The blinding array is kept as
     * given, not copied.
     */
    public PlainValue(Uint64 quantity, byte[] blinding) {
        this.quality = quantity;
        this.blinding = blinding;
    }

    public Uint64 getQuality() {
        return quality;
    }

    public void setQuality(Uint64 quality) {
        this.quality = quality;
    }

    public byte[] getBlinding() {
        return blinding;
    }

    public void setBlinding(byte[] blinding) {
        this.blinding = blinding;
    }
}
