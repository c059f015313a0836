/*
 * Handles save notices on the user edit screen. For every emitted value, whatever the integer, it
 * hides the loading indicator and shows the save-failed toast.
 */
package app.user.edit.listeners;

import androidx.lifecycle.Observer;

import com.hh.teki.ui.user.edit.UserEditActivity;
import com.zentezo.timeisland.R;

import app.util3.CommonUtils;

public final class SaveResultObserver<T> implements Observer<Integer> {
    public final UserEditActivity activity;

    @Override
    public void onChanged(Integer num) {
        this.activity.dismissLoading();
        CommonUtils.showToastByResource(this.activity, R.string.edit_save_fail);
    }

    public SaveResultObserver(UserEditActivity userEditActivity) {
        this.activity = userEditActivity;
    }
}
