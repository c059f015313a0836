/*
 * Sends one OkHttp call through the client that HttpClientConfigurer builds and expects an
 * EVENT_SUPPORT_APM_NETWORK_HTTP event naming the path and the status. The RDS agent is redirected
 * to the test server, rebuilt and initialised before the monitor is switched on, so the event has
 * an agent to go through. RDSAgentTest.uploaded then reads the uploaded text back for the check.
 */
package app.apm.net;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.app.Application;

import app.net.http.HttpClientConfigurer;
import app.net.util.AppContext;
import com.dorvinia.lizhifm.apm.net.ObjectTree;
import com.dorvinia.lizhifm.rds.RDSAgent;
import com.dorvinia.lizhifm.rds.RDSAgentTest;
import com.dorvinia.lizhifm.rds.RDSConfig;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import standin.FileStorePart;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimingInterceptorTest {

    /**
     * The net config lives in the process-wide ObjectTree, so it is switched off after each test;
     * otherwise the monitor would stay on for every later test in the run.
     */
    @After
    public void monitorOff() {
        ObjectTree.INSTANCE.getNetConf().setEnable(false);
    }

    /** With the network monitor on, a call through the app's configured client is reported with its path and status. */
    @Test
    public void okHttpCallIsReported() throws Exception {
        StandInServer server = StandInServer.start();
        // RDS uploads are pointed at the test server before the agent is rebuilt and initialised,
        // so the report can be read back from there.
        RDSConfig.hostRedirect = server.baseUrl();
        RDSAgentTest.freshAgent();
        FileStorePart.FILES.put("/files/timed.txt", "timed".getBytes());
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        RDSAgent.init("1", "0", "test", new RDSConfig.Builder().setCachePath(app.getCacheDir().getPath()).build(), "device-1");
        app.getSharedPreferences(AppContext.getConfigPrefix() + "_ServerConfig", 0).edit()
                .putString("extend_json", "{\"businessGroup\":{\"support\":{\"networkMonitor\":{\"enable\":true}}}}").commit();
        ObjectTree.INSTANCE.getNetConf().update();

        // The app's client configuration is applied to a plain builder, which is the path under
        // test; the response is closed at once because only the report is checked.
        OkHttpClient client = HttpClientConfigurer.INSTANCE.applyClientConfig(new OkHttpClient.Builder()).build();
        client.newCall(new Request.Builder().url(server.baseUrl() + "/files/timed.txt").build()).execute().close();
        String text = RDSAgentTest.uploaded("EVENT_SUPPORT_APM_NETWORK_HTTP");
        assertTrue(text, text.contains("timed.txt") && text.contains("200"));
    }
}
