/*
 * Loads the fetched user record into the edit screen, or closes the screen when that is not
 * possible. Each change hides the loading indicator. A successful state with data binds that
 * user's info and returns, which keeps the screen open. A failed or empty state shows a toast and
 * then finishes; a null state finishes without a toast.
 */
package app.user.edit.listeners;

import androidx.lifecycle.Observer;

import com.hh.teki.data.UserState;
import com.hh.teki.ui.user.edit.UserEditActivity;
import com.zentezo.timeisland.R;

import app.state.UpdateUiState;
import app.util3.CommonUtils;

public final class UserInfoObserver<T> implements Observer {
    public final UserEditActivity activity;

    @Override
    public void onChanged(Object obj) {
        UpdateUiState updateUiState2 = (UpdateUiState) obj;
        this.activity.dismissLoading();
        if (updateUiState2 != null) {
            if (updateUiState2.success) {
                Object data = updateUiState2.data;
                if (data != null) {
                    // The data is cast to the user state wrapper, and the value bound to the
                    // screen is the user info nested inside it.
                    UserEditActivity.bindUserInfoOf(this.activity, ((UserState) data).getUserInfo());
                    return;
                }
            }
            CommonUtils.showToastByResource(this.activity, R.string.edit_get_user_fail);
        }
        this.activity.finish();
    }

    public UserInfoObserver(UserEditActivity userEditActivity) {
        this.activity = userEditActivity;
    }
}
