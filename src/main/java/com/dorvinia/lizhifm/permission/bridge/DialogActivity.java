/*
 * Shows one non-cancelable permission dialog, chosen by the integer "extraOperation" extra: 1
 * shows a rationale, 2 shows a send-to-settings prompt, and any other value shows nothing. OK on
 * the rationale dialog only finishes the activity. OK on the settings dialog reaches the
 * permission host through PermissionProxy, picks a vendor permission screen by manufacturer, and
 * starts it for result with request code 10000. When that result comes back, the granted state of
 * the permissions from "extraPermission" is reported to PermissionProxy.instance and the activity
 * finishes. The lifecycle overrides wrap their super calls in NBS instrumentation hooks.
 */
package com.dorvinia.lizhifm.permission.bridge;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.lizhifm.permission.R;

import app.base.common.permission.PermissionComponent;
import app.base.common.permission.PermissionProxy;
import app.core.base.permission.host.ActivityPermissionHost;
import app.core.base.permission.host.ActivityPermissionHost.ActivityResultStarter;
import app.base.common.permission.request.RequestComponent;
import app.core.base.permission.request.holder.RequestHolder;
import app.base.common.permission.request.setting.RomPermissionHelper;

@NBSInstrumented
public class DialogActivity extends Activity {

    /**
     * Read from the "extraPermission" extra in onCreate; it may be null when the extra is absent,
     * which onActivityResult checks.
     */
    public String[] permissions;

    /**
     * Defaults to -1 when the extra is missing, which matches no case in onCreate's switch, so no
     * dialog is shown.
     */
    public int operation;



    public static void doNothing(){

    }



