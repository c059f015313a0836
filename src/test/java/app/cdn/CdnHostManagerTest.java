/*
 * Feeds CdnProfileUtils a speed-test result and checks how CdnHostManager splits and orders the
 * hosts. It then checks how request URLs are rewritten onto those hosts and how a host that served
 * a request is moved to the front.
 */
package app.cdn;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.cdn.config.CdnHostManager;
import app.cdn.config.CdnProfileUtils;
import app.net.util.AppContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CdnHostManagerTest {
    @Test
    public void speedResultsOrderTheHostsThatRequestsRotateThrough() {
        AppContext.init(RuntimeEnvironment.getApplication());
        // Each entry is a host and its measured time joined by "---->". The host given as the
        // first argument is expected first, ahead of the one with the lower time, and the numeric
        // host goes to ipHosts instead of domainHosts.
        CdnProfileUtils.updateSpeedResults("http://cdn2.media.example/", Arrays.asList(
                "http://cdn1.media.example/---->120", "http://cdn2.media.example/---->480", "http://127.0.0.9/---->900"));
        assertEquals(Arrays.asList("http://cdn2.media.example/", "http://cdn1.media.example/"), CdnHostManager.domainHosts);
        assertEquals(Collections.singletonList("http://127.0.0.9/"), CdnHostManager.ipHosts);

        String url = "http://origin.media.example/voice/1.mp3";
        Map<String, Object> first = CdnHostManager.selectHost(url, -1L, 0);
        assertEquals("http://cdn2.media.example/voice/1.mp3", first.get("url"));
        // The version from the first answer, passed with the value 3, yields the IP host; the
        // original URL's path is kept on every host.
        assertEquals("http://127.0.0.9/voice/1.mp3", CdnHostManager.selectHost(url, (Long) first.get("version"), 3).get("url"));

        // An https URL moves its host to the front of secureDomainHosts and leaves the order of
        // the http list as it was.
        CdnHostManager.moveHostToTop("https://cdn1.media.example/voice/1.mp3");
        assertEquals("https://cdn1.media.example/", CdnHostManager.secureDomainHosts.get(0));
        assertEquals("http://cdn2.media.example/", CdnHostManager.domainHosts.get(0));
    }
}
