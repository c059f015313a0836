package com.hh.teki.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.hh.teki.R$id;
import com.hh.teki.base.BaseActivity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.analytics2.EventTitle;
import app.download.AgreementNavigator;
import app.net.util.Logger;
import app.util.AppUtils2;
import app.util3.CommonUtils;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Description： 关于我们
 */
@EventTitle(title = "关于我们")
@SensorsDataAutoTrackAppViewScreenUrl(url = "setting/about_us")
@NBSInstrumented
public final class AboutUsActivity extends BaseActivity {
    /**
     * Holder for the static start helper; the marker argument only selects the constructor and is
     * ignored.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Maps view ids to looked-up views; it is created on the first lookup and is never cleared
     * while the activity lives.
     */
    public HashMap _$_findViewCache;

    /**
     * Must run after setContentView, because every lookup here goes through findViewById on the
     * inflated layout; each id must exist in that layout for the casts and calls below to work.
     */
    public final void initViews() {
        TextView textView = (TextView) _$_findCachedViewById(R$id.tv_title);
        // The title resource is a format string that is filled with the app name.
        textView.setText(getString(com.zentezo.timeisland.R.string.about_title, getString(com.vivo.push.R.string.app_name)));
        Toolbar toolbar = (Toolbar) _$_findCachedViewById(R$id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            @SensorsDataInstrumented
            public final void onClick(View view) {
                // Tracing enter and exit hooks surround the real action, and the analytics click
                // is recorded just after it; every click handler in this class follows the same
                // order.
                NBSActionInstrumentation.onClickEventEnter(view, this);
                AboutUsActivity.this.onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        AppCompatTextView appCompatTextView = (AppCompatTextView) _$_findCachedViewById(R$id.tv_name);
        appCompatTextView.setText(getString(com.vivo.push.R.string.app_name));
        String versionName = AppUtils2.getVersionName(this);
        // For example, version name 2.3.1 and code 57 are passed as the two format arguments, with
        // the code converted to the string 57.
        int versionCode = AppUtils2.getVersionCode(this);
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) _$_findCachedViewById(R$id.tv_version);
        appCompatTextView2.setText(getString(com.zentezo.timeisland.R.string.about_version, versionName, String.valueOf(versionCode)));
        ((LinearLayout) _$_findCachedViewById(R$id.ll_private)).setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            @SensorsDataInstrumented
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                AgreementNavigator.Companion.openPrivacyPolicy(AboutUsActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        ((LinearLayout) _$_findCachedViewById(R$id.ll_service)).setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            @SensorsDataInstrumented
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                AgreementNavigator.Companion.openUserAgreement(AboutUsActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        ((LinearLayout) _$_findCachedViewById(R$id.ll_report)).setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            @SensorsDataInstrumented
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                AgreementNavigator.Companion.openCopyrightComplaint(AboutUsActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        ((AppCompatImageView) _$_findCachedViewById(R$id.logo)).setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public final boolean onLongClick(View view) {
                NBSActionInstrumentation.onLongClickEventEnter(view, this);
                // Sends the log-flush broadcast first, then asks the logger to upload logs stamped
                // with the current time, and shows the thank-you toast without waiting on any
                // result; returning true consumes the long press, so no click follows it.
                CommonUtils.sendLogFlushBroadcast();
                Logger.uploadLogs(System.currentTimeMillis(), 16, false, false);
                AppUtils2.showToast(AboutUsActivity.this, "操作成功，感谢反馈");
                NBSActionInstrumentation.onLongClickEventExit();
                return true;
            }
        });
    }

    /**
     * Checks the cache first and falls back to findViewById, storing whatever it finds; a stored
     * null reads the same as a miss, so a lookup for a missing id simply repeats each time.
     */
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(id);
        this._$_findViewCache.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }

    @Override
    public void initStatusBar() {
        // The container gets top padding equal to the status bar height so that its content starts
        // below the bar; this needs the inflated layout, which is why onCreate sets the content
        // view first.
        super.initStatusBar();
        ((LinearLayout) _$_findCachedViewById(R$id.ll_container)).setPadding(0, AppUtils2.getStatusBarHeight(this), 0, 0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and ends only after the views are wired, so the
        // traced span covers inflation and all setup.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        setContentView(com.zentezo.timeisland.R.layout.activity_about_us);
        initStatusBar();
        initViews();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * Static entry point beside the companion; both launch the activity with a bare intent that
     * carries no extras.
     */
    public static void start(Context context) {
        Companion.start(context);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final void start(Context context) {
            context.startActivity(new Intent(context, AboutUsActivity.class));
        }
    }
}
