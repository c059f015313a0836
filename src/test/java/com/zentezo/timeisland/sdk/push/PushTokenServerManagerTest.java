/*
 * Checks that PushTokenServerManager's companion takes its push host from shared preferences. By
 * default, getGroupId and getServerEnv give the third entry of getHostList. Once the first entry's
 * env and url are written under key_push_server_env and key_push_server_host, they give that
 * entry.
 */
package com.zentezo.timeisland.sdk.push;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushTokenServerManagerTest {
    @Test
    public void theStoredEnvironmentPicksTheTokenHost() {
        PushTokenServerManager.Companion m = PushTokenServerManager.Companion;
        assertEquals(m.getHostList().get(2).getUrl(), m.getGroupId());
        assertEquals(m.getHostList().get(2).getEnv(), m.getServerEnv());

        PushTokenServerManager.Host dev = m.getHostList().get(0);
        m.getSp().edit().putString("key_push_server_env", dev.getEnv()).putString("key_push_server_host", dev.getUrl()).apply();
        assertEquals(dev.getUrl(), m.getGroupId());
        assertEquals(dev.getEnv(), m.getServerEnv());
    }
}
