/*
 * Drives the SDK's request path end to end under Robolectric. The first test hands
 * IM5ServiceNative's binder to any bindService for that component, initialises IM5ServiceProxy,
 * points its short-link address at a local server and sends a login request through RequestSender,
 * then waits for the OnTaskEnd callback. The second test checks HttpsClient.post on its own
 * against a JDK HttpServer that records the method and body it received. Both tests block on a
 * CountDownLatch for at most ten seconds, so a callback that never fires fails the test instead of
 * hanging it.
 */
package com.zentezo.im5.netadapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.google.protobuf.MessageLite;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.base.IM5ServiceProxy;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.netadapter.service.IM5ServiceNative;
import com.zentezo.im5.proto.Auth;
import com.zentezo.im5.proto.AuthReqResp;
import com.zentezo.im5.sdk.net.ResponseCallback;
import com.zentezo.im5.sdk.net.http.HttpsClient;
import com.zentezo.im5.sdk.request.RequestBuilder;
import com.zentezo.im5.sdk.utils.RequestSender;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.Im5Server;
import standin.StandInServer;

/** The SDK's transport: a request goes through the task queue, the bound network service and its core to the IM server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IM5TransportTest {
    @Test
    public void loginRequestReachesServerAndAnswerComesBack() throws Exception {
        StandInServer server = StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        IM5ServiceNative service = Robolectric.setupService(IM5ServiceNative.class);
        // Robolectric does not start services on bindService; registering the binder from onBind
        // means any bind to this component receives this service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IM5ServiceNative.class),
                service.onBind(new Intent(app, IM5ServiceNative.class)));
        // Runs queued main-thread work, such as connection callbacks, before init; the second idle
        // does the same for work that init posts, before the short-link address is set.
        ShadowLooper.idleMainLooper();
        IM5ServiceProxy.instance().init(app, "", null);
        ShadowLooper.idleMainLooper();
        // Port first, then host, as this method takes them; short-link requests then go to the
        // local server on loopback.
        IM5ServiceProxy.instance().setShortlinkSvrDebugIp(server.port, "127.0.0.1");

        // The empty response builder is the one the callback later reads back through
        // wrapper.getResp().
        RequestBuilder<AuthReqResp.RequestLogin.Builder, AuthReqResp.ResponseLogin.Builder> request =
                new RequestBuilder<>(AuthReqResp.RequestLogin.newBuilder(), AuthReqResp.ResponseLogin.newBuilder());
        // setAccountInfo is called on the message builder returned by build(), so the account
        // fields are set after the channel, url and timeout.
        request.setCmdId(5).setChannelType(IM5ChanneType.SHORT_LINK).setUrl("127.0.0.1", Im5Server.LOGIN)
                .setTimeout(10000).setNeedAuth(false).build()
                .setAccountInfo(Auth.LoginAccountInfo.newBuilder().setAccid("transport-user").setToken("token-1"));
        CountDownLatch done = new CountDownLatch(1);
        // outcome[0] holds the end error code and outcome[1] the uin of the login result; a final
        // array lets the anonymous callback write them.
        int[] outcome = new int[2];
        RequestSender.send(request, new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                // The rcode of the response's ret is what this callback hands back for the parsed
                // answer.
                return ((AuthReqResp.ResponseLogin.Builder) builder).getRet().getRcode();
            }

            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper wrapper) {
                // Both values are stored before countDown, so once await returns the asserts below
                // read complete results.
                outcome[0] = errCode;
                outcome[1] = (int) ((AuthReqResp.ResponseLogin.Builder) wrapper.getResp()).getLoginResult().getUin();
                done.countDown();
            }
        }, false);
        assertEquals(true, done.await(10, TimeUnit.SECONDS));
        assertEquals(0, outcome[0]);
        // The login answer must carry a uin of at least 10000, read through the same response
        // builder passed to the request.
        assertEquals(true, outcome[1] >= 10000);
    }

    /** A post without headers of its own still goes out as a POST with its body. */
    @Test
    public void postWithoutHeadersSendsItsBody() throws Exception {
        // Port 0 lets the system pick a free port, read back with getAddress().getPort(); the
        // server listens on loopback only.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] got = new String[2];
        // The handler records method and body into got, then answers 200 with the two-byte body
        // "ok"; the length given to sendResponseHeaders must match the bytes written.
        http.createContext("/echo", ex -> {
            got[0] = ex.getRequestMethod();
            got[1] = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = "ok".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, answer.length);
            ex.getResponseBody().write(answer);
            ex.close();
        });
        http.start();
        try {
            CountDownLatch done = new CountDownLatch(1);
            String[] answer = new String[1];
            // The null headers argument is the case under test; the body goes in as a plain JSON
            // string.
            HttpsClient.create().post("http://127.0.0.1:" + http.getAddress().getPort() + "/echo", null, "{\"a\":1}",
                    new ResponseCallback() {
                        @Override
                        public void onResponse(int code, String msg, String response) {
                            // Code and body are joined with one space, so a 200 answer with body
                            // "ok" gives "200 ok".
                            answer[0] = code + " " + response;
                            done.countDown();
                        }
                    });
            assertEquals(true, done.await(10, TimeUnit.SECONDS));
            assertEquals("POST", got[0]);
            assertEquals("{\"a\":1}", got[1]);
            assertEquals("200 ok", answer[0]);
        } finally {
            // Stopping in finally frees the port even when an assertion above fails.
            http.stop(0);
        }
    }
}
