/*
 * Checks that the client built by HttpClientConfigurer carries the stored user's session. With no
 * user, the server's check_login answers code 252. After a login through the server's verify-code
 * flow is saved under "user" in the "app" MMKV store, the same call answers 0. call posts JSON
 * when a body is given, otherwise sends a GET, and parses every response as JSON.
 */
package app.net.http;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.download.UserStore;
import app.net.util.AppContext;
import com.tencent.mmkv.MMKV;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.AppApiPart;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpClientConfigurerTest {
    private StandInServer server;
    private OkHttpClient client;

    private JSONObject call(String path, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(server.baseUrl() + path);
        if (json != null) {
            request.post(RequestBody.create(json, MediaType.get("application/json")));
        }
        // string() reads the whole body, which also closes the response, so each call leaves
        // nothing open.
        return new JSONObject(client.newCall(request.build()).execute().body().string());
    }

    /** The interceptor keeps the user in a static field, which the next test class in this sandbox would read. */
    @After
    public void forgetTheUser() {
        UserStore.cachedUser = null;
    }

    @Test
    public void theStoredUsersSessionGoesOutWithEveryRequest() throws Exception {
        server = StandInServer.start();
        AppContext.init(RuntimeEnvironment.getApplication());
        client = HttpClientConfigurer.INSTANCE.applyClientConfig(new OkHttpClient.Builder()).build();
        UserStore.cachedUser = null; // signed out, as a fresh install: no user an earlier test stored
        MMKV.mmkvWithID("app").encode("user", "");
        assertEquals(252, call("/account/check_login", null).getInt("code"));

        String phone = "86-13800000000";
        AppApiPart.CODE_SENT_AT.remove(phone); // an earlier test's code to this phone may be less than a minute old
        // The server records the code it sends in AppApiPart.OUTBOX keyed by phone, and the login
        // request below reads it back from there.
        call("/common/send_verify_code", "{\"phone\":\"" + phone + "\",\"type\":1}");
        JSONObject login = call("/account/login",
                "{\"phone\":\"" + phone + "\",\"code\":\"" + AppApiPart.OUTBOX.get(phone) + "\"}");
        // Because UserStore.cachedUser was cleared above, the next request takes the user from
        // this stored data object.
        MMKV.mmkvWithID("app").encode("user", login.getJSONObject("data").toString());

        assertEquals(0, call("/account/check_login", null).getInt("code"));
    }
}
