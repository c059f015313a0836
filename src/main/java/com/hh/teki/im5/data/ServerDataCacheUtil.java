/*
 * Keeps the latest server update notice for each business id in the MMKV store named "app", as
 * Gson JSON under "serverDataNotify_" plus the id, so bizId 3 uses "serverDataNotify_3". Writers
 * and readers share that key format. The readers return the whole record, its extraData or its
 * count, and fall back to null, "" or 0 when nothing is stored. INSTANCE holds no state: every
 * call opens the store again and builds its own Gson.
 */
package com.hh.teki.im5.data;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.tencent.mmkv.MMKV;

@NBSInstrumented
public final class ServerDataCacheUtil {

    public final static ServerDataCacheUtil INSTANCE = new ServerDataCacheUtil();
    public final static String cacheKeyPrefix = "serverDataNotify_";

    /**
     * Overwrites any earlier record for the same bizId, so only the newest notice is kept.
     */
    public final void cacheServerNotifyData(int bizId, UpdateServerData serverData) {
        String cacheKey = cacheKeyPrefix + bizId;
        Gson gson = new Gson();
        String cacheData = NBSGsonInstrumentation.toJson(gson, serverData);
        MMKV.mmkvWithID("app").encode(cacheKey, cacheData);
    }

    public final void cleanCacheServerNotifyData(int bizId) {
        String cacheKey = cacheKeyPrefix + bizId;
        MMKV.mmkvWithID("app").removeValueForKey(cacheKey);
    }



    public final UpdateServerData getCacheServerNotifyData(int bizId) {
        // The key is built from a literal equal to cacheKeyPrefix, so the two must change
        // together.
        String cacheKey = "serverDataNotify_" + bizId;
        MMKV mmkv = MMKV.mmkvWithID("app");
        String dataStr = mmkv.decodeString(cacheKey);

        UpdateServerData result;
        if (!TextUtils.isEmpty(dataStr)) {
            Gson gson = new Gson();
            result = gson.fromJson(dataStr, UpdateServerData.class);
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Returns "" when nothing is stored, so callers can tell an empty cache from stored data only
     * by checking the text.
     */
    public final String getCacheServerNotifyExtraData(int bizId) {
        String cacheKey = "serverDataNotify_" + bizId;
        MMKV mmkv = MMKV.mmkvWithID("app");
        String dataStr = mmkv.decodeString(cacheKey);
        String result;
        if (!TextUtils.isEmpty(dataStr)) {
            Gson gson = new Gson();
            UpdateServerData data = gson.fromJson(dataStr, UpdateServerData.class);
            result = data.getExtraData();
        } else {
            result = "";
        }

        return result;
    }

    /**
     * Returns 0 both when nothing is stored and when the stored record has a count of 0.
     */
    public final int getCacheServerNotifyCount(int bizId) {
        String cacheKey = "serverDataNotify_" + bizId;
        MMKV mmkv = MMKV.mmkvWithID("app");
        String dataStr = mmkv.decodeString(cacheKey);
        int result;
        if (!TextUtils.isEmpty(dataStr)) {
            Gson gson = new Gson();
            UpdateServerData data = gson.fromJson(dataStr, UpdateServerData.class);
            result = data.getCount();
        } else {
            result = 0;
        }

        return result;
    }
}
