package app.ui.click;

import androidx.viewpager2.widget.ViewPager2;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import l.Unit;
import l.t.a.Function1;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Forwards the ViewPager2 callbacks to the MagicIndicator with unchanged arguments and reports
 * selected positions to onPageSelected.
 */
@NBSInstrumented
public final class ViewPagerIndicatorListener extends ViewPager2.g_2 {

    public final MagicIndicator indicator;

    public final Function1 onPageSelected;

    public ViewPagerIndicatorListener(MagicIndicator indicator, Function1<? super Integer, Unit> function1) {
        super();
        this.indicator = indicator;
        this.onPageSelected = function1;
    }

    @Override
    public void a(int position) {
        this.indicator.a(position);
    }

    @Override
    public void a(int position, float positionOffset, int positionOffsetPixels) {
        this.indicator.a(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void b(int position) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        // The indicator is updated before onPageSelected runs. onPageSelected is called without a
        // null check, so it must not be null.
        this.indicator.b(position);
        this.onPageSelected.invoke(position);
        NBSActionInstrumentation.onPageSelectedExit();
    }
}
