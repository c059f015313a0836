/*
 * Three independent helpers. toJson falls back to toString, decrypt falls back to its input text,
 * and getMessageStatus maps the protocol status onto the SDK's enum.
 */
package com.zentezo.im5.sdk.utils;

import android.util.Base64;

import com.google.gson.Gson;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.sdk.message.MessageStatus;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Helpers of the SDK: JSON for logs, the app DNS answer's decryption, message status mapping. */
public class Utils {

    public static String toJson(Object object) {
        try {
            // If Gson throws while serialising, String.valueOf gives the object's toString
            // instead.
            return new Gson().toJson(object);
        } catch (RuntimeException e) {
            return String.valueOf(object);
        }
    }

    /** Decrypts a Base64 AES answer with the given key; the data itself when it can't. */
    public static String decrypt(byte[] key, String data) {
        try {
            // The key's length picks AES-128, -192 or -256; a wrong key length, bad Base64 or bad
            // padding all land in the catch.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return data;
        }
    }

    public static MessageStatus getMessageStatus(Message.Msg.MsgStatus status) {
        // Null is checked first because switching on a null enum throws NullPointerException.
        if (status == null) {
            return MessageStatus.FAILED;
        }
        switch (status) {
            case SUCCESS:
                return MessageStatus.SUCCESS;
            case SENDING:
                return MessageStatus.SENDING;
            default:
                return MessageStatus.FAILED;
        }
    }
}
