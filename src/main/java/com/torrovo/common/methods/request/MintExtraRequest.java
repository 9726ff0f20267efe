/*
 * Holds a previous mint hash as bytes and a list of metadata byte arrays; the list starts empty
 * rather than null, so entries can be added at once, while oldMintHash stays null until set.
 */
package com.torrovo.common.methods.request;

import java.util.LinkedList;
import java.util.List;

public class MintExtraRequest {

    /**
     * old mint hash
     */
    public byte[] oldMintHash;

    public List<byte[]> metaData = new LinkedList<>();

    public byte[] getOldMintHash() {
        return oldMintHash;
    }

    public void setOldMintHash(byte[] oldMintHash) {
        this.oldMintHash = oldMintHash;
    }

    public List<byte[]> getMetaData() {
        return metaData;
    }

    public void setMetaData(List<byte[]> metaData) {
        this.metaData = metaData;
    }
}
