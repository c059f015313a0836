/*
 * Measures how long RecyclerView rows stay on screen and reports them in batches through
 * exposureCallback. A row enters pendingItems when its view attaches. A scroll that finds it
 * visible past exposureRatio of its height moves it to exposedItems, and it gets an end time when
 * its view detaches. When scrolling settles, takeQualifiedItems drains the rows shown for at least
 * minExposureTime milliseconds and passes them to the callback. checkExposure runs on adapter data
 * changes and reports the rows visible right now, with no time check.
 */
package app.ui.card.binder;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hh.teki.entity.ExpItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.net.util.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 列表条目曝光统计
 */
public final class ExposureTracker extends com.chad.library.adapter.base.BaseBinderAdapter implements com.chad.library.adapter.base.module.LoadMoreModule {

    /**
     * 本次待曝光列表
     */
    public final ArrayList<ExpItem<Object>> pendingItems = new ArrayList<>();
    /**
     * Rows found visible during a scroll; they wait here until the idle pass in takeQualifiedItems
     * drains them.
     */
    public final ArrayList<ExpItem<Object>> exposedItems = new ArrayList<>();

    /**
     * Share of the measured height that must be on screen: at 0.5, a 200 px row needs 100 px
     * visible.
     */
    public float exposureRatio = 0.5f;
    /**
     * Shortest on-screen time for a row to be reported by the idle pass, compared against
     * System.currentTimeMillis differences, so it is in milliseconds.
     */
    public int minExposureTime = 500;
    /**
     * Receives each non-empty batch; while it is null, batches are built and then dropped.
     */
    public Function1<? super List<? extends Object>, Unit> exposureCallback;

