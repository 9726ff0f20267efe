/*
 * Pairs two raw byte-array keys, an ephemeral one and a signing one. Fields are public as well as
 * reachable through accessors, and the constructor and setters keep the caller's arrays, so later
 * changes to them show through here.
 */
package com.torrovo.common.events.response;

public class EncryptedOwner {

    public byte[] ephemeralPk;
    public byte[] signPk;

    public EncryptedOwner() {
    }

    public EncryptedOwner(byte[] ephemeralPk, byte[] signPk) {
        this.ephemeralPk = ephemeralPk;
        this.signPk = signPk;
    }

    public byte[] getEphemeralPk() {
        return ephemeralPk;
    }

    public void setEphemeralPk(byte[] ephemeralPk) {
        this.ephemeralPk = ephemeralPk;
    }

    public byte[] getSignPk() {
        return signPk;
    }

    public void setSignPk(byte[] signPk) {
        this.signPk = signPk;
    }
}
