/*
 * Stand-in for the vivo push SDK (com.vivo.push, not served by Maven Central): only the members the app calls.
 * turnOnPush answers state 0 on the main thread, after which getRegId gives an id made from the package;
 * the receiver base turns its broadcasts into the callbacks the app overrides.
 */
package com.vivo.push.model;

import java.io.Serializable;

public class UPSNotificationMessage implements Serializable {
    private final long msgId;
    private final String skipContent;

    public UPSNotificationMessage(long msgId, String skipContent) {
        this.msgId = msgId;
        this.skipContent = skipContent;
    }

    public long getMsgId() {
        return msgId;
    }

    public String getSkipContent() {
        return skipContent;
    }
}
