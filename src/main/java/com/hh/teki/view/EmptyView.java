/*
 * A full-size overlay that shows either a network-error panel with an optional retry button or an
 * empty-state panel. It inflates its layout and starts hidden. showNetError and showEmpty each
 * make one panel visible, hide the other, then show the whole view. The setters change the empty
 * panel's text, picture and top padding, and can be called in any order. Every child lookup goes
 * through findViewCached, which memoises findViewById results in a map keyed by view id.
 */
package com.hh.teki.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.example.common.R;

import app.util3.CommonUtils;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyView extends FrameLayout {

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.view_empty, this);
        // Starts hidden, so nothing appears until showNetError or showEmpty is called.
        setVisibility(View.GONE);
    }

    public final void hide() {
        setVisibility(View.GONE);
    }

    public final void showNetError(final Function0<Unit> retryAction) {
        ((LinearLayout)findViewCached(R.id.ll_net_error)).setVisibility(View.VISIBLE);
        ((LinearLayout)findViewCached(R.id.ll_empty)).setVisibility(View.GONE);
        setVisibility(View.VISIBLE);
        // With a null action the retry button is hidden, so the error panel stays until hide or
        // showEmpty is called.
        if (retryAction != null) {
            ((AppCompatTextView) findViewCached(R.id.tv_net_retry)).setVisibility(View.VISIBLE);
            ((AppCompatTextView) findViewCached(R.id.tv_net_retry)).setOnClickListener(new OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // hide runs after the callback, so a showNetError or showEmpty call made
                    // synchronously inside the callback is undone at once.
                    retryAction.invoke();
                    hide();
                }
            });
        } else {
            ((AppCompatTextView) findViewCached(R.id.tv_net_retry)).setVisibility(View.GONE);
        }
    }

    public final void showEmpty() {
        ((LinearLayout)findViewCached(R.id.ll_net_error)).setVisibility(View.GONE);
        ((LinearLayout)findViewCached(R.id.ll_empty)).setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);
    }

    public final void setEmptyText(String text) {
        ((AppCompatTextView) findViewCached(R.id.tv_empty)).setText(text);
    }

    public final void setImageType(EmptyImageType type) {
        // Switching on a null enum throws NullPointerException. DEFAULT has no case of its own and
        // takes the default branch.
        switch (type) {
            case ONE:
                ((AppCompatImageView) findViewCached(R.id.iv_empty)).setImageResource(R.drawable.pic_empty1);
                break;
            case TWO:
                ((AppCompatImageView) findViewCached(R.id.iv_empty)).setImageResource(R.drawable.pic_empty2);
                break;
            case THREE:
                ((AppCompatImageView) findViewCached(R.id.iv_empty)).setImageResource(R.drawable.pic_empty3);
                break;
            default:
                ((AppCompatImageView) findViewCached(R.id.iv_empty)).setImageResource(R.drawable.pic_empty);
                break;
        }
    }

    public final void setMarginType(EmptyMarginType type) {
        switch (type) {
            case SMALL:
                ((FrameLayout) findViewCached(R.id.fl_empty)).setPadding(0, CommonUtils.dpToPx(40), 0, 0);
                break;
            default:
                ((FrameLayout) findViewCached(R.id.fl_empty)).setPadding(0, CommonUtils.dpToPx(140), 0, 0);
                break;
        }
    }

    /**
     * A null result is stored, but it reads back as a miss, so an id missing from the layout is
     * searched again on every call.
     */
    public View findViewCached(int id) {
        if (viewCache == null){
            viewCache = new HashMap<>();
        }
        View cachedView = (View) viewCache.get(id);
        if (cachedView == null){
            cachedView = findViewById(id);
            viewCache.put(id, cachedView);
        }
        return cachedView;
    }
    /**
     * Created lazily by the first lookup. Keys are boxed view ids and values are the found views.
     */
    public HashMap viewCache;
}
