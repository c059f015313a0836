/*
 * Forwards each page selection in a ViewPager2 to the detail activity's picture-page handler,
 * wrapped in NBS page-selected enter/exit hooks.
 */
package app.content.detail.listener;

import androidx.viewpager2.widget.ViewPager2;

import com.hh.teki.ui.content.detail.ContentDetailActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class ContentPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final ContentDetailActivity activity;

    public ContentPageChangeListener(ContentDetailActivity contentDetailActivity) {
        this.activity = contentDetailActivity;
    }

    @Override
    public void onPageSelected(int i) {
        NBSActionInstrumentation.onPageSelectedEnter(i, this);
        // The index is passed on unchanged, starting at 0 for the first page.
        this.activity.onPicturePageSelected(i);
        NBSActionInstrumentation.onPageSelectedExit();
    }
}
