/*
 * Decodes and encodes a custom chat message as a flat JSON object with id, type, title, text,
 * picUrl, action, actionText, extraData and validTime. decode copies every key through the opt
 * getters, so missing strings become "" and missing numbers become 0. encode writes id, type and
 * validTime always, and the other fields only when they are non-null. id behaves like a required
 * property: reading it through getId, or encoding, while it is null throws an
 * uninitialized-property exception. text doubles as the message digest.
 */
package com.hh.im5.data;

import android.text.TextUtils;

import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MessageTag;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import app.text.TextHelper;
import app.net.util.Logger;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义消息
 */
@MessageTag(flag = 3, type = 10003)
@NBSInstrumented
public final class ChatCustomMessage implements IM5MsgContent {
    public final String TAG = "TEKI.IM5";
    /**
     * Null until decode or setId runs; getId and encode treat that as an error.
     */
    public String id;
    public int type;
    public String title;
    public String text = "";
    public String action;
    public String actionText = "";
    public String extraData;
    /**
     * Boxed, starting at 0; decode always sets it through optLong, so it is 0 when the key is
     * missing.
     */
    public Long validTime = 0L;
    public String picUrl;


    /**
     * Throws UninitializedPropertyAccessException when id is null, so the return null after it is
     * never reached.
     */
    public final String getId() {
        if (id != null) return id;
        Intrinsics.throwUninitializedPropertyAccessException("id");
        return null;
    }


    public final void setId(String id) {
        // Rejects null; without the check, a later getId would throw far from the bad caller.
        Intrinsics.checkParameterIsNotNull(id, "<set-?>");
        this.id = id;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getText() {
        return text;
    }

    public final void setText(String text) {
        Intrinsics.checkParameterIsNotNull(text, "<set-?>");
        this.text = text;
    }

    public final String getAction() {
        return action;
    }

    public final void setAction(String action) {
        this.action = action;
    }

    public final String getActionText() {
        return actionText;
    }

    public final void setActionText(String actionText) {
        Intrinsics.checkParameterIsNotNull(actionText, "<set-?>");
        this.actionText = actionText;
    }

    public final String getExtraData() {
        return extraData;
    }

    public final void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public final Long getValidTime() {
        return validTime;
    }

    public final void setValidTime(Long validTime) {
        this.validTime = validTime;
    }

    public final String getPicUrl() {
        return picUrl;
    }

    public final void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * The digest is the message text, which is "" when none was decoded.
     */
    public String getDigest() {
        return text;
    }

    /**
     * Discards its argument; the digest always follows text.
     */
    public final void setDigest(String digest) {
    }

    public String getExtra() {
        return null;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    /**
     * Rejects null but stores nothing.
     */
    public void setExtra(String extra) {
        Intrinsics.checkParameterIsNotNull(extra, "extra");
    }

    public boolean decode(String contentStr) {
        Intrinsics.checkParameterIsNotNull(contentStr, "contentStr");
        // Logs the raw content at info level, prefixed with TAG.
        Logger.info(TextHelper.appendThreeStrings(new StringBuilder(), TAG, " decode contentStr= ", contentStr), new Object[0]);
        try {

            // Empty content falls through to return false and leaves the fields unchanged.
            if (!TextUtils.isEmpty(contentStr)) {
                JSONObject jsonObject = NBSJSONObjectInstrumentation.init(contentStr);
                type = jsonObject.optInt("type");
                // optString gives "" for a missing key, so after a successful decode id is
                // non-null and getId no longer throws.
                id = jsonObject.optString("id");
                title = jsonObject.optString("title");
                picUrl = jsonObject.optString("picUrl");
                action = jsonObject.optString("action");
                extraData = jsonObject.optString("extraData");
                actionText = jsonObject.optString("actionText");
                text = jsonObject.optString("text");
                validTime = jsonObject.optLong("validTime");
                TextUtils.isEmpty(extraData);
                return true;
            }
        } catch (JSONException e) {
            // A malformed body is logged as a warning and decode returns false; fields set before
            // the failure keep their new values.
            Logger.tag(TAG).warn(e.getMessage(), new Object[0]);

        }
        return false;
    }

    public String encode() {
        try {
            JSONObject jsonObject = new org.json.JSONObject();
            // Only a non-empty extraData is written here, but the later put for any non-null
            // extraData replaces it, so an empty "" is still written.
            if (!TextUtils.isEmpty(extraData)) {
                jsonObject.put("extraData", extraData);
            }
            // An unset id throws instead of producing JSON, so setId or decode must run before
            // encode.
            if (id == null) {
                Intrinsics.throwUninitializedPropertyAccessException("id");
                return null;
            }

            jsonObject.put("id", id);
            jsonObject.put("type", type);
            jsonObject.put("validTime", validTime);
            // After decode every string field is at least "", so these null checks skip only
            // fields that were never decoded or were set to null; for example, decoding {"id":"7"}
            // and encoding again adds title, text, action and the other string keys as empty
            // strings.
            if (title != null) {
                jsonObject.put("title", title);
            }
            if (action != null) {
                jsonObject.put("action", action);
            }
            if (extraData != null) {
                jsonObject.put("extraData", extraData);
            }
            if (text != null) {
                jsonObject.put("text", text);
            }
            if (actionText != null) {
                jsonObject.put("actionText", actionText);
            }
            if (picUrl != null) {
                jsonObject.put("picUrl", picUrl);
            }
            // Serializes the assembled object into the wire string.
            return NBSJSONObjectInstrumentation.toString(jsonObject);
        } catch (JSONException e) {
            // On a put failure the error is logged and encode returns null.
            Logger.error(e.getMessage(), new Object[0]);
        }
        return null;
    }

}
