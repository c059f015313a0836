/*
 * Asks the user for storage, microphone and camera permissions on a screen with one row per
 * permission. Callers go through Companion.requestPermission, which stores the callback in a
 * static field and either runs it at once or opens this screen. Each row's button gets its own
 * listener class. On every resume and activity result, updatePermissionViews re-checks the grants;
 * once all three are granted it runs the stored callback and closes the screen. Views are found
 * through a per-instance id cache filled on first use.
 */
package com.hh.teki.ui.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.hh.teki.R$id;
import com.hh.teki.base.BaseActivity;
import com.zentezo.timeisland.R;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl;

import app.analytics2.EventTitle;
import app.storage.StorageDirs;
import app.util.AppUtils2;
import permission.ui.PermissionAudioClickListener;
import permission.ui.PermissionBackClickListener;
import permission.ui.PermissionCameraClickListener;
import permission.ui.PermissionStorageClickListener;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SensorsDataAutoTrackAppViewScreenUrl(url = "permission")
@EventTitle(title="获取授权页")
@NBSInstrumented
public final class PermissionActivity extends BaseActivity {

    /**
     * Shared by every instance. Each requestPermission call replaces it, and it stays set after it
     * runs.
     */
    public static Function0<Unit> permissionCallback;
    public static final PermissionCompanion Companion = new PermissionCompanion();
    /**
     * Created on first lookup; keys are boxed view ids.
     */
    public HashMap viewCache;

    
    public static final class PermissionCompanion {
        private PermissionCompanion() {
        }        
        public final void requestPermission(Context context, Function0<Unit> callback) {
            permissionCallback = callback;
            
            // When all three are already granted, the callback runs at once on the caller's thread
            // and no screen opens. A null callback is allowed.
            if (hasAllPermissions(context)) {
                if (callback != null) {
                    callback.invoke();
                }
            } else {
                if (Build.VERSION.SDK_INT >= 23) {
                    context.startActivity(new Intent(context, PermissionActivity.class));
                } else {
                    context.startActivity(new Intent(context, PermissionActivity.class));
                }
            }
        }

        public final boolean hasAllPermissions(Context context) {
            // Checks stop at the first missing permission, in the order storage, microphone,
            // camera.
            return hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && hasPermission(context, Manifest.permission.RECORD_AUDIO)
                    && hasPermission(context, Manifest.permission.CAMERA);
        }

        public final boolean hasPermission(Context context, String permission) {
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }

