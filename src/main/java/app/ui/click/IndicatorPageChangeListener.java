/*
 * Bridges ViewPager2 page callbacks to a MagicIndicator so the tab strip follows the pager.
 * Scroll-state and scroll-offset callbacks are forwarded unchanged. A page selection moves the
 * indicator and then calls the onPageSelected function with the new position, and that selection
 * work is bracketed by NBS action instrumentation enter and exit calls.
 */
package app.ui.click;

import androidx.viewpager2.widget.ViewPager2;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.lucode.hackware.magicindicator.MagicIndicator;

@NBSInstrumented
public final class IndicatorPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final MagicIndicator indicator;

    public final Function1 onPageSelected;

    public IndicatorPageChangeListener(MagicIndicator indicator, Function1<? super Integer, Unit> function1) {
        super();
        this.indicator = indicator;
        this.onPageSelected = function1;
    }

    @Override
    public void onPageScrollStateChanged(int position) {
        // Forwards the int that ViewPager2 passes as it is, whatever the parameter is named here.
        this.indicator.onPageScrollStateChanged(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        // Enter and exit must stay paired around the work. The indicator moves before the callback
        // runs, and the callback is invoked without a null check, so it must be non-null.
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        this.indicator.onPageSelected(position);
        this.onPageSelected.invoke(position);
        NBSActionInstrumentation.onPageSelectedExit();
    }
}
