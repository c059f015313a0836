/*
 * Mutable pair of a command id and a raw body; the buffer array is stored as passed, not copied.
 */
package com.zentezo.im5.netadapter.remote;

/** A server push: its cmd id and body. */
public class PushMessage {
    public int cmdId;
    public byte[] buffer;

    public PushMessage(int cmdId, byte[] buffer) {
        this.cmdId = cmdId;
        this.buffer = buffer;
    }
}
