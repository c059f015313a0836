/*
 * Forces ViewPager2 smooth page changes to take a fixed time. applyScrollDuration replaces the
 * layout manager of the pager's first child RecyclerView with an instance of this class, then uses
 * reflection to write that instance into private fields of the pager and of two objects the pager
 * holds, so all of them point at it. The new manager copies only the old one's orientation. Its
 * smoothScrollToPosition builds a scroller whose timing ignores distance.
 */
package com.hh.teki.ui.bannerview.provider;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.lang.reflect.Field;

public class ScrollDurationManger extends LinearLayoutManager {
    /**
     * Reverse layout is always false, and nothing but the orientation is taken from the old
     * manager.
     */
    public ScrollDurationManger(ViewPager2 viewPager2, int duration, LinearLayoutManager linearLayoutManager) {
        super(viewPager2.getContext(), linearLayoutManager.getOrientation(), false);
        this.duration = duration;
    }

    /**
     * Milliseconds, read on every timing call, so a later write affects every scroll timed after
     * it.
     */
    public int duration;

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateTimeForScrolling(int dx) {
                return duration;
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    /**
     * Preconditions: child 0 of the pager is a RecyclerView whose manager is a
     * LinearLayoutManager. Otherwise a ClassCastException or NullPointerException escapes, since
     * only the two reflection exceptions are caught.
     */
    public static void applyScrollDuration(ViewPager2 viewPager2, int duration) {
        try {
            RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            ScrollDurationManger sliderLayoutManger = new ScrollDurationManger(viewPager2, duration, linearLayoutManager);
            recyclerView.setLayoutManager(sliderLayoutManger);
            // Keep the previous layout manager attached to the RecyclerView
            Field field = RecyclerView.LayoutManager.class.getDeclaredField("b");
            field.setAccessible(true);
            field.set(linearLayoutManager, recyclerView);

            // Replace the layout manager held by the pager itself
            Field layoutManagerField = ViewPager2.class.getDeclaredField("g");
            layoutManagerField.setAccessible(true);
            layoutManagerField.set(viewPager2, sliderLayoutManger);

            // Replace the layout manager held by the pager's internal helpers
            Field scrollEventAdapterField = ViewPager2.class.getDeclaredField("o");
            scrollEventAdapterField.setAccessible(true);
            Object scrollEventAdapter = scrollEventAdapterField.get(viewPager2);
            // The held object may be null, in which case its field is left alone.
            if (scrollEventAdapter != null) {
                // getDeclaredField searches only the runtime class itself, not its superclasses.
                Field layoutManager = scrollEventAdapter.getClass().getDeclaredField("mLayoutManager");
                layoutManager.setAccessible(true);
                layoutManager.set(scrollEventAdapter, sliderLayoutManger);
            }

            Field layoutManagerHolderField = ViewPager2.class.getDeclaredField("l");
            layoutManagerHolderField.setAccessible(true);
            Object layoutManagerHolder = layoutManagerHolderField.get(viewPager2);
            if (layoutManagerHolder != null) {
                Field layoutManager = layoutManagerHolder.getClass().getDeclaredField("mLayoutManager");
                layoutManager.setAccessible(true);
                layoutManager.set(layoutManagerHolder, sliderLayoutManger);
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
