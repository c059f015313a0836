/*
 * Stores a push payload as PushManager's pending token, with the app's login flag set, then checks
 * that uploadPendingToken opens the matching screen the first time and nothing the second time.
 */
package com.zentezo.timeisland.sdk.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.hh.teki.ui.search.SearchActivity;
import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pending action: a push message's action, kept by PushManager, opens its screen through ActionRouter once. */
@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {
    @Test
    public void thePendingActionOpensItsScreenOnce() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // Sets the login flag in the "app" MMKV store to true before the pending action is
        // handled.
        MMKV.mmkvWithID("app").encode("login", true);
        // appData is itself a JSON string inside the JSON payload, so its quotes are escaped
        // twice.
        PushManager.INSTANCE.setPushToken("{\"appData\":\"{\\\"type\\\":3}\"}");

        PushManager.INSTANCE.uploadPendingToken(main);
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The first call consumed the pending action, so a second call starts no activity.
        PushManager.INSTANCE.uploadPendingToken(main);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
