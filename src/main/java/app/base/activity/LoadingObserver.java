/*
 * LiveData observer that shows the activity's loading indicator with the posted text. It falls
 * back to a fixed default prompt when the text is empty.
 */
package app.base.activity;

import androidx.lifecycle.Observer;

import com.hh.teki.base.BaseActivity;
import com.hh.teki.base.BaseVmActivity;

public final class LoadingObserver<T> implements Observer {

    @Override
    public void onChanged(Object o) {
        // Expects a non-null String. length() is called on the value unchecked.
        String it = (String) o;
        this.activity.showLoading(it.length() == 0 ? "请求网络中..." : it, false, false);
    }

    public LoadingObserver(BaseVmActivity activity) {
        this.activity = activity;
    }

    public final BaseVmActivity activity;

}
