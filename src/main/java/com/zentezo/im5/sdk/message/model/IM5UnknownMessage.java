package com.zentezo.im5.sdk.message.model;

/**
 * 未知消息内容
 */
@MessageTag(flag = 3, type = 0)
public class IM5UnknownMessage implements IM5MsgContent {
    public String content;

    public static IM5UnknownMessage obtain(String source) {

        IM5UnknownMessage message = new IM5UnknownMessage();
        message.decode(source);
        return message;
    }


    @Override
    public String getExtra() {
        return null;
    }

    @Override
    public void setExtra(String extra) {

    }

    /**
     * Stores the raw payload as is, so encode returns exactly what was received. Always returns
     * false.
     */
    @Override
    public boolean decode(String json) {
        content = json;
        return false;
    }

    @Override
    public String encode() {
        return content;
    }

    /**
     * The digest is the raw payload itself.
     */
    @Override
    public String getDigest() {
        return content;
    }
}
