package app.push.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import app.net.util.AppContext;
import com.hh.teki.base.BaseApp;
import com.zentezo.timeisland.sdk.push.PushTokenServerManager;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import lizhi.push.storage.PreferenceStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import push.manager.PushManager2;
import push.net.OkHttpUtil;
import standin.PushTokenPart;
import standin.StandInServer;

/** Init, register and keep the token, upload it and refresh it on logout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class PushInitializerTest {
    /**
     * count is the total number of uploads expected so far, and the last of them is returned. For
     * example, awaitUpload(2) waits for a second form and returns it.
     */
    static Map<String, String> awaitUpload(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (PushTokenPart.UPLOADS.size() < count && System.currentTimeMillis() < end) {
            // Robolectric's main looper runs only when it is idled, so each pass drains the looper
            // before checking again.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // After the 10 second limit, the exact count is asserted, so an extra upload fails the
        // test as well as a missing one.
        assertEquals(count, PushTokenPart.UPLOADS.size());
        return PushTokenPart.UPLOADS.get(count - 1);
    }

    @After
    public void dropTheHostSetting() { // the setting's store outlives the test in this sandbox
        PushTokenServerManager.Companion.getSp().edit().remove("key_push_server_host").apply();
    }

    @Test
    public void initRegistersTheBrandChannelAndUploadsItsToken() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        StandInServer server = StandInServer.start();
        PushTokenPart.UPLOADS.clear();
        PushTokenServerManager.Companion.getSp().edit().putString("key_push_server_host", server.baseUrl()).apply();

        PushManager2.instance = null; // none yet, as in a fresh process: an earlier start's success with this token came < 2 s ago
        PushInitializer.init(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();

        PushManager2 manager = PushManager2.getInstance();
        assertEquals(35, manager.getPushType()); // no vendor brand under Robolectric: Getui
        String token = manager.getToken();
        assertNotNull(token);
        // The token is also persisted under before_push_token with the value that the manager
        // reports.
        assertEquals(token, PreferenceStore.getInstance().get("before_push_token", ""));
        Map<String, String> form = awaitUpload(1);
        assertEquals(token, form.get("token"));
        assertEquals("9", form.get("channelType"));
        assertEquals("YOUR_PUSH_APP_ID", form.get("pushAppId"));

        // Reporting a logged-out status triggers another upload, which carries userId "0".
        LoginStatusObserver.INSTANCE.onChanged(false);
        assertEquals("0", awaitUpload(2).get("userId"));
        assertFalse(manager.registerFailed);
    }

    @Test
    public void tokenUploadIsTriedAgainAfterAServerError() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/uploadToken", exchange -> {
            exchange.getRequestBody().readAllBytes();
            // The first request gets 500 with "busy", and every later one gets 200 with "ok". The
            // status line reads the counter again after the increment.
            byte[] body = (requests.incrementAndGet() == 1 ? "busy" : "ok").getBytes();
            exchange.sendResponseHeaders(requests.get() == 1 ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        CompletableFuture<Object> answer = new CompletableFuture<>();
        OkHttpUtil.getInstance().postToken("http://127.0.0.1:" + server.getAddress().getPort(),
                Collections.singletonMap("token", "t1"), new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        answer.complete(e);
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        answer.complete(response.code());
                        response.close();
                    }
                });
        try {
            // The 200 can only come from a second request, so postToken did send again after the
            // 500. A failure would complete the future with an exception and fail the equality
            // check.
            assertEquals(200, answer.get(20, TimeUnit.SECONDS));
        } finally {
            // Stopped in finally so the port is freed even on a timeout.
            server.stop(0);
        }
    }
}
