/*
 * Decodes an IM message whose content string is JSON holding flag, extraData and an optional
 * prompt object. extraData is itself parsed as JSON to fill deviceId and loginTimestamp. The
 * prompt goes through Gson into a Prompt, and a failure there is logged without failing the
 * decode. encode, getDigest and getExtra return null and the digest and extra setters store
 * nothing, so decode is the only method that fills the message fields. decode returns false for
 * empty content, for content that is not valid JSON, or for extraData that cannot be parsed.
 */
package com.hh.im5.data;

import android.text.TextUtils;

import com.hh.teki.network.Prompt;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MessageTag;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import app.text.TextHelper;
import app.net.util.Logger;
import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(flag = 4, type = 10001)
@NBSInstrumented
public final class AccountOffLineNotify implements IM5MsgContent {
    public final String TAG = "TEKI.IM5";
    public String extraData;
    public Integer flag;
    public Prompt prompt;
    public String deviceId;
    public long loginTimestamp;

    public final Integer getFlag() {
        return flag;
    }

    public final void setFlag(Integer flag) {
        this.flag = flag;
    }

    public final String getExtraData() {
        return extraData;
    }

    public final void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public final Prompt getPrompt() {
        return prompt;
    }

    public final void setPrompt(Prompt prompt) {
        this.prompt = prompt;
    }

    /**
     * No digest is produced, and setDigest discards its argument.
     */
    public String getDigest() {
        return null;
    }

    public final void setDigest(String digest) {
    }

    public String getExtra() {
        return null;
    }

    public final void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public final void setLoginTimestamp(long loginTimestamp) {
        this.loginTimestamp = loginTimestamp;
    }

    public final String getDeviceId() {
        return deviceId;
    }


    public final long getLoginTimestamp() {
        return loginTimestamp;
    }


    /**
     * Rejects null but stores nothing.
     */
    public void setExtra(String extra) {
        Intrinsics.checkParameterIsNotNull(extra, "extra");
    }

    public boolean decode(String contentStr) {
        Intrinsics.checkParameterIsNotNull(contentStr, "contentStr");
        // Logs the whole raw content at error level on every call, before the empty check.
        Logger.tag(TAG).e(TextHelper.concatPair("  decode contentStr= ", contentStr), new Object[0]);

        try {
            JSONObject jsonObj;
            JSONObject prompt;
            // Empty content returns false and leaves every field unchanged.
            if (!TextUtils.isEmpty(contentStr)) {
                jsonObj = NBSJSONObjectInstrumentation.init(contentStr);
                // optInt gives 0 for a missing or non-numeric key, so flag becomes 0 rather than
                // staying null.
                this.flag = jsonObj.optInt("flag");

                // optString gives "" for a missing key, so extraData is never null after this
                // line.
                this.extraData = jsonObj.optString("extraData");

                try {
                    // isNull is true for both a missing key and a JSON null, so in either case
                    // prompt keeps its previous value.
                    if (!jsonObj.isNull("prompt")) {
                        Gson gson = new Gson();
                        prompt = jsonObj.optJSONObject("prompt");

                        // a prompt that is not an object fails here and is logged below
                        this.prompt = NBSGsonInstrumentation.fromJson(gson,
                                !(prompt instanceof JSONObject) ? prompt.toString()
                                        : NBSJSONObjectInstrumentation.toString(prompt), Prompt.class);
                    }
                } catch (Exception exception) {
                    // Any prompt failure ends here; decode continues and can still return true
                    // with prompt unset.
                    Logger.tag(TAG).warn(" parse AccountOffLineNotify.prompt fail, content " + contentStr, new Object[0]);
                }

                // Because optString never yields null, this block runs on every non-empty decode,
                // and any failure parsing extraData returns false even though flag, extraData and
                // prompt are already set.
                if (this.extraData != null) {
                    try {
                        JSONObject obj = NBSJSONObjectInstrumentation.init(extraData);
                        this.deviceId = obj.optString("deviceId");
                        // optLong gives 0 when the key is missing.
                        this.loginTimestamp = obj.optLong("loginTimestamp");
                    } catch (Exception exception) {
                        return false;
                    }
                }

                return true;
            } else {
                return false;
            }
        } catch (JSONException exception) {
            // Reached only when the outer content is not a JSON object; the fields stay as they
            // were.
            Logger.error(exception.getMessage(), new Object[0]);
            return false;
        }
    }

    /**
     * Returns no encoded form.
     */
    public String encode() {
        return null;
    }



}
