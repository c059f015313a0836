/*
 * Stand-in for XRecyclerView (com.jcodecraeer:xrecyclerview, not on Maven Central): a RecyclerView that asks its
 * LoadingListener to refresh when pulled down at the top and to load more when scrolled to the bottom, until told that
 * the load is complete (or that there is no more). It shows no refresh header or footer views, so it counts no header.
 */
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class XRecyclerView extends RecyclerView {
    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    private LoadingListener loadingListener;
    private boolean refreshing, loadingMore, noMore, loadingMoreEnabled = true;
    private float downY;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && loadingListener != null && loadingMoreEnabled && !noMore
                        && !loadingMore && !refreshing && !canScrollVertically(1)) {
                    loadingMore = true;
                    loadingListener.onLoadMore();
                }
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP && e.getY() > downY && !canScrollVertically(-1)
                && loadingListener != null && !refreshing) {
            // Any drag at the top that ends lower than it began starts a refresh here, while
            // XRecyclerView starts one only once its header is pulled past its full height.
            refreshing = true;
            loadingListener.onRefresh();
        }
        return super.onTouchEvent(e);
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void refreshComplete() {
        refreshing = false;
    }

    public void loadMoreComplete() {
        loadingMore = false;
    }

    public void setNoMore(boolean noMore) {
        loadingMore = false;
        this.noMore = noMore;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
    }

    /** The texts the footer shows while loading and when there is no more; this stand-in has no footer. */
    public void setFootViewText(String loading, String noMore) {
    }

    /** Header rows before the adapter's items: none here. */
    public int getHeaders_includingRefreshCount() {
        return 0;
    }

    public void destroy() {
        loadingListener = null;
    }
}
