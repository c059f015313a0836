/*
 * Keeps search pages in step with the query: when the pager selects a page, the fragment at that
 * index in the activity's fragment list receives the activity's current query through
 * updateKeyword. Scroll callbacks are ignored.
 */
package app.search.listeners;

import androidx.viewpager.widget.ViewPager;

import com.hh.teki.ui.search.SearchActivity;
import com.hh.teki.ui.search.fragment.BaseSearchFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class SearchPageChangeListener implements ViewPager.OnPageChangeListener {
    public final SearchActivity activity;
    public SearchPageChangeListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }

    /**
     * The selected index is used directly on SearchActivity.getFragmentList, so that list must
     * have the same order as the pager's pages.
     */
    @Override
    public void onPageSelected(int i) {
        NBSActionInstrumentation.onPageSelectedEnter(i, this);
        ((BaseSearchFragment) SearchActivity.getFragmentList(activity).get(i)).updateKeyword(this.activity.query);
        NBSActionInstrumentation.onPageSelectedExit();
    }
}
