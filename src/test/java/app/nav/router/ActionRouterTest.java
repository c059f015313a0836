/*
 * Calls ActionRouter.companion.handleAction from a bare activity in three cases: logged out,
 * logged in, and an unknown action type. Before each call the test writes the login flag to the
 * "app" MMKV store. It then reads the next started activity or the latest toast from Robolectric's
 * shadows to see where the router sent the user.
 */
package app.nav.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.hh.teki.action.Action;
import com.hh.teki.ui.setting.SettingActivity;
import com.hh.teki.ui.user.login.LoginActivity;
import com.tencent.mmkv.MMKV;
import com.zentezo.timeisland.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionRouterTest {

    /** An action opens the screen its type names; logged out, login comes first; an unknown type asks for an upgrade. */
    @Test
    public void actionOpensItsScreenOnceLoggedIn() {
        Activity caller = Robolectric.setupActivity(Activity.class);
        MMKV.mmkvWithID("app").encode("login", false);
        // Logged out, the router returns false and starts LoginActivity instead of the settings
        // screen.
        assertFalse(ActionRouter.companion.handleAction(caller, new Action(Action.TYPE_SETTING, null, null)));
        assertEquals(LoginActivity.class.getName(), shadowOf(caller).getNextStartedActivity().getComponent().getClassName());

        MMKV.mmkvWithID("app").encode("login", true);
        // Once the flag is true, the same action returns true and opens SettingActivity directly.
        assertTrue(ActionRouter.companion.handleAction(caller, new Action(Action.TYPE_SETTING, null, null)));
        assertEquals(SettingActivity.class.getName(), shadowOf(caller).getNextStartedActivity().getComponent().getClassName());

        // Type 99 is not a type the router handles, so it returns false and shows the low-version
        // toast.
        assertFalse(ActionRouter.companion.handleAction(caller, new Action(99, null, null)));
        assertEquals(caller.getString(R.string.low_version_tips), ShadowToast.getTextOfLatestToast());
    }
}
