/*
 * Checks that AppViewModel takes its login state from what UserStore and the "app" MMKV store hold
 * when it is built, and that clearLoginData resets both. The test saves a user and an IM token,
 * builds the model and attaches an observer. It then clears the login and builds a second model to
 * show that the cleared state is what a new model starts from.
 */
package com.hh.teki.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.download.UserStore;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Login state at start and its clearing (logout, session answer 252). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppViewModelTest {
    @Test
    public void startsFromStoredLoginAndClearsIt() {
        UserStore.cachedUser = null; // static: another test class may have left its user
        UserInfo info = new UserInfo("7", "小明", 1, "100007", null, "", 0);
        UserStore.INSTANCE.saveUser(new UserData("7", "session", "im", "0",
                new UserDetail(info, new UserStatistic("0", "0", "0", "0", "0"))));
        MMKV.mmkvWithID("app").encode("imToken", "im");

        AppViewModel model = new AppViewModel();
        assertTrue(model.isLogin.getValue());
        assertEquals("7", model.getUserInfo().getValue().getUserId());
        List<Boolean> seen = new ArrayList<>();
        model.isLogin().observeForever(seen::add);
        assertTrue("an observer gets no old value", seen.isEmpty());

        model.clearLoginData();
        assertEquals(1, seen.size());
        assertFalse(seen.get(0));
        // decodeBool's default is true, so a false result means false was actually stored and the
        // key is not just missing.
        assertFalse(MMKV.mmkvWithID("app").decodeBool("login", true));
        assertEquals("", MMKV.mmkvWithID("app").decodeString("imToken"));
        // Dropping the cached copy again means getUser cannot answer from memory, so null shows
        // that the saved user is gone too.
        UserStore.cachedUser = null;
        assertNull(UserStore.INSTANCE.getUser());
        assertFalse(new AppViewModel().isLogin.getValue());
    }
}
