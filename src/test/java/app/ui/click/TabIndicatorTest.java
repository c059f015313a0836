/*
 * Builds a ViewPager2 with three empty full-size pages and a MagicIndicator. The indicator's
 * CommonNavigator gets a TabTitleAdapter over three titles and the pager, and an
 * IndicatorPageChangeListener is registered on the pager. The title views are found by walking the
 * indicator's view tree, and their typefaces serve as the selection state. The selected title
 * shows Typeface.DEFAULT and the others DEFAULT_BOLD, both after a tap and after a page change
 * made from code.
 */
package app.ui.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.net.util.AppContext;

/** The home tabs: the indicator shows the adapter's titles, a tap selects the pager's page, the pager moves the selection. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabIndicatorTest {
    @Test
    public void titlesFollowTapsAndPager() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        ViewPager2 pager = new ViewPager2(app);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View page = new FrameLayout(parent.getContext());
                // ViewPager2 requires its pages to fill it both ways and throws when a page does
                // not.
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // Three pages, one per title, so every tab index is a valid pager item.
                return 3;
            }
        });
        List<String> names = Arrays.asList("推荐", "故事", "音乐");
        MagicIndicator indicator = new MagicIndicator(app);
        CommonNavigator navigator = new CommonNavigator(app);
        // Adjust mode lays the titles out across the navigator's width instead of in a scrolling
        // strip.
        navigator.setAdjustMode(true);
        // The titles come from the second list; the pager is passed so that tapping a title can
        // move it.
        navigator.setAdapter(new TabTitleAdapter(new ArrayList(), new ArrayList(names), null, pager));
        indicator.setNavigator(navigator);
        // Links page changes back to the indicator, so a page set from code moves the selection;
        // the per-position function answers null for every page.
        pager.registerOnPageChangeCallback(new IndicatorPageChangeListener(indicator, position -> null));

        List<TextView> titles = new ArrayList<>();
        // Depth-first in child order, so index i is expected to be the title of page i, as the
        // checks below assume.
        collectTitles(indicator, titles);
        assertEquals(3, titles.size());
        assertEquals("故事", titles.get(1).getText().toString());
        assertSame(Typeface.DEFAULT, titles.get(0).getTypeface());

        // Tapping the third title must move the pager to page 2 and restyle the titles at once,
        // without idling a looper.
        titles.get(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertSame(Typeface.DEFAULT, titles.get(2).getTypeface());
        assertSame(Typeface.DEFAULT_BOLD, titles.get(0).getTypeface());

        // Without a smooth scroll, the assertions right after this call expect the selection to
        // have moved already.
        pager.setCurrentItem(1, false);
        assertSame(Typeface.DEFAULT, titles.get(1).getTypeface());
        assertSame(Typeface.DEFAULT_BOLD, titles.get(2).getTypeface());
    }

    /**
     * Collects every TextView under the view in child order; other leaf views are skipped and a
     * TextView is never searched further.
     */
    private static void collectTitles(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTitles(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
