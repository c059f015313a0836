/*
 * Share panel that lays options out as pages of grids inside a ViewPager. setMoreOptionList splits
 * the list into pages of maxOptionSize items, each page a five-column GridView with its own
 * adapter, and this class listens for clicks on every grid. A click looks up the option through
 * the clicked grid's adapter and passes it, with the context, to the registered listener. Because
 * the page size is read only when the list is set, setMoreOptionMaxSize must be called before
 * setMoreOptionList to change the paging.
 */
package com.dorvinia.lizhifm.share.base.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.lizhifm.share.base.R;

import app.net.util.Logger;
import app.share.popup.BasePopWindow;
import app.share.popup.BasePopWindow.MoreOption;
import share.option.ShareOptionAdapter;
import share.option.ShareViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class ShareMoreOptionRalativeLayout extends RelativeLayout implements AdapterView.OnItemClickListener {

    public ViewPager viewPager; // 滑动控件
    public List<MoreOption> moreOptions = new ArrayList<MoreOption>();
    public List<ShareOptionAdapter> pageAdapters; // 每个页面对应的Adapter
    public BasePopWindow.OnItemClickListener itemClickListener;
    public int currentPage = 0; // 当前页
    /**
     * Items per page; with five columns the default 8 fills one row of five and a second row of
     * three.
     */
    public int maxOptionSize = 8;
    public Context context;

    /**
     * 每个页面对应的GridView
     */
    public ArrayList<View> gridViews;

    @SuppressLint("NewApi")
    public ShareMoreOptionRalativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.share_emoji_relative_layout, this);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setOverScrollMode(OVER_SCROLL_NEVER);
        this.context = context;
        viewPager = (ViewPager) findViewById(R.id.face_viewpager);

        // The page indicator is always hidden.
        findViewById(R.id.point_viewpager).setVisibility(View.GONE);
    }

    /**
     * 配置面板数据
     *
     * @param moreOptions
     */
    public void setMoreOptionList(List<MoreOption> moreOptions) {
        this.moreOptions = moreOptions;
        gridViews = new ArrayList<View>();
        pageAdapters = new ArrayList<ShareOptionAdapter>();
        int pageSize;
        // The page count is rounded up: 17 options at 8 per page give 3 pages, 16 give 2, and an
        // empty list gives 0 pages and an empty pager.
        if (this.moreOptions.size() % maxOptionSize == 0) {
            pageSize = this.moreOptions.size() / maxOptionSize;
        } else {
            pageSize = this.moreOptions.size() / maxOptionSize + 1;
        }

        for (int i = 0; i < pageSize; i++) {

            GridView gridView = new GridView(context);
            // Each page adapter receives only its own slice of the option list.
            ShareOptionAdapter adapter = new ShareOptionAdapter(context, new ArrayList<MoreOption>(this.moreOptions.subList(i * maxOptionSize, Math.min((i + 1) * maxOptionSize, this.moreOptions.size()))));

            // Each page gets a copied slice of the list, for example page 2 of 17 options holds
            // index 16 only.
            gridView.setAdapter(adapter);
            pageAdapters.add(adapter);
            gridView.setOnItemClickListener(this);
            gridView.setNumColumns(5);
            gridView.setBackgroundColor(Color.TRANSPARENT);
            gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
            gridView.setCacheColorHint(0);
            // Padding values are raw pixels, not dp.
            gridView.setPadding(8, 0, 8, 0);
            gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
            gridView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            gridView.setGravity(Gravity.CENTER);
            gridViews.add(gridView);

        }

        if (viewPager != null) {
            viewPager.setAdapter(new ShareViewPagerAdapter(gridViews));
            // Setting a list always returns the pager to the first page.
            viewPager.setCurrentItem(0);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        NBSActionInstrumentation.onItemClickEnter(arg1, arg2, this);
        // Every click is logged at error level, whether or not a listener is set.
        Logger.error(String.format("MoreOptionRalativeLayout arg2=%s,arg3=%s,mListener=%s", arg2, arg3, itemClickListener));
        if (itemClickListener != null) {
            // The item is looked up by its position in the adapter of the clicked page.
            MoreOption moreOption = (MoreOption) arg0.getItemAtPosition(arg2);
            itemClickListener.onItemClick(context, moreOption);
        }
        // Analytics tracking runs after the listener, between the instrumentation enter and exit
        // calls.
        SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
        NBSActionInstrumentation.onItemClickExit();
    }

    public void setMoreOptionMaxSize(int max) {
        // Only affects later calls to setMoreOptionList; pages already built keep their size.
        maxOptionSize = max;
    }

    public void setOnMoreOptionItemClickListener(BasePopWindow.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

}
