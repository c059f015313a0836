/*
 * Verifies that opening a URL through ApmUrlOpener yields the AopHttpURLConnection wrapper once
 * the server config enables the network monitor. The wrapper must still read the file served by
 * StandInServer. The switch is written as extend_json into the ServerConfig shared preferences
 * under AppContext's prefix, so AppContext has to be initialised before that preference name is
 * built.
 */
package app.apm.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.app.Application;

import app.net.util.AppContext;
import com.dorvinia.lizhifm.apm.net.ObjectTree;
import com.dorvinia.lizhifm.apm.net.impl.AopHttpURLConnection;
import standin.FileStorePart;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApmUrlOpenerTest {

    /** With the server config's network monitor on, the APM opener hands back its counting wrapper, which reads the answer. */
    @Test
    public void connectionIsWrappedAndAnswers() throws Exception {
        StandInServer server = StandInServer.start();
        FileStorePart.FILES.put("/files/apm.txt", "timing".getBytes());
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        // The flag sits at businessGroup.support.networkMonitor.enable inside extend_json;
        // commit() writes synchronously, so the config refresh that follows can see it.
        app.getSharedPreferences(AppContext.getConfigPrefix() + "_ServerConfig", 0).edit()
                .putString("extend_json", "{\"businessGroup\":{\"support\":{\"networkMonitor\":{\"enable\":true}}}}").commit();
        // The config is read once per process: an earlier test's connection may have read it already.
        ObjectTree.INSTANCE.getNetConf().update();

        HttpURLConnection connection = (HttpURLConnection) ApmUrlOpener.INSTANCE.openConnection(new URL(server.baseUrl() + "/files/apm.txt"));
        assertTrue(connection instanceof AopHttpURLConnection);
        // Status and body are read through the wrapper, so wrapping must leave what the caller
        // reads unchanged: 200 and the stored bytes.
        assertEquals(200, connection.getResponseCode());
        assertEquals("timing", new String(connection.getInputStream().readAllBytes()));
    }
}
