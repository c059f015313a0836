/*
 * Reacts to the result of loading a user's state for the user info screen. A successful result
 * whose user id matches the page's user is bound to the activity, and one with another id is
 * ignored while the page stays open. A failed result, or one without data, shows a toast and
 * closes the page; a null result closes it with no toast.
 */
package app.user.info.listeners;

import androidx.lifecycle.Observer;

import app.util3.CommonUtils;
import app.state.UpdateUiState;

import com.hh.teki.data.UserInfo;
import com.hh.teki.data.UserState;
import com.hh.teki.ui.user.info.UserInfoActivity;
import com.zentezo.timeisland.R;

import kotlin.jvm.internal.Intrinsics;

public final class UserStateObserver<T> implements Observer {
    public final UserInfoActivity activity;

    public UserStateObserver(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        UpdateUiState uiState = (UpdateUiState) o;
        if (uiState != null) {
            if (uiState.isSuccess()) {
                Object data = uiState.data;
                if (data != null) {
                    UserState userState = (UserState) data;
                    UserInfo userInfo = userState.getUserInfo();
                    // Only bind a state that belongs to the user this page shows
                    if (Intrinsics.areEqual(userInfo != null ? userInfo.getId() : null, UserInfoActivity.getUserIdOf(activity))) {
                        activity.bindUserState(userState);
                    }
                    // Returning here keeps the page open whether or not the ids matched.
                    return;
                }
            }
            CommonUtils.showToastByResource(activity, R.string.edit_get_user_fail);
        }
        activity.finish();
    }
}
