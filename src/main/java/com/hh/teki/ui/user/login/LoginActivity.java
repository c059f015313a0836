/*
 * Hosts the login navigation graph and holds state for its screens: an agreement flag, and a
 * RegisterInfo created once per activity instance and handed out by getRegisterInfo. Up navigation
 * is passed to the NavController found on the graph's host view. Back presses never reach the base
 * implementation and go to LoginBackHandler only while the flag is false. Lifecycle overrides
 * bracket the base calls with performance-tracing hooks.
 */
package com.hh.teki.ui.user.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.navigation.NavController;

import com.hh.teki.base.BaseActivity;
import com.hh.teki.entity.RegisterInfo;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl;

import app.analytics2.EventTitle;

import androidx.navigation.Navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

@EventTitle(title = "登录页")
@SensorsDataAutoTrackAppViewScreenUrl(url = "user/login")
@NBSInstrumented
public final class LoginActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * False by default; once setAgreed(true) is called, back presses do nothing at all.
     */
    public boolean agreed;
    public RegisterInfo registerInfo = new RegisterInfo();

    @Override
    public boolean onSupportNavigateUp() {
        // requireViewById throws if the host view is absent, and the lookup needs a NavController
        // already attached to that view.
        NavController controller = Navigation.findNavController((View) ActivityCompat.requireViewById(this,
                com.zentezo.timeisland.R.id.nav_graph_login));
        if (controller == null) {
            throw new IllegalStateException("Activity " + this + " does not have a NavController set on 2131296871");
        }
        // Returns false when there is nothing to pop, for example on the graph's start
        // destination.
        return controller.navigateUp();
    }

    @Override
    public void onBackPressed() {
        // The base onBackPressed is never called, so back never finishes this activity directly:
        // with agreed false the handler decides what happens, and with agreed true nothing
        // happens.
        if (!this.agreed) {
            LoginBackHandler.handle();
        }
    }

    public final RegisterInfo getRegisterInfo() {
        return this.registerInfo;
    }

    public final void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        setContentView(com.zentezo.timeisland.R.layout.activity_login);
        initStatusBar();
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

    public static void start(Context context) {
        Companion.start(context);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Launches with a bare intent, so each new instance starts with a fresh RegisterInfo and a
         * false agreement flag.
         */
        public final void start(Context context) {
            context.startActivity(new Intent(context, LoginActivity.class));
        }
    }
}
