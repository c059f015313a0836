package com.zentezo.im5.sdk.message.model;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文本消息内容
 */
@MessageTag(flag = 3, type = 1)
@NBSInstrumented
public class IM5TextMessage implements IM5MsgContent {

    public static final String TAG = "im5.IM5TextMessage";

    // 文本内容
    public String text;
    //扩展字段
    public String extra;
    public String digest;

    public static IM5TextMessage obtain(String textContent) {
        IM5TextMessage message = new IM5TextMessage();
        message.setText(textContent);

        return message;

    }

    /**
     * Null or empty input leaves the fields unchanged. A payload that is not JSON is kept whole as
     * text. Missing keys read as "". The method always returns false.
     */
    @Override
    public boolean decode(String json) {
        try {
            if (!TextUtils.isEmpty(json)) {
                JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
                this.text = jsonObject.optString("text");
                this.extra = jsonObject.optString("extra");
                this.digest = jsonObject.optString("digest");
            }
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
            this.text = json;
        }
        return false;
    }


    @Override
    public String encode() {
        JSONObject json = new JSONObject();
        // A null text produces no "text" key, because JSONObject.put with null removes the
        // mapping.
        try {

            // 编码text内容
            json.put("text", text);

            if (!TextUtils.isEmpty(extra)) {
                json.put("extra", extra);
            }

            // A local copy is used so the fallback to text does not change the stored digest.
            // Example: text "hi" with no digest encodes "digest":"hi", while this.digest stays
            // null.
            String digest = this.digest;
            if (TextUtils.isEmpty(digest)) {
                digest = text;
            }
            if (!TextUtils.isEmpty(digest)) {
                json.put("digest", digest);
            }
            return NBSJSONObjectInstrumentation.toString(json);
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }


        return null;
    }

    @Override
    public String getDigest() {
        // Uses the same fallback as encode, so the displayed digest matches the encoded one.
        return TextUtils.isEmpty(digest) ? text : digest;
    }

    /**
     * 获取文本内容
     */
    public String getText() {
        return text;
    }

    /**
     * 设置文本内容
     */
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String getExtra() {
        return extra;
    }

    @Override
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }
}
