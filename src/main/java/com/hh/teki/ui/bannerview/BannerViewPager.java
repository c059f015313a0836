/*
 * Wraps a ViewPager2 and an indicator in one FrameLayout and keeps their positions in step. When
 * the adapter loops and has more than one page, pager positions run one ahead of data positions.
 * setCurrentItem adds one, and the internal page callback converts back before forwarding to the
 * registered callbacks. create() copies the loop flag and the click listener onto the adapter
 * once, on the first setData or refreshData. Auto play is a self-rescheduling Runnable on a
 * main-thread Handler; refreshData starts it and detaching stops it.
 */
package com.hh.teki.ui.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.teki.ui.bannerview.provider.ScrollDurationManger;

import java.util.ArrayList;
import java.util.List;

import home.banner.BannerAdapter;
import home.banner.BannerViewHolder;
import home.banner.config.BannerConfig;
import home.banner.config.BannerConfigHolder;
import home.banner.util.BannerUtils;
import indicator.IndicatorOptions;

/**
 * A banner: a ViewPager2 over a {@link BannerAdapter}, with a page indicator, looping, auto play and
 * page clicks. The layout attributes (styleable BannerViewPager) are read by the config holder's reader;
 * the setters return the pager so that callers chain them, and {@link #create()} applies them.
 * Positions given to listeners and taken by setCurrentItem are positions in the data.
 */
public class BannerViewPager<T, VH extends BannerViewHolder<T>> extends FrameLayout {

    /** A click on a page, with its position in the data (the adapter calls it). */
    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    /** A click on a page, with its position in the data. */
    public interface OnBannerClickListener {
        void onBannerClick(int position);
    }

