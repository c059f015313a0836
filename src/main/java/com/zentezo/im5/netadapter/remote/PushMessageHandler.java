/*
 * Handler for a received server push.
 */
package com.zentezo.im5.netadapter.remote;

public interface PushMessageHandler {
    void process(PushMessage message);
}
