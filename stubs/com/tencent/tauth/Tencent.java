/*
 * Stand-in for the QQ connect SDK (com.tencent.tauth, not served by Maven Central): only the members the app calls.
 * The QQ app is never on this device: a share is kept in Tencent.shared (kind and bundle) and answered on the main
 * thread through the listener's onComplete; isSupportShareToQQ asks the package manager for the QQ app;
 * onActivityResultData answers RESULT_OK with onComplete and anything else with onCancel.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    /** Shares handed to the stand-in, oldest first: {kind ("qq", "qzone_share", "qzone_publish"), app id, bundle}. */
    public static final List<Object[]> shared = new ArrayList<>();
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public static boolean isSupportShareToQQ(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (listener == null) return false;
        if (resultCode == Activity.RESULT_OK) listener.onComplete(result());
        else listener.onCancel();
        return true;
    }

    /**
     * The activity is ignored and nothing is opened: the share is only recorded and always
     * reported complete, unlike the real SDK, which hands the share to QQ and reports back what
     * the user did there.
     */
    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        share("qq", params, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        share("qzone_share", params, listener);
    }

    public void publishToQzone(Activity activity, Bundle params, IUiListener listener) {
        share("qzone_publish", params, listener);
    }

    private void share(String kind, Bundle params, IUiListener listener) {
        shared.add(new Object[] {kind, appId, new Bundle(params)});
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(result()));
    }

    private static JSONObject result() {
        try {
            return new JSONObject().put("ret", 0);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
