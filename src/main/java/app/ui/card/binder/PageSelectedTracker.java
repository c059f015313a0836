/*
 * A page-change callback whose selection handler only reports the event to instrumentation through
 * a matched enter and exit call; it changes no view or data state.
 */
package app.ui.card.binder;

import androidx.viewpager2.widget.ViewPager2;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class PageSelectedTracker extends ViewPager2.OnPageChangeCallback {

    @Override
    public void onPageSelected(int position) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        NBSActionInstrumentation.onPageSelectedExit();
    }
}
