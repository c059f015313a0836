/*
 * Screen for sharing to one platform, chosen by the "platform_id" intent extra. onCreate builds
 * the layout with a platform logo list and a preview taken from ShareContentHolder. If that
 * platform is not logged in, onCreate starts its availability check. If it is logged in and
 * "quietly" is set, onCreate shares at once and finishes. The authorization outcome arrives in
 * onSuccess, onError or onCancel. These report an event, forward it to the logo list and, in quiet
 * mode, share or close. The closing flag marks a user-driven exit, which onStop turns into a
 * cancel report to the platform's share result listener.
 */
package com.dorvinia.lizhifm.share.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.hh.teki.share.ShareMaterialImageViewAndDataProvider;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.dorvinia.lizhifm.share.R;
import com.dorvinia.lizhifm.share.base.activities.BaseShareActivity;
import com.dorvinia.lizhifm.share.base.views.SimpleHeader;
import com.dorvinia.lizhifm.share.base.views.ThirdPlatformLogoListLayout;

import app.net.util.Logger;
import share.panel.ShareController;
import app.share.model.ShareContent;
import app.share.model.ShareContentHolder;
import share.platform.BasePlatform;
import share.platform.callback.ShareCallbacks;
import share.platform.callback.SharePlatform;
import app.share.stats.EventReporter;
import share.editpage.ConfirmShareClickListener;
import share.editpage.FinishClickListener;
import app.util.AppUtils2;

import java.util.HashMap;

@NBSInstrumented
public class EditPageActivity extends BaseShareActivity implements ShareCallbacks.ShareListener {
    /**
     * -1 when the launching intent has no "platform_id" extra.
     */
    public int platformId;

    public boolean quietly;

    public SimpleHeader header;
    public LinearLayout shareViewContainer;
    public LinearLayout platformsLayout;
    public ShareCallbacks platformManager;
    public ThirdPlatformLogoListLayout platformLogoList;

    /**
     * Set by a back press or by a quiet-mode cancel; onStop reads it to decide whether to report a
     * cancel.
     */
    public boolean closing = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing started here is closed by activityCreateEndIns at the end of onCreate.
        NBSTraceEngine.startTracing(EditPageActivity.class.getName());
        super.onCreate(savedInstanceState);

        // This object is cast to ShareController throughout the class, so it must be one.
        platformManager = AppUtils2.getLogger();
        platformId = getIntent().getIntExtra("platform_id", -1);
        quietly = getIntent().getBooleanExtra("quietly", false);

        // The logo layout is created before setContentView and added to
        // edit_share_layout_platforms once that view has been found.
        platformLogoList = ((ShareController) platformManager).createLogoLayout(this);

        setContentView(R.layout.activity_edit_share);
        header = (SimpleHeader) findViewById(R.id.header);
        shareViewContainer = (LinearLayout) findViewById(R.id.custom_edit_share_view_container);
        platformsLayout = (LinearLayout) findViewById(R.id.edit_share_layout_platforms);
        platformsLayout.addView(platformLogoList);

        // The preview is added only when share content exists, and that content must be a
        // ShareMaterialImageViewAndDataProvider for the cast.
        if (ShareContentHolder.getInstance().shareContent != null) {
            View preview = ((ShareMaterialImageViewAndDataProvider) ShareContentHolder.getInstance().shareContent).getPreview();
            if (preview != null) shareViewContainer.addView(preview);
        }


        header.setLeftButtonOnClickListener(new FinishClickListener(EditPageActivity.this));
        header.setRightButtonOnClickListener(new ConfirmShareClickListener(EditPageActivity.this));

