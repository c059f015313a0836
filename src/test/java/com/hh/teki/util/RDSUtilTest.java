/*
 * Points RDS uploads at StandInServer, resets the agent and stores a user record in MMKV with the
 * user cache emptied. RDSUtil.init then runs as the app runs it, and an event posted afterwards
 * must be uploaded carrying the stored user's id.
 */
package com.hh.teki.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.app.Application;

import app.download.UserStore;
import app.net.util.AppContext;
import com.dorvinia.lizhifm.rds.RDSAgent;
import com.dorvinia.lizhifm.rds.RDSAgentTest;
import com.dorvinia.lizhifm.rds.RDSConfig;
import com.tencent.mmkv.MMKV;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RDSUtilTest {

    /** The app's start of RDS takes the stored user's id, and the events posted after it reach the host carrying it. */
    @Test
    public void startTagsEventsWithTheStoredUser() throws Exception {
        RDSConfig.hostRedirect = StandInServer.start().baseUrl();
        RDSAgentTest.freshAgent();
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        // With the cache emptied, the user id can only come from the JSON stored in MMKV just
        // below.
        UserStore.cachedUser = null;
        MMKV.mmkvWithID("app").encode("user", "{\"userId\":\"user-42\"}");

        try {
            RDSUtil.INSTANCE.init();
            // The payload is null, because only the event name and the attached user matter here.
            RDSAgent.postEvent("EVENT_RDSUTIL_TEST", (String) null);
            String text = RDSAgentTest.uploaded("EVENT_RDSUTIL_TEST");
            assertTrue(text, text.contains("user-42"));
        } finally {
            // The user without a session stays out of the other tests' requests.
            UserStore.cachedUser = null;
        }
    }
}
