/*
 * Handles a tap on a push notification without showing any screen of its own. It resolves which
 * push channel delivered the tap, lets that channel parse the intent extras and reports the click.
 * It then either starts the app's entry screen or, when a MainActivity is already open, uploads a
 * pending token, and finishes itself. The push type comes from the shared manager's live channel,
 * else from the stored "before_push_type" preference, else from the device brand. The other
 * lifecycle overrides only wrap the superclass calls with tracing hooks.
 */
package com.zentezo.timeisland.sdk.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.hh.teki.ui.EntryPointActivity;
import com.hh.teki.ui.MainActivity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.dorvinia.lzpushbase.bean.PushExtraBean;

import app.base.activity.ActivityStack;
import app.util.AppUtils2;
import app.net.util.TagLogger;
import lizhi.push.proxy.PushProxyProvider;
import push.channel.PushChannel;
import lizhi.push.storage.PreferenceStore;
import push.device.PhoneBrand;
import push.manager.PushManager2;
import push.report.PushRdsReporter;

import java.util.Collection;

@NBSInstrumented
public final class NotifyDispatchActivity extends Activity {

    public String logTag = "TEKI.PUSH";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before any work and ends after finish() at the bottom of this method.
        NBSTraceEngine.startTracing(NotifyDispatchActivity.class.getName());
        super.onCreate(savedInstanceState);
        PushManager2 pushSdkManager = PushManager2.getInstance();
        Intent intent = getIntent();
        // Fills the shared manager's context only when it is absent, using the application context
        // so the manager does not hold this short-lived activity.
        if (pushSdkManager.context == null) {
            pushSdkManager.context = this.getApplicationContext();
        }
        // Preferences must be ready before the "before_push_type" reads below.
        PreferenceStore.getInstance().init(this);

        int pushChannel;
        PushExtraBean pushIntentInfo = null;
        PushChannel myPushChannel = pushSdkManager.channel;
        if (myPushChannel != null) {
            pushChannel = myPushChannel.getPushType();
        } else {
            pushChannel = -1;
        }
        // Labeled block lets the no-match case jump past parsing, leaving pushIntentInfo null so
        // only finish() runs.
        parse:
        {
            if (myPushChannel == null) {
                pushChannel = PreferenceStore.getInstance().get("before_push_type", -1);
                if (pushChannel == -1) {
                    pushChannel = PhoneBrand.getBrandPushType();
                    if (pushChannel == -1) {
                        AppUtils2.logPushError("PushSdkManager", "parserIntent: error no match pushType(没有匹配推送类型)");
                        break parse;
                    }
                }
                // A null proxy here makes the parse step below be skipped.
                myPushChannel = PushProxyProvider.findProxy(pushChannel);
                AppUtils2.logPushDebug("PushSdkManager", "parserIntent: before push Type =" + pushChannel);
            }
            // Reached when a live channel exists but reported -1 as its type; the stored
            // preference then supplies the type used for the match check and the report.
            if (pushChannel == -1) {
                pushChannel = PreferenceStore.getInstance().get("before_push_type", -1);
            }

            if (myPushChannel != null) {
                try {
                    pushIntentInfo = myPushChannel.parseExtra(this, intent);
                    if (pushIntentInfo != null) {
                        String groupId = pushIntentInfo.getGroupId();
                        String channel = pushIntentInfo.getChannel();
                        pushIntentInfo.getActionString();
                        int tempChannel = -1;
                        if (!TextUtils.isEmpty(channel)) {
                            try {
                                // A blank or non-numeric channel leaves tempChannel at -1; for
                                // example "abc" throws and is only logged.
                                tempChannel = Integer.parseInt(channel);
                            } catch (Exception e) {
                                AppUtils2.logPushError("PushSdkManager", e);
                            }
                        }
                        // the channel carried by the notification must agree with the active push type
                        if (tempChannel != pushChannel) {
                            AppUtils2.logPushInfo("PushSdkManager", "channelId=" + tempChannel + " is not match pushType=" + pushChannel);
                            // The report uses the active push type: channel "5" with pushChannel 3
                            // logs the mismatch and reports 3.
                            tempChannel = pushChannel;
                        }
                        PushRdsReporter.instance.reportNotificationClick(groupId, tempChannel, 1, pushSdkManager.getToken());
                    }
                } catch (Exception e) {
                    // A failure in parsing or reporting is logged and swallowed; if parsing
                    // succeeded before the failure, pushIntentInfo is still set and the navigation
                    // below still runs.
                    AppUtils2.logPushError("PushSdkManager", e);
                }
            }
        }
        if (pushIntentInfo != null) {
            String action = pushIntentInfo.getActionString();
            String channel = pushIntentInfo.getChannel();
            String groupId = pushIntentInfo.getGroupId();
            TagLogger.tag(logTag).e("  NotifyDispatchActivity.onCreate action=" + action + "  channel=" + channel + "  groupId = " + groupId + ' ', new Object[0]);
            PushManager.INSTANCE.setPushToken(action);
            // A missing or empty set of MainActivity instances means the main screen is not open,
            // so the entry screen is started instead of uploading the token.
            Collection<?> mainActivities = ActivityStack.getInstance().getActivitiesOf(MainActivity.class);
            if (mainActivities == null || mainActivities.isEmpty()) {
                EntryPointActivity.Companion.start(this);
            } else {
                PushManager.INSTANCE.uploadPendingToken(this);
            }
        }
        // Finishing in every path keeps this activity from staying on the back stack.
        finish();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int code, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(code, NotifyDispatchActivity.class.getName());
        return super.onKeyDown(code, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(NotifyDispatchActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(NotifyDispatchActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(NotifyDispatchActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(NotifyDispatchActivity.class.getName());
        super.onStop();
    }
}
