package com.zentezo.im5.sdk.message.model;

import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 声音消息
 */
@MessageTag(flag = 3, type = 2)
@NBSInstrumented
public class IM5VoiceMessage extends MediaMessageContent {
    public static final String TAG = "im5.IM5VoiceMessage";

    // 声音时长
    public int duration;

    /**
     * Only the local path and duration are set; the remote fields come later from decode or
     * setters.
     */
    public static IM5VoiceMessage obtain(String localPath, int duration) {
        IM5VoiceMessage message = new IM5VoiceMessage();
        message.setLocalPath(localPath);
        message.setDuration(duration);
        return message;

    }

    @Override
    public boolean decode(String json) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            this.duration = jsonObject.optInt("duration");
            // The parent parses the re-serialized object. If parsing fails here, the parent gets
            // the original string at the end instead. A missing duration reads as 0.
            return super.decode(NBSJSONObjectInstrumentation.toString(jsonObject));
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }

        return super.decode(json);
    }

    @Override
    public String encode() {

        // duration is added to the parent's JSON. If that string fails to parse, it is returned
        // without duration.
        String encodeString = super.encode();
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(encodeString);
            jsonObject.put("duration", duration);
            encodeString = NBSJSONObjectInstrumentation.toString(jsonObject);
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());

        }
        return encodeString;
    }

    /**
     * 获取声音时长
     */
    public int getDuration() {
        return duration;
    }

    /**
     * 设置声音时长
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }
}
