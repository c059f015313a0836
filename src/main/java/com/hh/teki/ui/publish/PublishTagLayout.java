/*
 * Custom LinearLayout holding the tag bar for PublishActivity. The constructor inflates its layout
 * into this view, setTags fills the horizontalLinear row with one inflated item per string, and
 * getTags reads the non-empty item texts back in order. Clicks on the add area or the row attach
 * analytics properties. When a tag listener is set and the throttle check passes, they also show
 * the tag dialog of the listener's PublishActivity. Child views are found through an id cache
 * filled on first use.
 */
package com.hh.teki.ui.publish;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hh.teki.R$id;
import com.zentezo.timeisland.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.net.util.Logger;
import app.util3.CommonUtils;
import app.analytics2.Analytics;
import app.analytics2.AnalyticsManager;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class PublishTagLayout extends LinearLayout {

    public HashMap viewCache;

    /**
     * Walks the row's children in order and keeps each non-empty tagText text: items reading "a",
     * "" and "b" give [a, b], and an empty row gives an empty list.
     */
    public final ArrayList<String> getTags() {
        ArrayList<String> tags = new ArrayList<>();
        LinearLayout linearLayout = (LinearLayout) this.findViewCached(R$id.horizontalLinear);
        int count = linearLayout.getChildCount();
        if (count >= 0) {
            int i = 0;

            while (i < count) {
                LinearLayout contextView = (LinearLayout) this.findViewCached(R$id.horizontalLinear);
                View tagTv = contextView.getChildAt(i);
                // getChildAt returns null outside the range. The row is fetched again on each
                // pass, but its count is fixed from the start.
                if (tagTv == null) {
                    throw new IndexOutOfBoundsException("Index: " + i + ", Size: " + contextView.getChildCount());
                }

                // Precondition: every child of the row holds a TextView with id tagText, as the
                // items added by setTags do.
                TextView tag = (TextView) tagTv.findViewById(R.id.tagText);
                CharSequence text = tag.getText();
                boolean notEmpty;
                if (text.length() > 0) {
                    notEmpty = true;
                } else {
                    notEmpty = false;
                }

                if (notEmpty) {
                    tags.add(tag.getText().toString());
                }

                if (i == count) {
                    break;
                }

                ++i;
            }
        }

        return tags;
    }

    /**
     * Clears the row first, so each call replaces rather than appends; a null list throws. For [a,
     * b, c] it adds three items with view tags 0, 1 and 2, and only c shows its right space.
     */
    public final void setTags(ArrayList<String> tags) {
        ((LinearLayout) this.findViewCached(R$id.horizontalLinear)).removeAllViews();
        int index = 0;
        int size = tags.size();
        if (size >= 0) {
            while (index < size) {
                String tag = (String) tags.get(index);
                boolean last;
                if (index == size - 1) {
                    last = true;
                } else {
                    last = false;
                }

                // Inflated with a null parent, so layout_ attributes on the item's root are not
                // applied; addView then gives it the row's default parameters.
                View contextView = LayoutInflater.from(this.getContext()).inflate(R.layout.view_publish_tag, null);
                View tagTv = contextView.findViewById(R.id.tagText);
                TextView tagText = (TextView) tagTv;
                View rightSpaceView = contextView.findViewById(R.id.rightSpaceView);
                int visibility;
                if (last) {
                    visibility = View.VISIBLE;
                } else {
                    visibility = View.GONE;
                }

                rightSpaceView.setVisibility(visibility);
                contextView.setTag(index);
                ((LinearLayout) this.findViewCached(R$id.horizontalLinear)).addView(contextView, index);
                tagText.setText(tag);
                if (index == size) {
                    break;
                }

                ++index;
            }
        }

    }

    /**
     * A null result is stored but reads as a miss, so that id is looked up again later. The cache
     * is first filled from the constructor after inflation.
     */
    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    public final OnTagClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Overloads View.setOnClickListener with a different parameter type, so it only stores the tag
     * listener and leaves the view's own click handling untouched.
     */
    public final void setOnClickListener(OnTagClickListener listener) {
        onClickListener = listener;
    }

    public OnTagClickListener onClickListener;

    public PublishTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating into this view must come before any findViewCached call; otherwise the lookups
        // return null and are retried later.
        LayoutInflater.from(this.getContext()).inflate(R.layout.layout_publish_tag, this);
        LinearLayout tagAddLl = (LinearLayout) findViewCached(R$id.tagAddLl);
        tagAddLl.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View it) {
                // Tags the clicked view with element content and a page title; the tracker then
                // records the click at the end.
                NBSActionInstrumentation.onClickEventEnter(it, this);
                try {
                    JSONObject properties = new JSONObject();
                    properties.put("$element_content", "标签栏");
                    // The literal is never empty, so the title is always set.
                    if (!TextUtils.isEmpty("发布页")) {
                        properties.put("$title", "发布页");
                    }
                    Analytics analytics = AnalyticsManager.Companion.getInstance();
                    // Assumes the analytics instance is an AnalyticsManager; a ClassCastException
                    // would escape, since only JSONException is caught.
                    AnalyticsManager manager = (AnalyticsManager) analytics;
                    SensorsDataAPI api = manager.sensorsManager.sdk;
                    api.setViewProperties(it, properties);
                } catch (JSONException e) {
                    Logger.tag("teki.Sensors").error(e);
                }
                PublishTagLayout.OnTagClickListener listener = PublishTagLayout.this.getOnClickListener();
                if (listener != null) {
                    // Any listener set here must be a PublishActivity.TagClickListener; its
                    // activity field supplies the dialog.
                    PublishActivity.TagClickListener tagClickListener = (PublishActivity.TagClickListener) listener;
                    // The dialog opens only when CommonUtils.isThrottled(700) returns false.
                    if (!CommonUtils.isThrottled(700)) {
                        PublishActivity.getTagDialog(tagClickListener.activity).show();
                    }
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(it);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        LinearLayout horizontalLinear = (LinearLayout) this.findViewCached(R$id.horizontalLinear);
        // Repeats the add area's steps, so tapping the tag row opens the same dialog.
        horizontalLinear.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View it) {
                NBSActionInstrumentation.onClickEventEnter(it, this);
                try {
                    JSONObject properties = new JSONObject();
                    properties.put("$element_content", "标签栏");
                    if (!TextUtils.isEmpty("发布页")) {
                        properties.put("$title", "发布页");
                    }
                    Analytics analytics = AnalyticsManager.Companion.getInstance();
                    AnalyticsManager manager = (AnalyticsManager) analytics;
                    SensorsDataAPI api = manager.sensorsManager.sdk;
                    api.setViewProperties(it, properties);
                } catch (JSONException e) {
                    Logger.tag("teki.Sensors").error(e);
                }
                PublishTagLayout.OnTagClickListener listener = PublishTagLayout.this.getOnClickListener();
                if (listener != null) {
                    PublishActivity.TagClickListener tagClickListener = (PublishActivity.TagClickListener) listener;
                    if (!CommonUtils.isThrottled(700)) {
                        PublishActivity.getTagDialog(tagClickListener.activity).show();
                    }
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(it);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Has no methods; the click handlers act on it only by casting.
     */
    public interface OnTagClickListener {
    }
}
