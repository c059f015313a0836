/*
 * Keeps process-wide static copies of the current app id, app key, session, token, uin and user
 * profile. Each getter fills its value the first time it is read while empty, from the user info
 * storage or, for the app key, from the app manifest metadata. Setters only change the in-memory
 * copy. clear() resets everything except appKey, so later getter calls reload from storage.
 * Nothing is synchronized, so concurrent first reads may each query storage.
 */
package com.zentezo.im5.sdk.profile;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.text.TextHelper;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.storage.bean.SessionInfo;
import com.zentezo.im5.sdk.storage.StorageProvider;
import com.zentezo.im5.sdk.storage.UserInfoStorage;
import com.zentezo.im5.sdk.utils.AppUtils;

public class UserSession {
    public static String appId;
    public static String appKey;
    public static String session;
    public static String token;
    public static long uin;
    public static UserInfo userInfo;

    public static String getAppId() {
        if (TextUtils.isEmpty(appId)) {
            appId = StorageProvider.getService(UserInfoStorage.class).getAccid();
        }
        return appId;
    }

    public static void setUin(long uin) {
        UserSession.uin = uin;
    }

    public static void setSession(String session) {
        UserSession.session = session;
    }

    /**
     * Zero counts as not loaded, so if storage also holds 0, every call queries storage again and
     * logs again.
     */
    public static long getUin2() {
        if (uin == 0) {
            uin = StorageProvider.getService(UserInfoStorage.class).getUin();
        }
        Logs.i("IM5.Profile", TextHelper.newBuilderWithString("getUin(): uin=").append(uin).toString());
        return uin;
    }

    public static void setAppKey(String appKey) {
        UserSession.appKey = appKey;
    }

    public static String getAppKey() {
        return TextUtils.isEmpty(appKey) ? loadAppKey() : appKey;
    }

    public static void setToken(String token) {
        UserSession.token = token;
    }

    /**
     * Unlike the other getters, this one checks the storage service for null and returns null in
     * that case. If the stored session info is null, session stays empty and is returned
     * unchanged.
     */
    public static String getSession2() {
        if (TextUtils.isEmpty(session)) {
            UserInfoStorage userInfoStorage = StorageProvider.getService(UserInfoStorage.class);
            if (userInfoStorage == null) {
                return null;
            }
            SessionInfo sessionInfo = userInfoStorage.getSessionInfo();
            if (sessionInfo != null) {
                session = sessionInfo.session;
            }
        }
        Logs.i("IM5.Profile", TextHelper.newBuilderWithString("getSession(): session=").append(session).toString());
        return session;
    }

    /**
     * A null profile from storage stays null, so the next call asks storage again.
     */
    public static UserInfo getUserInfo() {
        if (userInfo == null) {
            userInfo = StorageProvider.getService(UserInfoStorage.class).getUserInfo();
        }
        return userInfo;
    }

    public static String getToken() {
        if (TextUtils.isEmpty(token)) {
            token = StorageProvider.getService(UserInfoStorage.class).getToken();
        }
        return token;
    }

    public static void clear() {
        appId = null;
        uin = 0;
        userInfo = null;
        session = null;
        token = null;
    }

    public static String loadAppKey() {
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would not be filled
            // in.
            ApplicationInfo applicationInfo = AppUtils.context.getPackageManager().getApplicationInfo(AppUtils.context.getPackageName(), 128);
            if (applicationInfo.metaData == null) {
                return "";
            }
            // A missing IM5_APP_KEY entry yields null, which is cached and returned. getAppKey
            // treats null as empty, so it will try loading again on its next call.
            appKey = applicationInfo.metaData.getString("IM5_APP_KEY");
            return appKey;
        } catch (PackageManager.NameNotFoundException e) {
            Logs.e("IM5.Profile", e.getMessage());
            return "";
        }
    }
}
