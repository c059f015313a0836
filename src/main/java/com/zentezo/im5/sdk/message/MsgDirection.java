/*
 * Converts an int code or a constant name into a message direction, with a fallback for each kind
 * of bad input.
 */
package com.zentezo.im5.sdk.message;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;

/**
 * 消息传入 传出的类型
 */
public enum MsgDirection {
    /**
     * 发送消息
     */
    SEND(1),
    /**
     * 接收消息
     */
    RECEIVE(2);

    public int value;

    MsgDirection(int value) {
        this.value = value;
    }


    /**
     * Unknown codes fall back to RECEIVE rather than null, so 0 or 3 both give RECEIVE.
     */
    public static MsgDirection setValue(int value) {
        for (MsgDirection direction : MsgDirection.values()) {
            if (direction.value == value) {
                return direction;
            }
        }

        return MsgDirection.RECEIVE;
    }

    /**
     * Matches the exact constant name: "SEND" gives SEND, while "send", null, an empty string or
     * any other text give null.
     */
    public static MsgDirection setValue(String value) {
        MsgDirection direction;

        if (TextUtils.isEmpty(value)) {
            return null;
        }

        try {
            direction = valueOf(value);
        } catch (Exception e) {
            Logs.e("MsgDirection", "setValue() Exception:" + e.getMessage());
            direction = null;
        }

        return direction;
    }

    public int getValue() {
        return value;
    }
}
