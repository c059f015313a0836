/*
 * Keeps an application-wide Context and configuration in static fields and offers helpers that
 * read that context: finding a process name by pid, reading the debuggable flag, and adding or
 * removing activity lifecycle callbacks. The context must be assigned before any helper gives a
 * real result; while it is null, getAppName returns an empty string, isDebug returns false, and
 * the two callback methods do nothing.
 */
package com.zentezo.im5.sdk.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.core.IM5Configure;

import java.util.List;

public class AppUtils {
    public static String TAG = "im5.AppUtils";
    public static IM5Configure configure;
    public static Context context;

    /**
     * Scans the running processes for the given pid and returns its name, or an empty string when
     * no entry matches.
     */
    public static String getAppName(int pID) {
        if (context == null) {
            Logs.e(TAG, "context is null");
            return "";
        }
        String processName = "";
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List l = am.getRunningAppProcesses();
        for (Object o : l) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) o;
            if (info.pid == pID) {
                processName = info.processName;
                break;
            }
        }
        return processName;
    }

    /**
     * 获取当前是否为调试模式
     */
    public static boolean isDebug() {
        if (null == context) return false;
        int flag = context.getApplicationInfo().flags;
        return (flag & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * 注册前后台状态监听
     */
    public static void registerFrontAndBackStatus(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        // Callbacks are only added when the stored context is the Application itself; any other
        // kind of context is skipped without notice.
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
    }

    public static void unRegisterFrontAndBackStatus(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        if (context instanceof Application) {
            ((Application) context).unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
    }


}
