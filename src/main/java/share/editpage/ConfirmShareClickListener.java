/*
 * Handles the confirm click on the edit page. It shares the held content to every platform
 * selected there and then closes the page; if no platform is selected, it asks the user to pick at
 * least one. Each platform gets its own data map, built for its id.
 */
package share.editpage;

import android.view.View;

import com.hh.teki.share.ShareMaterialImageViewAndDataProvider;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.lizhifm.share.R;
import com.dorvinia.lizhifm.share.activities.EditPageActivity;

import app.share.model.ShareContentHolder;
import app.util.AppUtils2;
import share.platform.BasePlatform;
import share.platform.callback.SharePlatform;

import java.util.HashMap;
import java.util.List;

@NBSInstrumented
public class ConfirmShareClickListener implements View.OnClickListener {
    public final EditPageActivity activity;

    public ConfirmShareClickListener(EditPageActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // The instrumentation enter and exit calls bracket the whole handler, so a return added
        // before the end would skip the exit call.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        HashMap<String, String> shareData;
        List<SharePlatform> selectedSharePlatformList = this.activity.platformLogoList.getSelectThirdPlatforms();
        // The list is treated as BasePlatform, so every selected entry must be a BasePlatform. The
        // held content must also be a ShareMaterialImageViewAndDataProvider for the cast below.
        for (BasePlatform platform : (List<BasePlatform>) (List) selectedSharePlatformList) {
            platform.getId();
            if (ShareContentHolder.getInstance().shareContent != null) {
                // 分享给特定平台
                shareData = ((ShareMaterialImageViewAndDataProvider)
                        ShareContentHolder.getInstance().getShareContent(true)).buildShareData(platform.getId());
                platform.shareContent(activity, shareData);
            }
        }
        if (selectedSharePlatformList.size() > 0) {
            this.activity.finish();
        } else {
            AppUtils2.showToast(this.activity,
                    this.activity.getString(R.string.select_one_plat_at_least));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
