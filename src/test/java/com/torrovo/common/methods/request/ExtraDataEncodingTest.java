/*
 * Checks the RLP bytes of each request's extra data against expected arrays that are spelled out
 * by hand. Small helpers build those arrays from int literals, repeated fills and concatenation.
 */
package com.torrovo.common.methods.request;

import com.torrovo.common.constants.Constants;
import com.torrovo.common.events.response.PlainValue;
import com.torrovo.rlp.RLPCodec;
import com.torrovo.rlp.datatypes.Uint32;
import com.torrovo.rlp.datatypes.Uint64;
import com.torrovo.rlp.datatypes.WasmAddress;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

/**
 * The extra data of each request, against RLP bytes written out by hand.
 */
class ExtraDataEncodingTest {

    @Test
    void burnExtraDataHoldsTheOldHashOrAnEmptyStringOnTheFirstBurn() {
        byte[] hash = filled(32, 0x11);
        // The 32-byte hash gets string prefix 0x80+32=0xa0, and the 33-byte list payload gets
        // prefix 0xc0+33=0xe1.
        assertArrayEquals(join(bytes(0xe1, 0xa0), hash), BurnExtraRequest.empty(hash));
        // A null hash encodes as the empty string 0x80 inside a one-item list.
        assertArrayEquals(bytes(0xc1, 0x80), BurnExtraRequest.empty(null));
    }

    @Test
    void depositExtraDataPackedIntoConfidentialData() {
        byte[] owner = filled(20, 0x22);
        byte[] signature = filled(65, 0x33);
        DepositExtraRequest request = new DepositExtraRequest();
        request.setPublicOwner(new WasmAddress(owner));
        request.setDepositSignature(signature);
        request.getMetaData().add(bytes(0x05));
        request.getMetaData().add(bytes(0xaa, 0xbb));

        byte[] extra = RLPCodec.encode(request);
        // Owner gives 0x94 plus 20 bytes; the 65-byte signature exceeds 55 and takes long form b8
        // 41; 0x05 stands alone; the metadata list is c4. That makes a 21+67+5=93 byte payload, f8
        // 5d.
        assertArrayEquals(join(bytes(0xf8, 0x5d, 0x94), owner, bytes(0xb8, 0x41), signature,
                bytes(0xc4, 0x05, 0x82, 0xaa, 0xbb)), extra);

        ConfidentialData data = new ConfidentialData(
                new Uint32(BigInteger.valueOf(Constants.currentVersion)), bytes(0x01, 0x02, 0x03), extra);
        // Expects the version as the single byte 0x01, then 83 plus three bytes, then b8 5f plus
        // the 95-byte extra. The payload is 1+4+97=102, f8 66.
        assertArrayEquals(join(bytes(0xf8, 0x66, 0x01, 0x83, 0x01, 0x02, 0x03, 0xb8, 0x5f), extra),
                RLPCodec.encode(data));
    }

    @Test
    void mintExtraDataBeforeTheFirstMint() {
        assertArrayEquals(bytes(0xc2, 0x80, 0xc0), RLPCodec.encode(new MintExtraRequest()));
    }

    @Test
    void plainValueQuantityIsAnIntegerWithoutLeadingZeros() {
        PlainValue value = new PlainValue(new Uint64(BigInteger.valueOf(0x80)), bytes(0x07, 0x08));
        // 0x80 is not below 0x80, so it needs prefix 0x81; the list payload is 2+3=5, c5.
        assertArrayEquals(bytes(0xc5, 0x81, 0x80, 0x82, 0x07, 0x08), RLPCodec.encode(value));
        PlainValue zero = new PlainValue(new Uint64(BigInteger.ZERO), new byte[0]);
        // Zero and an empty array both encode as 0x80.
        assertArrayEquals(bytes(0xc2, 0x80, 0x80), RLPCodec.encode(zero));
    }

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low 8 bits, so values such as 0xaa become negative bytes with the
            // same bits.
            result[i] = (byte) values[i];
        }
        return result;
    }

    private static byte[] filled(int length, int value) {
        byte[] result = new byte[length];
        Arrays.fill(result, (byte) value);
        return result;
    }

    private static byte[] join(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }
}
