/*
 * LiveData observer that shows the fragment's loading indicator with the posted text. It falls
 * back to a fixed default prompt when the text is empty.
 */
package app.base.activity;

import androidx.lifecycle.Observer;

import com.hh.teki.base.BaseFragment;
import com.hh.teki.base.BaseVmFragment;

public final class FragmentLoadingObserver<T> implements Observer {

    @Override
    public void onChanged(Object o) {
        // Expects a non-null String. length() is called on the value unchecked.
        String it = (String) o;
        fragment.showLoading(it.length() == 0 ? "请求网络中..." : it, false, false);
    }

    public FragmentLoadingObserver(BaseVmFragment fragment) {
        this.fragment = fragment;
    }

    public final BaseVmFragment fragment;

}
