package app.ui.click;

import com.hh.teki.ui.wegit.DefineLoadMoreView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class CompositeLoadMoreListener implements SwipeRecyclerView.f_2 {

    public final SwipeRecyclerView.f_2 listener;
    public final DefineLoadMoreView view;

    public CompositeLoadMoreListener(DefineLoadMoreView view, SwipeRecyclerView.f_2 listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void a() {
        // The view is notified before the wrapped listener, and both must be non-null.
        this.view.a();
        this.listener.a();
    }
}
