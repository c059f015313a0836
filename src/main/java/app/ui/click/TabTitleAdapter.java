/*
 * Builds a MagicIndicator CommonNavigator tab strip for a ViewPager2 out of CustomTabView titles.
 * The labels and the tab count come from titles, or from pageTitles when titles is empty, and a
 * rounded line indicator marks the current tab. Tapping a tab first passes the tapped view and its
 * index to the optional onItemSelected function, then jumps the pager to that index without
 * animation. The lists are held by reference and read on each call.
 */
package app.ui.click;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import app.net.util.AppContext;
import push.device.ArrayUtils;

import com.hh.teki.ui.wegit.CustomTabView;
import com.zentezo.timeisland.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public final class TabTitleAdapter extends CommonNavigatorAdapter {

    public final ArrayList pageTitles;

    public final ViewPager2 pager;

    public final ArrayList titles;

    /**
     * May be null. The click handler checks it before calling and skips it when absent.
     */
    public final Function2 onItemSelected;

    public TabTitleAdapter(ArrayList titles, ArrayList pageTitles, Function2<? super View, ? super Integer, Unit> function2, ViewPager2 pager) {
        super();
        this.titles = titles;
        this.pageTitles = pageTitles;
        this.onItemSelected = function2;
        this.pager = pager;
    }

    @Override
    public int getCount() {
        // The count and each label come from the same chosen list. For example, two titles and
        // five pageTitles give 2 tabs, because a non-empty titles list always wins.
        return (this.titles.size() != 0 ? this.titles : this.pageTitles).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        indicator.setLineHeight(ArrayUtils.dpToPx(AppContext.context, 3.0));
        indicator.setLineWidth(ArrayUtils.dpToPx(AppContext.context, 30.0));
        indicator.setRoundRadius(ArrayUtils.dpToPx(AppContext.context, 6.0));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(-1);
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Context context2 = AppContext.context;
        // Throws if AppContext.context has not been set, since the tab view is built on the
        // application context.
        Intrinsics.checkExpressionValueIsNotNull(context2, "ApplicationContext.getContext()");
        CustomTabView view = new CustomTabView(context2);
        view.setNormalColor(1295793212);
        // The selected colour is resolved from the context argument, while the normal colour is a
        // fixed int literal.
        view.setSelectedColor(context.getColor(R.color.color_3C3C3C));
        // The text is read from the same list that supplies the count.
        view.setText((CharSequence) (this.titles.size() != 0 ? this.titles : this.pageTitles).get(index));
        view.setTextSize(14.0f);
        // Gives each tab a minimum width of 60 dp, using the single-argument dpToPx overload.
        view.setMinWidth(ArrayUtils.dpToPx(60));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Reads the field at click time. A null function skips straight to the page
                // change, and a present one runs before the pager moves.
                Function2 onItemSelected = TabTitleAdapter.this.onItemSelected;
                if (onItemSelected != null) {
                    Intrinsics.checkExpressionValueIsNotNull(view, "it");
                    onItemSelected.invoke(view, index);
                }
                // false switches pages without a smooth scroll, unlike the animated jump in the
                // pager adapter above.
                TabTitleAdapter.this.pager.setCurrentItem(index, false);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        return view;
    }
}