        final BasePlatform logginPlatform = (BasePlatform) ((ShareController) platformManager).getPlatformById(platformId);
        if (!logginPlatform.isLoggedIn()) {
            // This activity also implements ShareCallbacks.ShareListener; its onSuccess, onError
            // and onCancel handle the outcome of this check.
            logginPlatform.checkAvailable(EditPageActivity.this, EditPageActivity.this);
        } else {
            // Quiet mode with a logged-in platform shares immediately and finishes. If no content
            // is held, nothing is shared and the screen stays open.
            if (quietly) {
                ShareContent content = ShareContentHolder.getInstance().shareContent;
                if (content != null) {
                    HashMap<String, String> buildedShareData = ((ShareMaterialImageViewAndDataProvider) ShareContentHolder.getInstance().getShareContent(true)).buildShareData(logginPlatform.getId());
                    logginPlatform.shareContent(EditPageActivity.this, buildedShareData);
                    finish();
                }
            }
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // First pass: every sharable platform gets the raw activity result.
        SharePlatform[] platforms = ((ShareController) AppUtils2.getLogger()).getSharablePlatforms();
        if (platforms != null && platforms.length > 0) {
            for (SharePlatform platform : platforms) {
                platform.onActivityResult(requestCode, resultCode, data);
            }
        }
        // requestCode is logged in hex, for example 100 shows as 64.
        Logger.info("[LizhiShare]", String.format("luoying ssoAuthorizeCallback requestCode = %s, resultCode = %s", Integer.toHexString(requestCode), resultCode));
        // Second pass re-fetches the list and, for hidden platforms only, also delivers the result
        // with this activity as the listener.
        SharePlatform[] platforms2 = ((ShareController) AppUtils2.getLogger()).getSharablePlatforms();
        if (platforms2 != null && platforms2.length > 0) {
            for (SharePlatform platform : platforms2) {
                if (platform.isHidden()) {
                    platform.onActivityResultWithCallback(EditPageActivity.this, EditPageActivity.this, requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Set before super so the onStop that follows the resulting finish sees it.
        closing = true;
        super.onBackPressed();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(EditPageActivity.class.getName());
        super.onStop();
        // Requiring both conditions means finishing after a quiet share or a quiet error does not
        // also report a cancel, since neither sets closing.
        if (isFinishing() && closing) {
            SharePlatform platform = ((ShareController) platformManager).getPlatformById(platformId);
            if (((BasePlatform) platform).shareResultListener != null) {
                // The listener is cast to ShareController to deliver the cancel with this screen's
                // platformId.
                SharePlatform.OnShareResultListener listener = ((BasePlatform) platform).shareResultListener;
                ((ShareController) listener).onShareCanceled(platformId, "");
            }
        }
    }

    /**
     * Create a new intent to build this activity
     *
     * @param context source context
     * @return Intent which can launch EditPageActivity
     */
    public static Intent createIntent(final Context context, final int platformId, final boolean quietly) {
        // Extra keys must match those read in onCreate.
        Intent intent = new Intent(context, EditPageActivity.class);
        intent.putExtra("platform_id", platformId);
        intent.putExtra("quietly", quietly);
        return intent;
    }

    //region 授权回调

    @Override
    public void onCancel(int type) {
        // Reports status 3, the same code onError uses; onSuccess reports 2.
        EventReporter.getInstance().postShareAuthEvent(AppUtils2.mapShareType(type), 3, "onAuthorizeCanceled");
        if (platformLogoList != null) {
            platformLogoList.onCancel(type);
        }
        // In quiet mode there is no edit UI to return to, so the screen closes. Setting closing
        // makes onStop also send onShareCanceled.
        if (quietly) {
            closing = true;
            finish();
        }
    }

    @Override
    public void onError(int type, ShareCallbacks.ShareError error) {
        // The reported message joins the error's exception, errorMessage and errorDetail into one
        // string.
        EventReporter.getInstance().postShareAuthEvent(
                AppUtils2.mapShareType(type),
                3,
                new StringBuilder("authorizeFailed Exception = ")
                        .append(error.exception)
                        .append("  AuthorizeError = ")
                        .append(error.errorMessage)
                        .append(" errCode = ")
                        .append(error.errorDetail)
                        .toString());
        if (platformLogoList != null) {
            platformLogoList.onError(type, error);
        }
        // Quiet mode reports the failure through the platform's result listener and finishes.
        // closing stays false, so onStop does not add a cancel.
        if (quietly) {
            SharePlatform platform = ((ShareController) platformManager).getPlatformById(platformId);
            if (((BasePlatform) platform).shareResultListener != null) {
                SharePlatform.OnShareResultListener listener = ((BasePlatform) platform).shareResultListener;
                ((ShareController) listener).onShareFailed(platformId, "");
            }
            finish();
        }
    }

    @Override
    public void onSuccess(int type) {
        EventReporter.getInstance().postShareAuthEvent(AppUtils2.mapShareType(type), 2, "");
        if (platformLogoList != null) {
            platformLogoList.onSuccess(type);
        }
        // The platform is looked up by the callback's type through platformIndexById, not by
        // platformId. With no held content, nothing is shared and the screen stays open.
        if (quietly) {
            if (ShareContentHolder.getInstance().shareContent != null) {
                ShareController controller = (ShareController) AppUtils2.getLogger();
                SharePlatform target = controller.platforms[controller.platformIndexById.get(type)];
                HashMap<String, String> buildedShareData = ((ShareMaterialImageViewAndDataProvider) ShareContentHolder.getInstance().getShareContent(true)).buildShareData(type);
                ((BasePlatform) target).shareContent(EditPageActivity.this, buildedShareData);

                finish();
            }
        }
    }
    //endregion

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Records the key press for the monitoring agent before normal key handling.
        NBSActionInstrumentation.onKeyDownAction(keyCode, EditPageActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart so the measured time covers it.
        NBSAppInstrumentation.activityRestartBeginIns(EditPageActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(EditPageActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The agent is told the activity started before super.onStart; the end marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(EditPageActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
}
