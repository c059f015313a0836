/*
 * Implemented by each message content class; decode returns whether the JSON string was
 * understood.
 */
package com.zentezo.im5.sdk.message.model;

/**
 * The content of a message: encoded to and decoded from the JSON string the server carries.
 */
public interface IM5MsgContent {
    boolean decode(String json);

    String encode();

    String getDigest();

    String getExtra();

    void setExtra(String extra);
}
