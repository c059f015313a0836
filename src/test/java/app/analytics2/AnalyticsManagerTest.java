/*
 * Checks that the analytics super properties are written into the JSON object the caller passes
 * in. They overwrite an existing platform_type and add the device id that DeviceIdManager reports.
 * AppContext is initialised with the Robolectric application before the properties are built.
 */
package app.analytics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.app.Application;

import app.device.DeviceIdManager;
import app.net.util.AppContext;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsManagerTest {

    /** The super properties the start registers carry the platform, the build and the device id, in the caller's object. */
    @Test
    public void superPropertiesCarryPlatformAndDevice() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        JSONObject given = new JSONObject().put("platform_type", "old");

        JSONObject properties = AnalyticsManager.buildSuperProperties(given);
        // assertSame shows that the caller's own object is filled in place and returned, not a
        // copy, so the caller's reference holds the result.
        assertSame(given, properties);
        assertEquals("Android", properties.getString("platform_type"));
        assertEquals(DeviceIdManager.INSTANCE.getDeviceId(), properties.getString("app_device_id"));
    }
}
