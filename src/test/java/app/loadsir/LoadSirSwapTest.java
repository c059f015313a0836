/*
 * Checks three things about a wrapped view. Wrapping puts a LoadLayout in the view's place inside
 * its parent. Showing a registered callback page hides the view and sends clicks on the page to
 * the reload listener. Showing success leaves the original view as the only child. PageCallback
 * supplies a stock one-line list item as its page. The LoadStatus is built from the config of the
 * LoadSirManager singleton, which also supplies the adapters searched for the target.
 */
package app.loadsir;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadLayout;
import com.kingja.loadsir.core.LoadSir;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.loadsir.adapter.LoadAdapter;
import app.loadsir.core.LoadSirManager;
import app.loadsir.core.LoadStatus;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadSirSwapTest {
    public static class PageCallback extends Callback {
        @Override
        protected int onCreateView() {
            return android.R.layout.simple_list_item_1;
        }
    }

    @Test
    public void wrappedViewSwapsToRegisteredPageAndBack() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        TextView target = new TextView(context);
        parent.addView(target);
        // With SuccessCallback as the default, a freshly wrapped layout shows the target itself as
        // child 0.
        LoadSir.beginBuilder().addCallback(new PageCallback()).setDefaultCallback(SuccessCallback.class).commit();
        boolean[] reloaded = {false};
        LoadStatus<Object> status = null;
        for (LoadAdapter adapter : LoadSirManager.getInstance().config.loadAdapters) {
            if (adapter.equals(target)) {
                LoadLayout layout = adapter.wrapLayout(target, v -> reloaded[0] = true);
                status = new LoadStatus<>(layout, LoadSirManager.getInstance().config);
            }
        }
        // If no adapter matched the target, status is still null and this line throws rather than
        // failing an assertion.
        assertSame(status.loadLayout, parent.getChildAt(0));
        assertSame(target, status.loadLayout.getChildAt(0));

        status.showCallback(PageCallback.class);
        View page = status.loadLayout.getChildAt(1);
        assertNotSame(target, page);
        // The target is made INVISIBLE rather than GONE, and the page is added as a second child
        // of the layout.
        assertTrue(target.getVisibility() == View.INVISIBLE);
        page.performClick();
        assertTrue(reloaded[0]);

        status.showSuccess();
        assertSame(target, status.loadLayout.getChildAt(0));
        // After showSuccess the page child is gone, so the count drops back from two to one.
        assertSame(1, status.loadLayout.getChildCount());
    }
}
