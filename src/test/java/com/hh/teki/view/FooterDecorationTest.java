/*
 * Lays out a three-item list in a fixed 480 by 800 frame and asks FooterDecoration for offsets
 * directly. The first child gets no bottom gap and the last gets a positive one. After
 * setIsBottom(true) the last gets none. One Rect is reused, so each call must set bottom itself,
 * not keep the earlier value.
 */
package com.hh.teki.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A list's "load more" footer: a gap below the last item, gone once the list reports its bottom. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FooterDecorationTest {

    @Test
    public void footerGapFollowsLastItemUntilBottom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("item " + position);
            }

            @Override
            public int getItemCount() {
                // Three items, so child index 2 is the last adapter position.
                return 3;
            }
        });
        FooterDecoration footer = new FooterDecoration(activity);
        list.addItemDecoration(footer);
        activity.setContentView(list);
        // Measured and laid out by hand so the children exist without waiting for a frame; the
        // count check confirms all three fit in 800 px.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(3, list.getChildCount());

        Rect offsets = new Rect();
        // A fresh State is passed each call; only the child and the bottom flag vary between the
        // three queries.
        footer.getItemOffsets(offsets, list.getChildAt(0), list, new RecyclerView.State());
        assertEquals(0, offsets.bottom);
        footer.getItemOffsets(offsets, list.getChildAt(2), list, new RecyclerView.State());
        assertTrue(offsets.bottom > 0);

        footer.setIsBottom(true);
        footer.getItemOffsets(offsets, list.getChildAt(2), list, new RecyclerView.State());
        assertEquals(0, offsets.bottom);
    }
}