    /**
     * Takes effect only once a caller registers it on the RecyclerView with addOnScrollListener.
     */
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Runs only when scrolling reaches idle, so a batch goes out once per scroll
                // rather than on every scrolled frame.
                ArrayList<ExpItem<Object>> expDatas = takeQualifiedItems(exposedItems);
                if (!expDatas.isEmpty()) {
                    Function1<? super List<? extends Object>, Unit> function1 = exposureCallback;
                    if (function1 != null) {
                        function1.invoke(expDatas);
                    }
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // An explicit Iterator allows removal during the walk; a for-each loop here would
            // throw ConcurrentModificationException.
            Iterator<ExpItem<Object>> expDataIterator = pendingItems.iterator();
            while (expDataIterator.hasNext()) {
                ExpItem<Object> expItem = expDataIterator.next();
                if (isVisible(expItem)) {
                    // Zero means the start is unset; a start stamped at attach time is kept, so
                    // time visible before the first scroll still counts.
                    if (expItem.getStartTime() == 0) {
                        expItem.setStartTime(System.currentTimeMillis());
                    }
                    exposedItems.add(expItem);
                    expDataIterator.remove();
                }
            }
        }
    };

    public ExposureTracker() {
        super(null);
        // Registered in the constructor so every data change on this adapter triggers a fresh
        // visibility check.
        RecyclerView.AdapterDataObserver adapterDataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Null until the adapter is attached to a RecyclerView; in that case the change is
                // ignored.
                RecyclerView recyclerView = (RecyclerView) ExposureTracker.this.getRecyclerViewOrNull();
                if (recyclerView != null) {
                    // Deferred with post, whereas onItemRangeChanged runs the check at once.
                    recyclerView.post(new Runnable() {
                        @Override
                        public final void run() {
                            checkExposure();
                            Logger.d("===adapter data onChanged");
                        }
                    });
                }
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                super.onItemRangeChanged(positionStart, itemCount);
                Logger.d("===adapter data onItemRangeChanged");
                checkExposure();
            }
        };
        registerAdapterDataObserver(adapterDataObserver);
    }


    public final void checkExposure() {
        // Builds fresh items from the current children and reports every one that passes
        // isVisible, with no minExposureTime check.
        ArrayList<ExpItem<Object>> exposureList = new ArrayList<>();
        RecyclerView recyclerView = getRecyclerViewOrNull();
        if (recyclerView != null) {
            int index = 0;
            // getChildAt returns null for the index equal to the child count, so the null check
            // below skips that last pass.
            for (int end = recyclerView.getChildCount(); index <= end; index++) {
                View showView = recyclerView.getChildAt(index);
                if (showView != null) {
                    RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(showView);
                    // Guards the getData().get call below against positions beyond the current
                    // data list.
                    if (holder.getLayoutPosition() < getData().size()) {
                        if (holder instanceof BaseViewHolder) {
                            ExpItem<Object> expItem = new ExpItem<>();
                            expItem.setData(getData().get(holder.getLayoutPosition()));
                            expItem.setItemView(holder.itemView);
                            expItem.setPostion(holder.getLayoutPosition());
                            if (isVisible(expItem)) {
                                exposureList.add(expItem);
                                // Removal depends on ExpItem equality, because this item is a new
                                // object and not the one stored at attach time.
                                if (pendingItems.contains(expItem)) {
                                    pendingItems.remove(expItem);
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!exposureList.isEmpty()) {
            Function1<? super List<? extends Object>, Unit> function1 = exposureCallback;
            if (function1 != null) {
                function1.invoke(exposureList);
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(final BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Positions outside the data list are only logged and never tracked.
        if (holder.getLayoutPosition() >= 0 && holder.getLayoutPosition() < getData().size()) {
            ExpItem<Object> expItem = new ExpItem<>();
            expItem.setData(getData().get(holder.getLayoutPosition()));
            expItem.setItemView(holder.itemView);
            expItem.setPostion(holder.getLayoutPosition());
            pendingItems.add(expItem);
            // Stamps the start now if the row is already visible; otherwise onScrolled stamps it
            // when it first becomes visible.
            if (isVisible(expItem)) {
                expItem.setStartTime(System.currentTimeMillis());
            }
        } else {
            Logger.w("exposure out of data size");
        }
    }

    @Override
    public void onViewDetachedFromWindow(BaseViewHolder holder) {
        Iterator<ExpItem<Object>> expDataIterator = this.pendingItems.iterator();
        while (expDataIterator.hasNext()) {
            ExpItem<Object> expItem = expDataIterator.next();
            // Both the layout position and the view instance must match for an entry to be dropped
            // or closed.
            if (holder.getLayoutPosition() == expItem.getPostion() && holder.itemView == expItem.getItemView()) {
                expDataIterator.remove();
            }
        }
        for (ExpItem<Object> expItem : exposedItems) {
            if (holder.getLayoutPosition() == expItem.getPostion() && expItem.getItemView() == holder.itemView) {
                expItem.setEndTime(System.currentTimeMillis());
            }
        }
        super.onViewDetachedFromWindow(holder);
    }

    /**
     * Drains qualifying items from expDatas in place and returns them. Ended items are removed
     * whether or not they qualify: with a 500 ms minimum, one with start 1000 and end 1400 lasted
     * 400 ms and is dropped. Unended items stay until they reach the minimum: one started at 1000
     * and checked at 1700 is closed with end 1700 and returned.
     */
    public final ArrayList<ExpItem<Object>> takeQualifiedItems(ArrayList<ExpItem<Object>> expDatas) {
        ArrayList<ExpItem<Object>> list = new ArrayList<>();
        Iterator<ExpItem<Object>> iterator = expDatas.iterator();
        while (iterator.hasNext()) {
            ExpItem<Object> expItem = iterator.next();
            if (expItem.getEndTime() != 0L) {
                if (expItem.getEndTime() - expItem.getStartTime() >= (long) minExposureTime) {
                    list.add(expItem);
                }
            } else {
                // 仍在曝光且时长不足的条目保留，等待下次统计
                if (System.currentTimeMillis() - expItem.getStartTime() < (long) minExposureTime) {
                    continue;
                }
                expItem.setEndTime(System.currentTimeMillis());
                list.add(expItem);
            }
            iterator.remove();
        }
        return list;
    }

    public final void setCallback(kotlin.Function<? extends Object> funcCheck, Function1<? super List<? extends Object>, Unit> funexp) {
        this.exposureCallback = funexp;
    }

    /**
     * True when the on-screen height is at least exposureRatio of the measured height. Width is
     * not considered, and a view with no visible rectangle counts as hidden.
     */
    public final boolean isVisible(ExpItem<?> item) {
        Rect visibleRect = new Rect();
        View itemView = item.getItemView();
        if (itemView.getGlobalVisibleRect(visibleRect)) {
            float visibleHeight = visibleRect.height();
            View itemView2 = item.getItemView();
            int viewHeight = itemView2.getMeasuredHeight();
            if (visibleHeight >= (float) viewHeight * exposureRatio) {
                return true;
            }
        }
        return false;
    }

}
