/*
 * Holds one user's id, nickname, portrait URL and extra text as public mutable fields with
 * matching getters and setters, and can render them as a JSON string. Each field starts as an
 * empty string rather than null, so a fresh instance serializes to four empty values.
 */
package com.zentezo.im5.sdk.profile;

import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class UserInfo {
    public static final String TAG = "im5.UserInfo";
    public String userId = "";
    public String nickName = "";
    public String portraitURL = "";
    public String extra = "";

    public String getExtra() {
        return this.extra;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getPortraitURL() {
        return this.portraitURL;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPortraitURL(String portraitURL) {
        this.portraitURL = portraitURL;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            // A field that was set to null is left out of the JSON, because org.json removes a key
            // when its value is null.
            object.put("userId", this.userId);
            object.put("nickName", this.nickName);
            object.put("portraitURL", this.portraitURL);
            object.put("extra", this.extra);
        } catch (JSONException e) {
            // A failed put is only logged; whatever fields were already added are still returned.
            Logs.e(TAG, e.getMessage());
        }
        // The text is produced through the instrumentation helper rather than by calling toString
        // on the object itself.
        return NBSJSONObjectInstrumentation.toString(object);
    }
}
