/*
 * The three postEvent forms take an event id with either a label and value, a ready RdsParam, or a
 * callback that supplies the RdsParam on request. RdsAgentFactory's fallback implements every
 * method as a no-op.
 */
package com.dorvinia.lizhifm.rds;

import android.content.Context;

/**
 * The app's event reporting, as its callers use it.
 */
public interface RdsAgent {
    interface RdsParamCallback {
        RdsParam get();
    }

    void setTraceId(String traceId);

    void setUserId(String userId);

    void setBizId(String bizId);

    void setMyip(String ip);

    void postEvent(Context context, String eventId, String label, int value);

    void postEvent(String eventId, RdsParam param);

    void postEvent(String eventId, RdsParamCallback paramsCallback);

    void triggerUpload();

    void init(long appId, long userId, String appKey, String channelId);
}