    private final BannerConfigHolder configHolder = new BannerConfigHolder();
    private final BannerConfig config = configHolder.getConfig();
    private final ViewPager2 viewPager;
    private final IndicatorView indicatorView;
    /**
     * Callbacks added by setOnPageChangeListener; they always receive data positions, never pager
     * positions.
     */
    private final List<ViewPager2.OnPageChangeCallback> pageCallbacks = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each tick animates one page forward and schedules the next after config.interval, which is
     * read anew each time. The chain stops once there is no adapter or at most one page.
     */
    private final Runnable autoPlay = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getRealCount() > 1) {
                int next = viewPager.getCurrentItem() + 1;
                if (next >= adapter.getItemCount()) {
                    // At the pager's last item, it first jumps without animation to the same data
                    // page's position getCurrentItem() + 1, then animates one further. Example:
                    // showing data page 2 there, it jumps to 3 and animates to 4.
                    next = getCurrentItem() + 1;
                    viewPager.setCurrentItem(next, false);
                    next++;
                }
                viewPager.setCurrentItem(next);
                handler.postDelayed(this, config.interval);
            }
        }
    };
    private BannerAdapter<T, VH> adapter;
    private OnPageClickListener pageClickListener;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before the indicator is made, so the options it receives already
        // hold the layout's values.
        configHolder.attrsReader.readAttributes(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorView = new IndicatorView(context, config.indicatorOptions);
        addView(indicatorView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Reads the data position from the pager rather than converting the given
                // position. It stores it in config.currentItem and moves the indicator before the
                // callbacks run.
                int realPosition = getCurrentItem();
                config.currentItem = realPosition;
                indicatorView.select(realPosition);
                for (ViewPager2.OnPageChangeCallback callback : pageCallbacks) {
                    callback.onPageSelected(realPosition);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Only the position is converted; the offset and pixels pass through unchanged.
                int realPosition = BannerUtils.getRealPosition(isLooping(), position, realCount());
                for (ViewPager2.OnPageChangeCallback callback : pageCallbacks) {
                    callback.onPageScrolled(realPosition, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                for (ViewPager2.OnPageChangeCallback callback : pageCallbacks) {
                    callback.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public BannerViewPager<T, VH> setAdapter(BannerAdapter<T, VH> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T, VH> setCanLoop(boolean canLoop) {
        // The loop flag is copied to the adapter only in create(), which runs once, so this must
        // come before the first setData.
        config.setCanLoop(canLoop);
        return this;
    }

    public BannerViewPager<T, VH> setInterval(int interval) {
        config.interval = interval;
        return this;
    }

    public BannerViewPager<T, VH> setType(int type) {
        config.indicatorStyle = type;
        config.indicatorOptions.style = type;
        return this;
    }

    public BannerViewPager<T, VH> setOffscreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorRadius(int radius) {
        // The indicator holds this same options object, so its next measure and draw use the new
        // sizes. Nothing here redraws it.
        config.indicatorOptions.sliderRadius = radius;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        config.indicatorOptions.sliderWidth = normalWidth;
        config.indicatorOptions.checkedSliderWidth = checkedWidth;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorVisibility(int visibility) {
        indicatorView.setVisibility(visibility);
        return this;
    }

    public BannerViewPager<T, VH> setRoundCorner(final int radius) {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The radius is used as given, in pixels, unlike the dp sizes of setPageMargin and
                // setRevealWidth. Clipping to the outline rounds the pages and the indicator
                // together.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
        return this;
    }

    public BannerViewPager<T, VH> setOnPageChangeListener(ViewPager2.OnPageChangeCallback callback) {
        // Adds and never replaces, so registering the same callback twice gives two calls per
        // event.
        pageCallbacks.add(callback);
        return this;
    }

    public BannerViewPager<T, VH> addIndexUpdater(ViewPager2.OnPageChangeCallback callback) {
        return setOnPageChangeListener(callback);
    }

    public BannerViewPager<T, VH> addPageCallback(OnPageClickListener listener) {
        // Despite its name, this replaces the single click listener. create() hands it to the
        // adapter, so set it before the first data.
        pageClickListener = listener;
        return this;
    }

    public BannerViewPager<T, VH> setOnPagerClickListener(final OnBannerClickListener listener) {
        return addPageCallback(new OnPageClickListener() {
            @Override
            public void onPageClick(int position) {
                listener.onBannerClick(position);
            }
        });
    }

    /** Hands the adapter and the settings to the pager; the pages come with setData/refreshData. */
    /** Gap between neighbouring pages, in dp. */
    public BannerViewPager<T, VH> setPageMargin(int margin) {
        // ViewPager2 holds one page transformer, so this replaces any earlier one.
        viewPager.setPageTransformer(new androidx.viewpager2.widget.MarginPageTransformer(app.util3.CommonUtils.dpToPx(margin)));
        return this;
    }

    /** How much of the neighbouring pages shows at each side, in dp. */
    public BannerViewPager<T, VH> setRevealWidth(int width) {
        // ViewPager2's only child is its RecyclerView; padding it on both sides with clipping off
        // lets the neighbouring pages show. Example: width 20 narrows each page by 20 dp per side,
        // the space the neighbours appear in.
        android.view.ViewGroup pages = (android.view.ViewGroup) viewPager.getChildAt(0);
        int px = app.util3.CommonUtils.dpToPx(width);
        pages.setPadding(px, 0, px, 0);
        pages.setClipToPadding(false);
        return this;
    }

    public void create() {
        // setAdapter must come first, since adapter is dereferenced here. The loop flag and the
        // click listener are copied at this moment only.
        adapter.loop = config.canLoop;
        adapter.pageChangeListener = pageClickListener;
        // A duration of zero or less keeps ViewPager2's own scroll speed.
        if (config.scrollDuration > 0) {
            ScrollDurationManger.applyScrollDuration(viewPager, config.scrollDuration);
        }
        viewPager.setAdapter(adapter);
    }

    public void setData(List<T> data) {
        refreshData(data);
    }

    /** Shows these pages from the first one; a looping banner with more than one page plays on its own. */
    public void refreshData(List<T> data) {
        // The pager has no adapter only before the first call, so create() runs once.
        if (viewPager.getAdapter() == null) {
            create();
        }
        adapter.setData(data);
        adapter.notifyDataSetChanged();
        indicatorView.setCount(realCount());
        // The pending tick is cleared before any rescheduling, so repeated refreshes never leave
        // two auto-play chains running.
        handler.removeCallbacks(autoPlay);
        // When looping, pager position 1 is data page 0. The indicator is selected by hand because
        // moving to the position the pager already holds may dispatch no selection.
        viewPager.setCurrentItem(isLooping() ? 1 : 0, false);
        indicatorView.select(0);
        if (config.autoPlay && isLooping()) {
            handler.postDelayed(autoPlay, config.interval);
        }
    }

    public int getCurrentItem() {
        return BannerUtils.getRealPosition(isLooping(), viewPager.getCurrentItem(), realCount());
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        // Example: when looping, item 2 goes to pager position 3; without looping it stays 2.
        viewPager.setCurrentItem(isLooping() ? item + 1 : item, smoothScroll);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Auto play is not resumed on reattach; only the next refreshData starts it again.
        handler.removeCallbacks(autoPlay);
        super.onDetachedFromWindow();
    }

    private int realCount() {
        return adapter == null ? 0 : adapter.getRealCount();
    }

    private boolean isLooping() {
        // A single page never loops, so its positions are not shifted even when the loop flag is
        // on.
        return adapter != null && adapter.loop && adapter.getRealCount() > 1;
    }

    /** One slider per page, the current one in the checked colour (and width, when set). */
    static final class IndicatorView extends View {
        private final IndicatorOptions options;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        private int count;
        private int current;

        IndicatorView(Context context, IndicatorOptions options) {
            super(context);
            this.options = options;
        }

        /**
         * The count changes the measured width, hence requestLayout as well as invalidate.
         */
        void setCount(int count) {
            this.count = count;
            requestLayout();
            invalidate();
        }

        /**
         * The total width is the same whichever slider is checked, so a redraw is enough.
         */
        void select(int position) {
            current = position;
            invalidate();
        }

        private int checkedWidth() {
            // A checked width of zero or less falls back to the normal width.
            return options.checkedSliderWidth > 0 ? options.checkedSliderWidth : options.sliderWidth;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Example: 3 sliders of width 8, gap 4 and checked width 16 give 2 × 12 + 16 = 40 px.
            // The height is three slider heights, and one page or none measures 0 × 0. The measure
            // specs are not consulted.
            int width = count <= 1 ? 0 : (count - 1) * (options.sliderWidth + options.sliderGap) + checkedWidth();
            setMeasuredDimension(width, count <= 1 ? 0 : options.sliderHeight * 3);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float left = 0;
            // Starting one slider height down leaves a slider height above and below the row.
            float top = options.sliderHeight;
            for (int i = 0; i < count; i++) {
                int width = i == current ? checkedWidth() : options.sliderWidth;
                paint.setColor(i == current ? options.checkedSliderColor : options.normalSliderColor);
                rect.set(left, top, left + width, top + options.sliderHeight);
                canvas.drawRoundRect(rect, options.sliderRadius, options.sliderRadius, paint);
                left += width + options.sliderGap;
            }
        }
    }
}
