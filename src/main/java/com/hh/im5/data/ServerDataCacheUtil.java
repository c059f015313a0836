/*
 * Caches one UpdateServerData per bizId in the MMKV store "app", stored as Gson JSON under the key
 * "serverDataNotify_" plus the bizId. The methods write, remove and read that single entry, and
 * the readers turn a missing or empty entry into null, a count of 0 or "" for extraData. clear
 * removes every key with the prefix, across all bizIds. Each call opens the store by id and the
 * class keeps no state of its own, so all callers share the same persisted data.
 */
package com.hh.im5.data;

import android.text.TextUtils;

import com.hh.teki.im5.data.UpdateServerData;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.tencent.mmkv.MMKV;

import app.text.TextHelper;
import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

/**
 * 缓存im5更新通知信息
 */
@NBSInstrumented
public final class ServerDataCacheUtil {
    /**
     * Every key that starts with this prefix is treated as a cache entry, including by clear.
     */
    public static final String cacheKeyPrefix = "serverDataNotify_";
    /**
     * Shared instance; since the class has no fields beyond constants, any instance reads and
     * writes the same store.
     */
    public static final ServerDataCacheUtil INSTANCE = new ServerDataCacheUtil();


    /**
     * 缓存im5信息
     */
    public final void cacheServerNotifyData(int bizId, UpdateServerData serverData) {
        Intrinsics.checkParameterIsNotNull(serverData, "serverData");
        // For example, bizId 3 gives the key "serverDataNotify_3".
        String key = cacheKeyPrefix + String.valueOf(bizId);
        String value = NBSGsonInstrumentation.toJson(new Gson(), serverData);
        Intrinsics.checkExpressionValueIsNotNull(value, "Gson().toJson(serverData)");
        Intrinsics.checkParameterIsNotNull(key, "key");
        Intrinsics.checkParameterIsNotNull(value, "value");
        // Overwrites any earlier value for the same bizId; only the latest update is kept.
        MMKV.mmkvWithID("app").encode(key, value);
    }

    /**
     * 清除指定的缓存im5信息
     */
    public final void cleanCacheServerNotifyData(int bizId) {
        String key = TextHelper.newBuilderWithString(cacheKeyPrefix).append(String.valueOf(bizId)).toString();
        Intrinsics.checkParameterIsNotNull(key, "key");
        // Removes only this bizId's entry; other bizIds stay cached.
        MMKV.mmkvWithID("app").removeValueForKey(key);
    }

    public final UpdateServerData getCacheServerNotifyData(int bizId) {
        String key = cacheKeyPrefix + bizId;
        Intrinsics.checkParameterIsNotNull(key, "key");
        String removeValueForKey = MMKV.mmkvWithID("app").decodeString(key);
        // The variable holds the value read by decodeString; a missing or empty value returns null
        // instead of being parsed.
        return TextUtils.isEmpty(removeValueForKey) ? null : (UpdateServerData) TextHelper.parseJson(removeValueForKey, UpdateServerData.class);
    }

    public final int getCacheServerNotifyCount(int bizId) {
        String key = cacheKeyPrefix + bizId;
        Intrinsics.checkParameterIsNotNull(key, "key");

        String value = MMKV.mmkvWithID("app").decodeString(key);
        if (TextUtils.isEmpty(value)) {
            // No cached entry counts as 0.
            return 0;
        } else {
            return ((UpdateServerData) TextHelper.parseJson(value, UpdateServerData.class)).count;
        }
    }

    /**
     * Removes every cached update, of all bizIds (the notification cache that logout clears).
     */
    public final void clear() {
        MMKV mmkv = MMKV.mmkvWithID("app");
        for (String key : mmkv.allKeys()) {
            // Matches by prefix alone, so any key in "app" starting with the prefix is removed,
            // even if it was not written by this class.
            if (key.startsWith(cacheKeyPrefix)) mmkv.removeValueForKey(key);
        }
    }

    public final String getCacheServerNotifyExtraData(int bizId) {
        String key = cacheKeyPrefix + bizId;
        Intrinsics.checkParameterIsNotNull(key, "key");

        String value = MMKV.mmkvWithID("app").decodeString(key);
        if (TextUtils.isEmpty(value)) {
            // Missing data returns "" here, whereas getCacheServerNotifyData returns null for the
            // same case.
            return "";
        } else {
            return ((UpdateServerData) TextHelper.parseJson(value, UpdateServerData.class)).extraData;
        }
    }

}
