/*
 * Observes an Integer LiveData on the fans screen. Each change hides the loading indicator, and
 * while no fans are loaded the empty view shows a network error with a reload action.
 */
package app.fans;

import com.hh.teki.ui.fans.FansCountReload;

import androidx.lifecycle.Observer;

import com.zentezo.timeisland.R;
import com.hh.teki.ui.fans.FansListActivity;
import com.hh.teki.view.EmptyView;

public final class FansCountObserver<T> implements Observer<T> {
    public final FansListActivity activity;

    public FansCountObserver(FansListActivity fansListActivity) {
        this.activity = fansListActivity;
    }

    @Override
    public final void onChanged(T t) {
        // The cast assumes Integer data; any other type throws here.
        Integer num = (Integer) t;
        this.activity.dismissLoading();
        // The error appears only when the list is empty, so fans already shown stay visible.
        if (FansListActivity.getFanListOf(this.activity).isEmpty()) {
            ((EmptyView) this.activity.findViewById(R.id.empty_view)).showNetError(new FansCountReload(this));
        }
    }
}
