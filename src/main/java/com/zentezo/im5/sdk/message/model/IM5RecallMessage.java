package com.zentezo.im5.sdk.message.model;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 撤回消息的内容
 */
@MessageTag(flag = 1, type = 100)
@NBSInstrumented
public class IM5RecallMessage implements IM5MsgContent {
    public static final String TAG = "im5.IM5RecallMessage";
    // 被撤回的消息Id
    public long orgMsgId;
    // 被撤回消息的创建时间
    public long orgCreateTime;
    // 被撤回消息的的类型
    public long orgType;
    // 撤回时间
    public long rcTime;

    /**
     * digest is neither encoded nor decoded; it only changes what getDigest shows locally.
     */
    public String digest;

    @Override
    public String getExtra() {
        return null;
    }

    @Override
    public void setExtra(String extra) {
    }

    /**
     * Null or empty input returns true and leaves all fields unchanged. Only malformed JSON
     * returns false. Missing keys read as 0.
     */
    @Override
    public boolean decode(String json) {

        try {
            if (!TextUtils.isEmpty(json)) {
                JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
                orgMsgId = jsonObject.optLong("orgMsgId");
                orgCreateTime = jsonObject.optLong("orgCreateTime");
                orgType = jsonObject.optLong("orgType");
                rcTime = jsonObject.optLong("rcTime");
            }
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
            return false;
        }
        return true;
    }

    @Override
    public String encode() {

        // Stays null only if a JSONException is caught. Otherwise all four fields are written,
        // zeros included.
        String result = null;
        try {
            JSONObject json = new JSONObject();

            json.put("orgMsgId", orgMsgId);
            json.put("orgCreateTime", orgCreateTime);
            json.put("orgType", orgType);
            json.put("rcTime", rcTime);
            result = NBSJSONObjectInstrumentation.toString(json);

        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }
        return result;
    }

    @Override
    public String getDigest() {
        // Falls back to a fixed notice text, so this method never returns an empty string.
        if (TextUtils.isEmpty(digest)) {
            return "撤回一条消息";
        } else {
            return digest;
        }

    }

    /**
     * 获取原消息Id
     */
    public long getOrgMsgId() {
        return orgMsgId;
    }

    /**
     * 获取原消息创建时间
     */
    public long getOrgCreateTime() {
        return orgCreateTime;
    }

    /**
     * 获取原消息类型
     */
    public long getOrgType() {
        return orgType;
    }

    /**
     * 获取撤回时间
     */
    public long getRcTime() {
        return rcTime;
    }


    /**
     * 设置原消息Id
     */
    public void setOrgMsgId(long orgMsgId) {
        this.orgMsgId = orgMsgId;
    }

    /**
     * 设置原消息创建时间
     */
    public void setOrgCreateTime(long orgCreateTime) {
        this.orgCreateTime = orgCreateTime;
    }

    /**
     * 设置原消息类型
     */
    public void setOrgType(long orgType) {
        this.orgType = orgType;
    }

    /**
     * 设置撤回时间
     */
    public void setRcTime(long rcTime) {
        this.rcTime = rcTime;
    }

    /**
     * 设置显示内容
     */
    public void setDigest(String digest) {
        this.digest = digest;
    }
}
