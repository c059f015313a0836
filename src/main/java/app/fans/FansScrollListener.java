/*
 * Loads the next fans page when the list stops scrolling at its bottom while the activity still
 * expects more pages.
 */
package app.fans;

import androidx.recyclerview.widget.RecyclerView;

import com.hh.teki.ui.fans.FansListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FansScrollListener extends RecyclerView.OnScrollListener {
    public final FansListActivity activity;

    public FansScrollListener(FansListActivity fansListActivity) {
        this.activity = fansListActivity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // State 0 is idle, and canScrollVertically(1) being false means the list cannot scroll
        // further down. Loading only while refreshing is true stops requests after the last page.
        if (i == 0 && !recyclerView.canScrollVertically(1) && this.activity.refreshing) {
            this.activity.loadFans();
        }
    }
}
