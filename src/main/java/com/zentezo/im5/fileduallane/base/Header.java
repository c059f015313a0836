/*
 * Each call starts a fresh builder and returns it unbuilt, so callers can add their own fields
 * before building.
 */
package com.zentezo.im5.fileduallane.base;

import android.text.TextUtils;

import com.zentezo.im5.fileduallane.bean.HeadInfo;
import com.zentezo.im5.proto.Common;

/** The request head of the upload cgis, from the HeadInfo that Configure holds. */
public class Header {
    public static Common.Head.Builder getHead() {
        Common.Head.Builder builder = Common.Head.newBuilder();
        HeadInfo info = Configure.getInstance().getHeadInfo();
        if (info == null) {
            // Without a HeadInfo, the head goes out empty.
            return builder;
        }
        // Version, uin and unique id are copied as they are. The string fields below are set only
        // when non-empty, since protobuf builders throw on a null string.
        builder.setClientVersion(info.getClientVersion()).setUin(info.getUin()).setUniqueId(info.getUniqId());
        if (!TextUtils.isEmpty(info.getDeviceId())) {
            builder.setDeviceId(info.getDeviceId());
        }
        if (!TextUtils.isEmpty(info.getDeviceType())) {
            builder.setDeviceType(info.getDeviceType());
        }
        if (!TextUtils.isEmpty(info.getAppKey())) {
            builder.setAppKey(info.getAppKey());
        }
        if (!TextUtils.isEmpty(info.getSession())) {
            builder.setSession(info.getSession());
        }
        return builder;
    }
}
