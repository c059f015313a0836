/*
 * Observer that dismisses the activity's loading indicator whenever it fires, ignoring the posted
 * value.
 */
package app.base.activity;

import androidx.lifecycle.Observer;

import com.hh.teki.base.BaseVmActivity;

public final class VoidObserver<T> implements Observer<Void> {
    public void onChanged(Void unused) {
        this.activity.dismissLoading();
    }

    public VoidObserver(BaseVmActivity activity) {
        this.activity = activity;
    }

    public final BaseVmActivity activity;
}
