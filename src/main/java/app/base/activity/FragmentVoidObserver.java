/*
 * Observer that dismisses the fragment's loading indicator whenever it fires. The posted value is
 * ignored.
 */
package app.base.activity;

import androidx.lifecycle.Observer;

import com.hh.teki.base.BaseVmFragment;

public final class FragmentVoidObserver<T> implements Observer<Void> {
    public void onChanged(Void unused) {
        this.fragment.dismissLoading();
    }

    public FragmentVoidObserver(BaseVmFragment fragment) {
        this.fragment = fragment;
    }

    public final BaseVmFragment fragment;
}
