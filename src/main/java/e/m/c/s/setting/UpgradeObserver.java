/*
 * Handles an upgrade check on the settings screen. Each change hides the loading indicator. On
 * success with a non-zero upgrade type, it opens the update dialog with the upgrade's URL, feature
 * text, version and MD5 checksum. On success with upgrade type 0, or on a failed state, it shows a
 * no-update toast.
 */
package e.m.c.s.setting;

import androidx.lifecycle.Observer;

import com.hh.teki.entity.UpgradeInfo;
import com.hh.teki.entity.UpgradeResponse;
import com.hh.teki.ui.setting.SettingActivity;
import com.hh.teki.util.UpdateVersionUtil;
import com.zentezo.timeisland.R;

import app.state.UpdateUiState;
import app.util3.CommonUtils;

public final class UpgradeObserver<T> implements Observer {
    public final SettingActivity activity;

    @Override
    public void onChanged(Object obj) {
        UpdateUiState updateUiState2 = (UpdateUiState) obj;
        this.activity.dismissLoading();
        if (updateUiState2 != null) {
            if (updateUiState2.success) {
                UpgradeResponse data = (UpgradeResponse) updateUiState2.data;
                // A success with null data returns quietly: no dialog and no toast.
                if (data == null) {
                    return;
                }
                if (data.getUpgradeType() != 0) {
                    UpgradeInfo upgradeInfo2 = data.getUpgradeInfo();
                    // When the upgrade type is non-zero but the upgrade info is null, the method
                    // still returns and skips the no-update toast.
                    if (upgradeInfo2 != null) {
                        // The dialog helper is reached through the activity's static accessor.
                        SettingActivity.upgradeUtilOf(this.activity)
                                .showUpdateDialog(upgradeInfo2.getUrl(), upgradeInfo2.getFeature(),
                                        upgradeInfo2.getVersion(), upgradeInfo2.getMd5());
                    }
                    return;
                }
            }
            CommonUtils.showToastByResource(this.activity, R.string.setting_no_update);
        }
    }

    public UpgradeObserver(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