    /**
     * Builds but does not show the dialog. Null or empty title and button text keep the layout's
     * defaults, while an empty message hides the message view entirely. Callers must call show()
     * themselves.
     */
    public final Dialog createDialog(String title, String message, String done, final Runnable onOk){
        final Dialog dialog = new Dialog(this,R.style.Dialog_Permission);
        // Back presses and outside taps cannot close it, so the OK button is the only way out.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.permission_dialog);
        if(title != null && title.length() > 0){
            ((TextView)dialog.findViewById(R.id.dialog_title)).setText(title);
        }
        if(message != null && message.length() > 0){
            ((TextView)dialog.findViewById(R.id.dialog_message)).setText(message);
        }else {
            dialog.findViewById(R.id.dialog_message).setVisibility(View.GONE);
        }
        if(done != null && done.length() > 0){
            ((TextView)dialog.findViewById(R.id.dialog_ok)).setText(done);
        }
        dialog.findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The dialog is dismissed before onOk runs, so the callback may finish the
                // activity without leaving a showing dialog behind.
                dialog.dismiss();
                if (onOk != null){
                    onOk.run();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        // setLayout sets wrap_content for both sides, and the width is then replaced below, so
        // only the height stays wrap_content.
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        // getDimension returns pixels as a float, and the cast truncates, so a value of 280.7
        // becomes 280.
        int dimen = (int) dialog.getContext().getResources().getDimension(R.dimen.dialog_permission_layout_width);
        params.width = dimen;
        window.setAttributes(params);
        return dialog;
    }

    /**
     * Its only action is to close the activity on OK, without touching the permission flow.
     */
    public void showRationaleDialog(){
        createDialog(getResources().getString(R.string.title_dialog),getResources().getString(R.string.message_permission_rationale),getResources().getString(R.string.resume),
                new Runnable() {
                    @Override
                    public void run() {
                        doNothing();
                        finish();
                    }
                }).show();
    }


    /**
     * The OK callback builds the settings intent lazily, so vendor activity lookups happen only
     * after the user taps the button.
     */
    public void showSettingsDialog(){
        createDialog(getResources().getString(R.string.title_dialog),getResources().getString(R.string.message_permission_always_failed),getResources().getString(R.string.setting),
                new Runnable() {
                    @Override
                    public void run() {
                        // Walks from the proxy to the request component and its host, then wraps
                        // that host in RequestHolder and RomPermissionHelper. Each cast assumes
                        // these concrete types.
                        PermissionComponent permissionComponent = (PermissionComponent) PermissionProxy.fromContext(DialogActivity.this);
                        RequestComponent requestHost = (RequestComponent) permissionComponent.getRequest();
                        RequestHolder holderFrom = new RequestHolder(requestHost.permissionHost);
                        RomPermissionHelper romPermissionHelper = new RomPermissionHelper(holderFrom.permissionHost);
                        // Pick the vendor's permission editor, falling back to the app details screen
                        Intent intent;
                        // Vendors are matched by substring in order, and the first match wins.
                        // Each branch probes its candidate activities with hasActivity and drops
                        // to the generic app details screen when none resolve.
                        if (RomPermissionHelper.MANUFACTURER.contains("huawei")) {
                            Activity activity = ((ActivityPermissionHost) romPermissionHelper.permissionHost).activity;
                            intent = new Intent();
                            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
                            if (!RomPermissionHelper.hasActivity(activity, intent)) {
                                intent = RomPermissionHelper.appDetailsIntent(activity);
                            }
                        } else if (RomPermissionHelper.MANUFACTURER.contains("xiaomi")) {
                            Context context = ((ActivityPermissionHost) romPermissionHelper.permissionHost).activity;
                            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                            intent.putExtra("extra_pkgname", context.getPackageName());
                            if (!RomPermissionHelper.hasActivity(context, intent)) {
                                // Retargets the same intent, keeping its action and package extra,
                                // and tries two security center activities in turn.
                                intent.setClassName("com.miui.securitycenter",
                                        "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
                                if (!RomPermissionHelper.hasActivity(context, intent)) {
                                    intent.setClassName("com.miui.securitycenter",
                                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                                    if (!RomPermissionHelper.hasActivity(context, intent)) {
                                        intent = RomPermissionHelper.appDetailsIntent(context);
                                    }
                                }
                            }
                        } else if (RomPermissionHelper.MANUFACTURER.contains("oppo")) {
                            Context context = ((ActivityPermissionHost) romPermissionHelper.permissionHost).activity;
                            intent = new Intent();
                            // This vendor's screens read the package under "packageName", while
                            // the vivo branch uses "packagename", so these keys must stay as
                            // written.
                            intent.putExtra("packageName", context.getPackageName());
                            intent.setClassName("com.color.safecenter",
                                    "com.color.safecenter.permission.PermissionManagerActivity");
                            if (!RomPermissionHelper.hasActivity(context, intent)) {
                                intent.setClassName("com.oppo.safe", "com.oppo.safe.permission.PermissionAppListActivity");
                                if (!RomPermissionHelper.hasActivity(context, intent)) {
                                    intent = RomPermissionHelper.appDetailsIntent(context);
                                }
                            }
                        } else if (RomPermissionHelper.MANUFACTURER.contains("vivo")) {
                            Context context = ((ActivityPermissionHost) romPermissionHelper.permissionHost).activity;
                            intent = new Intent();
                            intent.putExtra("packagename", context.getPackageName());
                            intent.setClassName("com.vivo.permissionmanager",
                                    "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity");
                            if (!RomPermissionHelper.hasActivity(context, intent)) {
                                intent.setClassName("com.iqoo.secure", "com.iqoo.secure.safeguard.SoftPermissionDetailActivity");
                                if (!RomPermissionHelper.hasActivity(context, intent)) {
                                    intent = RomPermissionHelper.appDetailsIntent(context);
                                }
                            }
                        } else if (RomPermissionHelper.MANUFACTURER.contains("meizu")) {
                            Context context = ((ActivityPermissionHost) romPermissionHelper.permissionHost).activity;
                            intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
                            intent.putExtra("packageName", context.getPackageName());
                            intent.setClassName("com.meizu.safe", "com.meizu.safe.security.AppSecActivity");
                            if (!RomPermissionHelper.hasActivity(context, intent)) {
                                intent = RomPermissionHelper.appDetailsIntent(context);
                            }
                        } else {
                            intent = RomPermissionHelper.appDetailsIntent(((ActivityPermissionHost) romPermissionHelper.permissionHost).activity);
                        }
                        try {
                            // Code 10000 is the request code that onActivityResult waits for, so
                            // the two numbers must stay equal.
                            romPermissionHelper.permissionHost.startIntent(intent,10000);
                        } catch (Exception e) {
                            Intent appDetailsIntent = RomPermissionHelper.appDetailsIntent(((ActivityPermissionHost) romPermissionHelper.permissionHost).activity);
                            ((ActivityPermissionHost) romPermissionHelper.permissionHost).activity.runOnUiThread
                                    (new ActivityResultStarter((ActivityPermissionHost) romPermissionHelper.permissionHost,
                                                    appDetailsIntent,
                                            10000));
                        }
                    }
                }).show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends only after the dialog is shown, so the
        // measured span covers dialog setup.
        NBSTraceEngine.startTracing(DialogActivity.class.getName());
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        operation = intent.getIntExtra("extraOperation",-1);
        permissions = intent.getStringArrayExtra("extraPermission");
        // Operation 1 shows the rationale dialog and 2 shows the settings dialog; no other value
        // has a case.
        switch(operation){
            case 1:
                showRationaleDialog();
                break;
            case 2:
                showSettingsDialog();
                break;
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the settings flow's request code is handled, and any other result is ignored.
        switch(requestCode) {
            case 10000:
                // Permissions are reported and the activity finished only when the launch intent
                // carried a non-empty permission list.
                if (permissions != null && permissions.length > 0) {
                    PermissionProxy.instance.onPermissionsResult(DialogActivity.this, permissions);
                    finish();
                }
        }
    }


    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Records the key press for instrumentation and then keeps the default key handling.
        NBSActionInstrumentation.onKeyDownAction(i, DialogActivity.class.getName());
        return super.onKeyDown(i, keyEvent);
    }


    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(DialogActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told about the start before super.onStart runs, and the end hook
        // fires after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(DialogActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(DialogActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // Paired with activityStarted in onStart, so the monitor sees this activity stop.
        NBSApplicationStateMonitor.getInstance().activityStopped(DialogActivity.class.getName());
        super.onStop();
    }

}
