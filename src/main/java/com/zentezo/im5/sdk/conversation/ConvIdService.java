/*
 * Resolves the integer conversation id for a (user, target, type) triple. It looks first in an
 * in-memory LRU cache of up to 100 entries, and otherwise asks
 * ConversationExtendStorage.getOrCreateConvId. Only positive results are cached, so a zero or
 * negative lookup is retried on the next call. clearCache empties the cache.
 */
package com.zentezo.im5.sdk.conversation;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.storage.ConversationExtendStorage;
import com.zentezo.im5.sdk.storage.StorageProvider;
import com.zentezo.im5.sdk.profile.UserSession;
import com.zentezo.im5.sdk.service.BaseService;

/**
 * 将查询到的convId放入缓存中，方便下次直接使用，而不需要每次都去查询数据库。
 */
public class ConvIdService extends BaseService {
    public static String TAG = "im5.IM5ConvIDService";

    public ConvLruCache<ConvKey, Integer> convIdCache = new ConvLruCache<>(100);

    public int getConvId(String userId, String targetId, int convType) {
        long currentTimeMillis = System.currentTimeMillis();
        if (convType == IM5ConversationType.GROUP.getValue()) {
            //群聊不区分自己的ID
            if(!UserSession.getAppId().equals(targetId)){
                userId = UserSession.getAppId();
            }
        }
        ConvKey convKey = ConvKey.create(userId, targetId, convType);
        if (convIdCache.containsKey(convKey)) {
            Logs.d(TAG, "get convId from cache cost time : " + (System.currentTimeMillis() - currentTimeMillis));
            return convIdCache.get(convKey);
        }
        int temp = StorageProvider.getService(ConversationExtendStorage.class).getOrCreateConvId(userId, targetId, convType);
        if (0 < temp) {
            convIdCache.put(ConvKey.create(userId, targetId, convType), temp);
        }
        Logs.d(TAG, "get convId from database cost time : " + (System.currentTimeMillis() - currentTimeMillis));
        return temp;
    }

    public void clearCache() {
        if (convIdCache == null) {
            return;
        }
        convIdCache.clear();
        Logs.d(TAG, "cleanCache()~");
    }

}
