/*
 * Checks that the compiled resources reach Robolectric: the entry-point layout inflates under
 * AppTheme and its first child shows app_name. It also checks that the class R$id agrees with R.id
 * for ALT, and that the resource looked up by name at run time for zero_corner_chip has the value
 * R$id holds.
 */
package com.hh.teki;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.zentezo.timeisland.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The resources pipeline: aapt's R and resources.ap_ reach Robolectric, and the pinned view ids keep their values. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void inflatesEntryPointLayout() {
        Application app = RuntimeEnvironment.getApplication();
        // The theme is set before inflating so that theme attributes in the layout can resolve.
        app.setTheme(R.style.AppTheme);
        View root = LayoutInflater.from(app).inflate(R.layout.activity_entry_point, null);
        // Relies on the layout's root being a FrameLayout whose first child is the title TextView;
        // a change to the layout makes this cast fail.
        TextView title = (TextView) ((FrameLayout) root).getChildAt(0);
        assertEquals(app.getString(R.string.app_name), title.getText().toString());
        assertEquals(R$id.ALT, R.id.ALT);
        // getIdentifier reads the id from the packaged resources at run time, so equality shows
        // that R$id's value matches the resources actually loaded.
        assertEquals(app.getResources().getIdentifier("zero_corner_chip", "id", app.getPackageName()), R$id.zero_corner_chip);
    }
}
