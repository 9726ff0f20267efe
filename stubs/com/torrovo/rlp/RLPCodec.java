// Stand-in for the maker's RLP library, which no registry serves: only what this project calls.
// The byte-level RLP is done by org.web3j:rlp.
package com.torrovo.rlp;

import com.torrovo.rlp.datatypes.Uint32;
import com.torrovo.rlp.datatypes.Uint64;
import com.torrovo.rlp.datatypes.WasmAddress;
import org.web3j.rlp.RlpEncoder;
import org.web3j.rlp.RlpList;
import org.web3j.rlp.RlpString;
import org.web3j.rlp.RlpType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Encodes a value as RLP. null is the empty string, byte[] and WasmAddress a string, Uint32 and
 * Uint64 an integer, a List a list of its items, and any other object a list of its non-static
 * fields in declaration order.
 */
public final class RLPCodec {

    private RLPCodec() {
    }

    public static byte[] encode(Object value) {
        return RlpEncoder.encode(toRlp(value));
    }

    private static RlpType toRlp(Object value) {
        if (value == null) {
            return RlpString.create(new byte[0]);
        }
        if (value instanceof byte[] bytes) {
            return RlpString.create(bytes);
        }
        if (value instanceof Uint32 uint) {
            return RlpString.create(uint.getValue());
        }
        if (value instanceof Uint64 uint) {
            return RlpString.create(uint.getValue());
        }
        if (value instanceof WasmAddress address) {
            return RlpString.create(address.getValue());
        }
        List<RlpType> items = new ArrayList<>();
        if (value instanceof List<?> list) {
            for (Object item : list) {
                items.add(toRlp(item));
            }
            return new RlpList(items);
        }
        for (Field field : value.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            try {
                items.add(toRlp(field.get(value)));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return new RlpList(items);
    }
}
