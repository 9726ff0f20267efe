/*
 * Prints two payloads as hex. The first is the burn extra data built from a 32-byte earlier hash.
 * The second is a deposit request holding an owner address, a 65-byte signature and one metadata
 * entry. That request is RLP-encoded and then wrapped in ConfidentialData together with the
 * current version and a one-byte field.
 */
import com.torrovo.common.constants.Constants;
import com.torrovo.common.methods.request.BurnExtraRequest;
import com.torrovo.common.methods.request.ConfidentialData;
import com.torrovo.common.methods.request.DepositExtraRequest;
import com.torrovo.rlp.RLPCodec;
import com.torrovo.rlp.datatypes.Uint32;
import com.torrovo.rlp.datatypes.WasmAddress;

import java.math.BigInteger;
import java.util.HexFormat;

/**
 * Prints, in hex, the burn extra data of a hash and a deposit's extra data packed into
 * confidential data.
 */
public class Example {
    public static void main(String[] args) {
        HexFormat hex = HexFormat.of();
        byte[] oldBurnHash = hex.parseHex("5c2f0e0f4a1b6c3d2e1f0a9b8c7d6e5f4a3b2c1d0e9f8a7b6c5d4e3f2a1b0c9d");
        System.out.println("burn extra data: " + hex.formatHex(BurnExtraRequest.empty(oldBurnHash)));

        DepositExtraRequest deposit = new DepositExtraRequest();
        deposit.setPublicOwner(new WasmAddress(hex.parseHex("8ba1f109551bd432803012645ac136ddd64dba72")));
        deposit.setDepositSignature(new byte[65]);
        deposit.getMetaData().add("note".getBytes());
        // The deposit is encoded to bytes first, so ConfidentialData nests it as one RLP string
        // rather than a list.
        ConfidentialData data = new ConfidentialData(new Uint32(BigInteger.valueOf(Constants.currentVersion)),
                hex.parseHex("c0"), RLPCodec.encode(deposit));
        System.out.println("confidential data: " + hex.formatHex(RLPCodec.encode(data)));
    }
}
