/*
 * Builds a MagicIndicator CommonNavigator tab strip for a ViewPager2. The number of tabs and their
 * labels come from titles, or from pageTitles when titles is empty. Each label is a
 * colour-changing title view with medium font, and a rounded line indicator marks the current tab.
 * Tapping a tab moves the pager to that tab's index with the pager's default animation. Both lists
 * are read on every call and not copied, so they must agree with the pages the pager holds.
 */
package app.ui.click;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import app.net.util.AppContext;
import app.util3.CommonUtils;
import push.device.ArrayUtils;

import com.zentezo.timeisland.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public final class TabPagerTitleAdapter extends CommonNavigatorAdapter {

    public final ArrayList pageTitles;

    public final ViewPager2 pager;

    public final ArrayList titles;

    public TabPagerTitleAdapter(ArrayList titles, ArrayList pageTitles, ViewPager2 pager) {
        super();
        this.titles = titles;
        this.pageTitles = pageTitles;
        this.pager = pager;
    }

    @Override
    public int getCount() {
        // For example, an empty titles list with three pageTitles gives 3. Any non-empty titles
        // list wins, even when pageTitles is longer.
        return (this.titles.size() != 0 ? this.titles : this.pageTitles).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        // The sizes are converted from dp with the application context rather than the context
        // argument: 3 dp tall, 30 dp wide and a 6 dp corner radius.
        indicator.setLineHeight(ArrayUtils.dpToPx(AppContext.context, 3.0));
        indicator.setLineWidth(ArrayUtils.dpToPx(AppContext.context, 30.0));
        indicator.setRoundRadius(ArrayUtils.dpToPx(AppContext.context, 6.0));
        // The two interpolators shape how the line's start and end edges travel between tabs
        // during a scroll. The end edge decelerates with factor 2.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(-1);
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // The view is created with the application context, while the selected colour below is
        // resolved from the context argument.
        ColorTransitionPagerTitleView view = new ColorTransitionPagerTitleView(AppContext.context);
        // The long literal is larger than Integer.MAX_VALUE, so the cast keeps its low 32 bits as
        // the int colour.
        view.setNormalColor((int) 2570861628L);
        view.setSelectedColor(CommonUtils.getColorCompat(context, R.color.color_3C3C3C));
        // The text is read from the same list that supplies the count.
        view.setText((CharSequence) (this.titles.size() != 0 ? this.titles : this.pageTitles).get(i));
        // No unit is given, so TextView reads 14 as scaled pixels.
        view.setTextSize(14.0f);
        CommonUtils.setMediumFont(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // i is the index this title was built for. The one-argument setCurrentItem lets
                // the pager animate to that page.
                TabPagerTitleAdapter.this.pager.setCurrentItem(i);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        return view;
    }
}
