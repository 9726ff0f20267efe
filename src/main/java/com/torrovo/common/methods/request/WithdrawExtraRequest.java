/*
 * Holds a public owner address, a signature byte array and a list of metadata byte arrays.
 * Metadata starts as an empty LinkedList, so callers may add entries through getMetaData() without
 * a null check; setMetaData stores whatever list it gets, null included, by reference.
 */
package com.torrovo.common.methods.request;

import com.torrovo.rlp.datatypes.WasmAddress;

import java.util.LinkedList;
import java.util.List;

public class WithdrawExtraRequest {
    public WasmAddress publicOwner;
    public byte[] depositSignature;
    public List<byte[]> metaData = new LinkedList<>();

    public WasmAddress getPublicOwner() {
        return publicOwner;
    }

    public void setPublicOwner(WasmAddress publicOwner) {
        this.publicOwner = publicOwner;
    }

    public List<byte[]> getMetaData() {
        return metaData;
    }

    public void setMetaData(List<byte[]> metaData) {
        this.metaData = metaData;
    }

    public byte[] getDepositSignature() {
        return depositSignature;
    }

    public void setDepositSignature(byte[] depositSignature) {
        this.depositSignature = depositSignature;
    }
}
