/*
 * Reacts to the result of an avatar upload on the user edit screen. Each change first hides the
 * loading indicator. On success with a usable URL, the returned head data is stored on the
 * activity. On failure, a toast is shown and the user's current portrait is loaded back into the
 * avatar view. A null state only hides the loading indicator.
 */
package app.user.edit.listeners;

import androidx.lifecycle.Observer;

import com.hh.teki.data.UserInfo;
import com.hh.teki.entity.HeadData;
import com.hh.teki.ui.user.edit.UserEditActivity;
import com.hh.teki.view.RoundImageView;
import com.zentezo.timeisland.R;

import push.device.ArrayUtils;
import app.state.UpdateUiState;
import app.util3.CommonUtils;

public final class AvatarUploadObserver<T> implements Observer {
    public final UserEditActivity activity;

    @Override
    public void onChanged(Object obj) {
        UpdateUiState updateUiState2 = (UpdateUiState) obj;
        this.activity.dismissLoading();
        if (updateUiState2 != null) {
            // Head data is kept only when both the data and its URL are non-null, so a success
            // without a URL leaves the earlier head data in place.
            if (updateUiState2.success) {
                HeadData data = (HeadData) updateUiState2.data;
                if (!(data == null || data.getUrl() == null)) {
                    this.activity.headData = (HeadData) updateUiState2.data;
                }
            } else {
                CommonUtils.showToastByResource(this.activity, R.string.edit_upload_pic_fail);
                // Restore the previous avatar after a failed upload
                UserInfo userInfo = UserEditActivity.getUserInfo(this.activity);
                if (userInfo != null) {
                    RoundImageView iv_avatar = (RoundImageView) this.activity.findViewById(com.zentezo.timeisland.R.id.iv_avatar);
                    // The portrait is requested resized to a 110dp square, converted to pixels for
                    // the current screen density.
                    CommonUtils.loadPortrait(iv_avatar, CommonUtils.getResizeUrl(userInfo.getPortrait(), ArrayUtils.dpToPx(110), ArrayUtils.dpToPx(110)));
                }
            }
        }
    }

    public AvatarUploadObserver(UserEditActivity userEditActivity) {
        this.activity = userEditActivity;
    }
}