        public final boolean shouldShowRationale(Activity activity, String permission) {
            return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the slide-down exit replaces the default animation
        // of the finishing screen.
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and is closed by activityCreateEndIns at the end of
        // the method, so the two stay paired.
        NBSTraceEngine.startTracing(PermissionActivity.class.getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.fade_out);
        // Must follow setContentView, since it looks up ll_container in the inflated layout.
        initStatusBar();

        ((AppCompatTextView) findViewCached(R$id.tv_close)).setOnClickListener(new PermissionBackClickListener(this));
        ((AppCompatTextView) findViewCached(R$id.tv_photo_auth)).setOnClickListener(new PermissionStorageClickListener(this));
        ((AppCompatTextView) findViewCached(R$id.tv_mic_auth)).setOnClickListener(new PermissionAudioClickListener(this));
        ((AppCompatTextView) findViewCached(R$id.tv_camera_auth)).setOnClickListener(new PermissionCameraClickListener(this));
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Syncs each row: one goes GONE and the other VISIBLE, so exactly one of the button or the check mark
     * shows. Runs from onResume and onActivityResult, so the callback can fire from either.
     */
    public final void updatePermissionViews() {
        if (Companion.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            TextView tv_photo_auth = (AppCompatTextView) findViewCached(R$id.tv_photo_auth);
            tv_photo_auth.setVisibility(View.GONE);
            ImageView iv_photo_check = (AppCompatImageView) findViewCached(R$id.iv_photo_check);
            iv_photo_check.setVisibility(View.VISIBLE);
            // Runs on every check that finds storage granted, so each resume repeats it.
            StorageDirs.instance.ensureDirs();
        } else {
            ImageView iv_photo_check = (AppCompatImageView) findViewCached(R$id.iv_photo_check);
            iv_photo_check.setVisibility(View.GONE);
            TextView tv_photo_auth = (AppCompatTextView) findViewCached(R$id.tv_photo_auth);
            tv_photo_auth.setVisibility(View.VISIBLE);
        }

        if (Companion.hasPermission(this, Manifest.permission.RECORD_AUDIO)) {
            TextView tv_mic_auth = (AppCompatTextView) findViewCached(R$id.tv_mic_auth);
            tv_mic_auth.setVisibility(View.GONE);
            ImageView iv_mic_check = (AppCompatImageView) findViewCached(R$id.iv_mic_check);
            iv_mic_check.setVisibility(View.VISIBLE);
        } else {
            ImageView iv_mic_check = (AppCompatImageView) findViewCached(R$id.iv_mic_check);
            iv_mic_check.setVisibility(View.GONE);
            TextView tv_mic_auth = (AppCompatTextView) findViewCached(R$id.tv_mic_auth);
            tv_mic_auth.setVisibility(View.VISIBLE);
        }

        if (Companion.hasPermission(this, Manifest.permission.CAMERA)) {
            TextView tv_camera_auth = (AppCompatTextView) findViewCached(R$id.tv_camera_auth);
            tv_camera_auth.setVisibility(View.GONE);
            ImageView iv_camera_check = (AppCompatImageView) findViewCached(R$id.iv_camera_check);
            iv_camera_check.setVisibility(View.VISIBLE);
        } else {
            ImageView iv_camera_check = (AppCompatImageView) findViewCached(R$id.iv_camera_check);
            iv_camera_check.setVisibility(View.GONE);
            TextView tv_camera_auth = (AppCompatTextView) findViewCached(R$id.tv_camera_auth);
            tv_camera_auth.setVisibility(View.VISIBLE);
        }
        
        // Because onResume runs when the screen first appears, a screen opened while all three are
        // already granted closes at once. The callback runs before finish.
        if (Companion.hasAllPermissions(this)) {
            Function0<Unit> callback = permissionCallback;
            if (callback != null) {
                callback.invoke();
            }

            finish();
            // On this path a fade is used instead of the slide-down exit set in onBackPressed.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    /**
     * A null from findViewById is stored but reads back as a miss, so that id is looked up again
     * on the next call. Found views are kept for the activity's life.
     */
    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-checks grants whenever any result returns, whatever the request or result code.
        updatePermissionViews();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Logs the key, then defers fully to the default handling and returns its value.
        NBSActionInstrumentation.onKeyDownAction(keyCode, PermissionActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PermissionActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PermissionActivity.class.getName());
        super.onResume();
        // Runs after super.onResume; this is where coming back from another screen, such as the
        // settings page, gets noticed.
        updatePermissionViews();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop are reported to the monitor before the superclass calls.
        NBSApplicationStateMonitor.getInstance().activityStarted(PermissionActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(PermissionActivity.class.getName());
        super.onStop();
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // setPadding replaces all four sides: with a 72 px status bar the top becomes 72, and any
        // left, right or bottom padding from the layout becomes 0.
        int statusBarHeight = AppUtils2.getStatusBarHeight(this);
        ((LinearLayout) findViewCached(R$id.ll_container)).setPadding(0, statusBarHeight, 0, 0);
    }

    public final void openAppSettings() {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Builds the URI package:<this app's package> with no fragment, which the details settings
        // page uses to pick the app.
        intent.setData(Uri.fromParts("package", this.getPackageName(), (String) null));
        // Started without asking for a result, so only onResume re-checks the grants when the user
        // comes back.
        this.startActivity(intent);
    }
}
