/*
 * Maps the list's load-more callbacks onto one text view and the footer's visibility. The whole
 * footer is clickable: a tap shows loading and calls whichever listener was last handed over, by
 * the setter or by onWaitToLoadMore.
 */
package com.hh.teki.ui.wegit;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zentezo.timeisland.R;

/**
 * The footer of a SwipeRecyclerView list: "loading", "load more" (a tap loads the next page), "no more" or the error
 * text. Hidden while an empty list has nothing more.
 */
public class DefineLoadMoreView extends FrameLayout implements SwipeRecyclerView.LoadMoreView, View.OnClickListener {
    private final TextView text;
    /**
     * Null until either path sets it, and taps do nothing until then.
     */
    private SwipeRecyclerView.LoadMoreListener mLoadMoreListener;

    public DefineLoadMoreView(Context context) {
        super(context);
        inflate(context, R.layout.layout_list_footer, this);
        text = findViewById(R.id.tv_footer);
        setOnClickListener(this);
    }

    public void setmLoadMoreListener(SwipeRecyclerView.LoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    @Override
    public void onLoading() {
        setVisibility(VISIBLE);
        text.setText(R.string.loading);
    }

    @Override
    public void onLoadFinish(boolean dataEmpty, boolean hasMore) {
        // Example: an empty list with more to load still shows the load-more text, while a
        // non-empty list with nothing more shows the bottom text.
        setVisibility(dataEmpty && !hasMore ? GONE : VISIBLE);
        text.setText(hasMore ? R.string.load_more : R.string.is_bottom);
    }

    @Override
    public void onWaitToLoadMore(SwipeRecyclerView.LoadMoreListener loadMoreListener) {
        mLoadMoreListener = loadMoreListener;
        setVisibility(VISIBLE);
        text.setText(R.string.load_more);
    }

    @Override
    public void onLoadError(int errorCode, String errorMessage) {
        setVisibility(VISIBLE);
        text.setText(errorMessage);
    }

    @Override
    public void onClick(View v) {
        if (mLoadMoreListener != null) {
            // The text switches to loading before the listener runs, so the tap shows at once.
            onLoading();
            mLoadMoreListener.onLoadMore();
        }
    }
}
