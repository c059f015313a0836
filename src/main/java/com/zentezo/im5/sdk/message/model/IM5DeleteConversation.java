package com.zentezo.im5.sdk.message.model;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.utils.Utils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 删除会话消息的内容。
 */
@MessageTag(flag = 4, type = 5002)
@NBSInstrumented
public class IM5DeleteConversation implements IM5MsgContent {

    public static final String TAG = "IM5.IM5DeleteConversation";
    public long seq;
    public long ct;
    public String tid;

    /**
     * obtain ignores the result of decode; if parsing fails, the instance keeps default seq, ct
     * and tid.
     */
    public static IM5DeleteConversation obtain(String data) {
        IM5DeleteConversation message = new IM5DeleteConversation();
        message.decode(data);
        return message;
    }


    public String getExtra() {
        return null;
    }

    public void setExtra(String extra) {
    }

    /**
     * Missing keys read as "" for tid and 0 for seq and ct. The method returns false whether or
     * not parsing succeeded.
     */
    public boolean decode(String json) {

        try {

            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            tid = jsonObject.optString("tid");
            seq = jsonObject.optLong("seq");
            ct = jsonObject.optLong("ct");
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());

        }
        return false;
    }

    /**
     * encode and getDigest produce the same string.
     */
    public String encode() {
        return Utils.toJson(this);
    }


    public long getSeq() {
        return seq;
    }

    public long getCt() {
        return ct;
    }


    public String getDigest() {
        return Utils.toJson(this);
    }

    public String getTid() {
        return tid;
    }


}
