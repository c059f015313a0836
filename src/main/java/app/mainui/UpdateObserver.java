/*
 * On every change, whatever the value, refreshes the main activity's menu dot and then its
 * subscribe count.
 */
package app.mainui;

import androidx.lifecycle.Observer;

import com.hh.teki.ui.MainActivity;

public final class UpdateObserver<T> implements Observer<T> {
    public final MainActivity activity;

    public UpdateObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T value) {
        MainActivity.callUpdateMenuDot(activity);
        MainActivity.callUpdateSubscribeCount(activity);
    }
}
