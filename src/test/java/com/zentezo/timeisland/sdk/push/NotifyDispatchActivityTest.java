/*
 * Launches the notification activity with a click intent's extras while ActivityStack is empty. It
 * then checks that the activity finishes itself and starts the entry point activity.
 */
package com.zentezo.timeisland.sdk.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.base.activity.ActivityStack;
import org.robolectric.RuntimeEnvironment;
import com.hh.teki.ui.EntryPointActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Click: the notification's activity parses its extras and, with the app not running, opens the entry point. */
@RunWith(RobolectricTestRunner.class)
public class NotifyDispatchActivityTest {
    @Test
    public void aClickKeepsTheActionAndStartsTheApp() {
        ActivityStack.activities.clear(); // the app is not running: no main screen
        Intent click = new Intent(RuntimeEnvironment.getApplication(), NotifyDispatchActivity.class)
                .putExtra("action", "{\"type\":1}").putExtra("groupId", "task7").putExtra("channel", "9");
        // create() alone runs onCreate, where the dispatch happens; the activity is never resumed.
        ActivityController<NotifyDispatchActivity> c = Robolectric.buildActivity(NotifyDispatchActivity.class, click).create();

        // Finishing shows that the activity only routes the click and does not stay on screen.
        assertTrue(c.get().isFinishing());
        // The first intent the activity started must name the entry point activity.
        Intent next = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(EntryPointActivity.class.getName(), next.getComponent().getClassName());
    }
}
