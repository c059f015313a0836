/*
 * Static entry points that return the database helper singleton and the session cache singleton,
 * so every storage class works against the same helper.
 */
package com.zentezo.im5.sdk.storage;

import com.zentezo.im5.sdk.storage.appdns.SessionCache;

public class DbAccess {

    /**
     * 获取结构化数据库操作接口
     */
    public static IM5DbHelper getDbHelper() {
        return IM5DbHelper.getInstance();
    }

    /**
     * 获取 SessionCache 实例
     */
    public static SessionCache getSessionCache() {
        return SessionCache.getInstance();
    }
}
