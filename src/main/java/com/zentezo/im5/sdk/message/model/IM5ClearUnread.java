package com.zentezo.im5.sdk.message.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 标为已读消息的内容。
 */
@MessageTag(flag = 4, type = 5001)
@NBSInstrumented
public class IM5ClearUnread implements IM5MsgContent {

    public static final String TAG = "im5.IM5ClearUnread";
    public long seq;
    public long ct;
    public String tid;

    /**
     * obtain ignores the result of decode, so empty input yields an instance whose seq, ct and tid
     * keep their defaults.
     */
    public static IM5MsgContent obtain(String data) {
        IM5ClearUnread message = new IM5ClearUnread();
        message.decode(data);
        return message;
    }


    public String getExtra() {
        return null;
    }

    public void setExtra(String extra) {
    }

    /**
     * Null or empty input returns false before parsing. Missing keys read as "" for tid and 0 for
     * seq and ct.
     */
    public boolean decode(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {

            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            tid = jsonObject.optString("tid");
            seq = jsonObject.optLong("seq");
            ct = jsonObject.optLong("ct");
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());

        }
        return true;
    }

    /**
     * Gson skips static fields, so only seq, ct and tid are written, under the same key names
     * decode reads back. getDigest returns this same string.
     */
    public String encode() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }


    public long getSeq() {
        return seq;
    }

    public long getCt() {
        return ct;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }


    public void setCt(long ct) {
        this.ct = ct;
    }

    public String getDigest() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

}
