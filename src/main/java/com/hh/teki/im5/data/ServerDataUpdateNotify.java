/*
 * Decodes an incoming instant-message payload saying that server-side data changed for one
 * business id; the @MessageTag annotation registers it. decode reads bizId, extraData and time
 * from the JSON text, takes count from the JSON nested inside extraData, and packs bizId, count
 * and extraData into an UpdateServerData that ServerDataCacheUtil can store. The message is
 * receive-only: encode and the extra and digest accessors return null or do nothing.
 */
package com.hh.teki.im5.data;

import android.text.TextUtils;

import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MessageTag;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import app.net.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
@MessageTag( flag = 1,type = 10002)
public final class ServerDataUpdateNotify implements IM5MsgContent {

    @Override
    public String encode() {
        return null;
    }

    @Override
    public String getExtra() {
        return null;
    }

    @Override
    public String getDigest() {
        return null;
    }

    public final void setDigest(String digest) {
    }

    public final String TAG = "TEKI.IM5";

    public int bizId;
    public String extraData = "";
    public Long time;
    public int count;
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
        this.extraData = extraData;
    }

    public final Long getTime() {
        return this.time;
    }

    public final void setTime(Long time) {
        this.time = time;
    }

    public final UpdateServerData getServerData() {
        return this.serverData;
    }

    public final void setServerData(UpdateServerData serverData) {
        this.serverData = serverData;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    @Override
    public void setExtra(String extra) {
    }

    @Override
    public boolean decode(String contentStr) {
        try {
            if ( !TextUtils.isEmpty(contentStr)) {
                JSONObject jsonObject = NBSJSONObjectInstrumentation.init(contentStr);
                // Missing fields default to 0 or "" through optInt, optString and optLong.
                this.bizId = jsonObject.optInt("bizId");
                String extraDataValue = jsonObject.optString("extraData");
                this.extraData = extraDataValue;
                this.time = jsonObject.optLong("time");
                JSONObject countData;
                // Example: extraData {"count":3} sets count to 3. An empty or non-JSON extraData
                // leaves count at its earlier value (0 on a new object), and decode still
                // succeeds.
                if ( !TextUtils.isEmpty(this.extraData)) {
                    try {
                        countData = NBSJSONObjectInstrumentation.init(this.extraData);
                        this.count = countData.optInt("count", 0);
                    } catch ( JSONException ignored ) {
                        ;
                    }
                }
                // serverData is rebuilt from the fields just read on every successful decode.
                this.serverData = new UpdateServerData(this.bizId, this.count, this.extraData);
                return true;
            }
        } catch ( JSONException e ) {
            // Only the top-level parse can fail here, before any field is set, so the fields keep
            // their earlier values.
            Logger.error(e.getMessage());
        }

        // An empty input leaves all fields unchanged.
        return false;
    }

}
