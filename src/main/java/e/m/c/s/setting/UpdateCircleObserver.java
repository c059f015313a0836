/*
 * Shows or hides the small update marker on the settings screen, based on the result of an upgrade
 * check. The marker is shown only when the check succeeded, returned data, and reported a non-zero
 * upgrade type. Any other non-null state hides it, and a null state leaves it unchanged.
 */
package e.m.c.s.setting;

import android.view.View;

import androidx.lifecycle.Observer;

import com.zentezo.timeisland.R;
import com.hh.teki.entity.UpgradeResponse;
import com.hh.teki.ui.setting.SettingActivity;

import app.state.UpdateUiState;

public final class UpdateCircleObserver<T> implements Observer {
    public final SettingActivity activity;

    @Override
    public void onChanged(Object obj) {
        UpdateUiState updateUiState2 = (UpdateUiState) obj;
        if (updateUiState2 != null) {
            boolean success = updateUiState2.success;
            // Defaults to hidden, so a failed check or missing data falls through to GONE (8)
            // rather than VISIBLE (0).
            boolean z = false;
            if (success) {
                UpgradeResponse data = (UpgradeResponse) updateUiState2.data;
                if (!(data == null || data.getUpgradeType() == 0)) {
                    z = true;
                }
            }
            View safeFindViewById = this.activity.findViewById(R.id.update_circle);
            // Visible only when an upgrade is available
            safeFindViewById.setVisibility(z ? 0 : 8);
        }
    }

    public UpdateCircleObserver(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
