/*
 * Stand-in for the Getui push SDK's pass-through message: the payload bytes the app decodes.
 */
package com.igexin.sdk.message;

public class GTTransmitMessage {

    private byte[] payload;

    public GTTransmitMessage(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}
