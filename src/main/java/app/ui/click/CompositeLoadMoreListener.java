/*
 * Wraps a SwipeRecyclerView load-more listener so the footer view is put into its loading state
 * just before the wrapped listener is asked to load.
 */
package app.ui.click;

import com.hh.teki.ui.wegit.DefineLoadMoreView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class CompositeLoadMoreListener implements SwipeRecyclerView.LoadMoreListener {

    public final SwipeRecyclerView.LoadMoreListener listener;
    public final DefineLoadMoreView view;

    public CompositeLoadMoreListener(DefineLoadMoreView view, SwipeRecyclerView.LoadMoreListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void onLoadMore() {
        // The loading state is set first, before the delegate runs, so the footer already shows
        // loading while the load starts.
        this.view.onLoading();
        this.listener.onLoadMore();
    }
}
