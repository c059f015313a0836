/*
 * Decodes a server-data update notice: content JSON gives bizId, extraData and time. extraData is
 * parsed again as JSON for a count, and the result is bundled into an UpdateServerData held in
 * serverData. Only decode fills the fields; encode, getDigest and getExtra return null, and the
 * digest and extra setters store nothing. decode returns true for any non-empty content that is a
 * JSON object, even when extraData is missing or not valid JSON.
 */
package com.hh.im5.data;

import android.text.TextUtils;

import com.hh.teki.im5.data.UpdateServerData;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MessageTag;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import app.net.util.Logger;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 更新数据通知
 */
@MessageTag(flag = 4, type = 10002)
@NBSInstrumented
public final class ServerDataUpdateNotify implements IM5MsgContent {
    public final String TAG = "TEKI.IM5";
    public int bizId;
    /**
     * Set only from the nested extraData JSON, never from the top-level content.
     */
    public int count;
    public String extraData = "";
    public Long time;
    public UpdateServerData serverData;


    public final int getBizId() {
        return this.bizId;
    }

    public final void setBizId(int bizId) {
        this.bizId = bizId;
    }

    public final String getExtraData() {
        return this.extraData;
    }

    public final void setExtraData(String extraData) {
        Intrinsics.checkParameterIsNotNull(extraData, "<set-?>");
        this.extraData = extraData;
    }

    public final Long getTime() {
        return this.time;
    }

    public final void setTime(Long time) {
        this.time = time;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final UpdateServerData getServerData() {
        return this.serverData;
    }

    public final void setServerData(UpdateServerData serverData) {
        this.serverData = serverData;
    }

    public String getDigest() {
        return null;
    }

    /**
     * Discards its argument; no digest is kept.
     */
    public final void setDigest(String digest) {
    }

    public String getExtra() {
        return null;
    }

    /**
     * Rejects null but stores nothing.
     */
    public void setExtra(String extra) {
        Intrinsics.checkParameterIsNotNull(extra, "extra");
    }

    public boolean decode(String contentStr) {
        Intrinsics.checkParameterIsNotNull(contentStr, "contentStr");
        try {
            // Empty content returns false and leaves every field unchanged.
            if (!TextUtils.isEmpty(contentStr)) {
                JSONObject jsonObject = NBSJSONObjectInstrumentation.init(contentStr);
                bizId = jsonObject.optInt("bizId");
                // optString gives "" for a missing key, which skips the nested parse below.
                extraData = jsonObject.optString("extraData");
                // optLong gives 0 when missing, so time is boxed and non-null after decode.
                time = jsonObject.optLong("time");
                if (!TextUtils.isEmpty(extraData)) {
                    try {
                        JSONObject jsonObject2 = NBSJSONObjectInstrumentation.init(extraData);
                        // For example, extraData "{\"count\":3}" sets count to 3, and a nested
                        // object without count sets it to 0.
                        count = jsonObject2.optInt("count", 0);

                    } catch (JSONException e) {
                    }
                }

                // Built after the nested parse, so it always reflects the final count; when
                // extraData is empty or malformed, count keeps its previous value, which is 0 on a
                // fresh object.
                serverData = new UpdateServerData(bizId, count, extraData);
                return true;
            }
        } catch (JSONException e) {
            // Reached only when the outer content is not a JSON object; decode then returns false.
            Logger.error(e.getMessage(), new Object[0]);
        }
        return false;
    }

    public String encode() {
        // Returns no encoded form.
        return null;
    }


}
