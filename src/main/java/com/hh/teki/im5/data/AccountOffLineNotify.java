/*
 * Decodes an incoming instant-message payload reporting that the account went offline; the
 * @MessageTag annotation registers it with the message SDK. decode reads flag, extraData and an
 * optional prompt object from the JSON text, then parses extraData as JSON to get deviceId and
 * loginTimestamp, and leaves the results in the public fields and getters. The message is
 * receive-only: encode, getExtra and getDigest return null, and the extra and digest setters do
 * nothing.
 */
package com.hh.teki.im5.data;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.hh.teki.network.Prompt;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MessageTag;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import app.net.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
@MessageTag(flag = 1, type = 10001)
public final class AccountOffLineNotify implements IM5MsgContent {

    public Prompt prompt;
    public Integer flag;
    public String extraData;
    public String deviceId;
    public long loginTimestamp;
    public final String TAG = "TEKI.IM5";

    @Override
    public boolean decode(String contentStr) {
        // The raw payload is logged before any check, empty input included.
        Logger.debug(TAG + "  decode contentStr= " + contentStr);
        try {
            if (TextUtils.isEmpty(contentStr)) {
                return false;
            }
            JSONObject json = NBSJSONObjectInstrumentation.init(contentStr);
            // optInt yields 0 when flag is absent, so flag is never null once this line runs.
            flag = json.optInt("flag");
            // optString gives "" rather than null when extraData is absent, so the null check
            // below passes; the empty text then fails to parse and decode returns false.
            extraData = json.optString("extraData");
            try {
                // prompt is optional: a missing or null value leaves the field as it was, and a
                // prompt that fails to parse is only logged, so decode can still succeed without
                // it.
                if (!json.isNull("prompt")) {
                    Gson gson = new Gson();
                    JSONObject promptObject = json.optJSONObject("prompt");
                    prompt = NBSGsonInstrumentation.fromJson(gson,
                                           !(promptObject instanceof JSONObject) ? promptObject.toString() : NBSJSONObjectInstrumentation.toString(promptObject),
                                           Prompt.class);
                }
            } catch (Exception e) {
                Logger.error(TAG + " parse AccountOffLineNotify.prompt fail, content " + contentStr);
            }
            if (extraData != null) {
                try {
                    JSONObject extraObject = NBSJSONObjectInstrumentation.init(extraData);
                    deviceId = extraObject.optString("deviceId");
                    loginTimestamp = extraObject.optLong("loginTimestamp");
                } catch (Exception e) {
                    // An unreadable extraData fails the whole decode, unlike a bad prompt, even
                    // though flag and extraData are already set.
                    return false;
                }
            }

            return true;
        } catch (JSONException e) {
            Logger.error(e.getMessage());
        }
        // Reached only when the top-level text is not valid JSON.
        return false;
    }

    @Override
    public void setExtra(String extra) {
    }

    public final void setDigest(String s) {
    }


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

    public final Prompt getPrompt() {
        return this.prompt;
    }

    public final void setPrompt(Prompt prompt) {
        this.prompt = prompt;
    }

    public final Integer getFlag() {
        return this.flag;
    }

    public final void setFlag(Integer flag) {
        this.flag = flag;
    }

    public final String getExtraData() {
        return this.extraData;
    }

    public final void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public final long getLoginTimestamp() {
        return this.loginTimestamp;
    }

    public final void setLoginTimestamp(long loginTimestamp) {
        this.loginTimestamp = loginTimestamp;
    }
}
