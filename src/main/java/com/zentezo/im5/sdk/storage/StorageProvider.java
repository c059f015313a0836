/*
 * Registry of table storage objects keyed by class, holding one instance per class. getService
 * creates an instance by reflection on the first request and caches it. The database helper walks
 * the cached instances to create or upgrade their tables, and closeAll releases and forgets all of
 * them.
 */
package com.zentezo.im5.sdk.storage;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.db.BaseDbTable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class StorageProvider {

    public static String TAG = "im5.StorageProvider";

    /**
     * Values are always BaseDbTable subclasses but are held as Object, so readers must cast them.
     */
    public static ConcurrentMap<Class<? extends BaseDbTable>,
            Object> instances =
            new ConcurrentHashMap<Class<? extends BaseDbTable>,
                    Object>();


    /**
     * 获取对应的储存服务类
     */
    public static <T extends BaseDbTable> T getService(Class<T> c) {
        T t = null;
        if (c == null) {
            return null;
        }
        // Double-checked creation locked on the class object, so two threads asking for the same
        // class get one instance, while requests for different classes do not block each other.
        if (instances.get(c) == null) {
            synchronized (c) {
                if (instances.get(c) == null) {
                    try {
                        // Needs an accessible no-argument constructor; if creation fails, nothing
                        // is cached and null is returned, so a later call tries again.
                        t = c.newInstance();
                        instances.put(c, t);
                    } catch (IllegalAccessException e) {
                        Logs.e(TAG, "getService IllegalAccessException:" + e.getMessage());
                    } catch (InstantiationException e) {
                        Logs.e(TAG, "getService InstantiationException:" + e.getMessage());
                    }
                    Logs.d(TAG, "newInstance for " + c.getName());
                    return t;
                }
            }
        }

        Logs.d(TAG, "get cache instance  for " + c.getName());
        // The unchecked cast holds because getService only stores instances of c under key c.
        t = (T) instances.get(c);

        return t;
    }


    /**
     * 返回所有的存储服务 类
     */
    public static List<BaseDbTable> getAllStorages() {
        List<BaseDbTable> list = new ArrayList<BaseDbTable>();
        for (Object t : instances.values()) {
            list.add((BaseDbTable) t);
        }
        return list;
    }

    /**
     *  释放所有存储服务并清空缓存
     */
    public static void closeAll() {
        for (Object service : instances.values()) {
            ((BaseDbTable) service).release();
        }
        // After clearing, tables must be registered again before the next onCreate or onUpgrade
        // can reach them.
        instances.clear();
    }
}
