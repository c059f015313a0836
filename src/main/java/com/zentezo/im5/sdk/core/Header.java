/*
 * Builds a fresh protobuf request head on each call from ClientInfo's static device fields and the
 * current UserSession. Each head gets a new UniqueIdGenerator id, and the builder is returned
 * unbuilt so callers can add to it.
 */
package com.zentezo.im5.sdk.core;

import android.text.TextUtils;
import android.util.Log;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.sdk.profile.UserSession;

public class Header {
    public static final String TAG = "im5.Header";

    public static Common.Head.Builder getHead(){
        Common.Head.Builder builder = Common.Head.newBuilder();
        builder.setClientVersion(ClientInfo.clientVersion);
        builder.setDeviceId(ClientInfo.deviceId);
        builder.setDeviceType(ClientInfo.deviceType);
        // App key and session are set only when non-empty, since generated protobuf setters reject
        // null values; uin is set unconditionally.
        if (!TextUtils.isEmpty(UserSession.getAppKey())) {
            builder.setAppKey(UserSession.getAppKey());
        }
        builder.setUniqueId(UniqueIdGenerator.nextId());
        builder.setUin(UserSession.getUin2());
        if (!TextUtils.isEmpty(UserSession.getSession2())) {
            try {
                builder.setSession(UserSession.getSession2());
            }  catch (NullPointerException e){
                Logs.e(TAG, new StringBuilder("getHead() NullPointerException:").append(e.getMessage()).toString());
            }
        }
        // These logs go through android.util.Log directly, unlike the error path above.
        Log.d(TAG,new StringBuilder("uin:").append(UserSession.getUin2()).toString());
        Log.d(TAG, "session:" + UserSession.getSession2());
        Log.d(TAG, "deviceType:" + ClientInfo.deviceType);
        return builder;
    }
}
