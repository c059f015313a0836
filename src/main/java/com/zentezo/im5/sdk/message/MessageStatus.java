/*
 * Names the three send states of a message and converts an int code or a constant name into one of
 * them.
 */
package com.zentezo.im5.sdk.message;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;

public enum MessageStatus {
    //失败
    FAILED(0),
    //发送中
    SENDING(1),
    //成功
    SUCCESS(2);

    public int value;

    MessageStatus(int value) {
        this.value = value;
    }

    /**
     * Looks up by numeric code; any unknown code, e.g. 7, becomes FAILED.
     */
    public static MessageStatus setValue(int value) {
        for (MessageStatus status : MessageStatus.values()) {
            if (status.getValue() == value) {
                return status;
            }
        }
        return MessageStatus.FAILED;
    }


    /**
     * Matches the exact constant name: "SUCCESS" gives SUCCESS, while "success", an unknown name,
     * null or an empty string give null.
     */
    public static MessageStatus setValue(String value) {
        MessageStatus code;

        if (TextUtils.isEmpty(value)) {
            return null;
        }

        try {
            code = valueOf(value);
        } catch (Exception e) {
            Logs.e("MessageStatus", "setValue() Exception:" + e.getMessage());
            code = null;
        }

        return code;
    }

    public int getValue() {
        return value;
    }
}
