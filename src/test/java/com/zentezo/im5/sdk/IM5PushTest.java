package com.zentezo.im5.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.provider.Settings;

import com.google.protobuf.MessageLite;
import com.zentezo.im5.netadapter.base.ServerEnv;
import com.zentezo.im5.netadapter.service.IM5ServiceNative;
import com.zentezo.im5.proto.Auth;
import com.zentezo.im5.proto.AuthReqResp;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.zentezo.im5.sdk.auth.AuthCallback;
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.core.IM5Configure;
import com.zentezo.im5.sdk.dns.AppDnsConfig;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.model.IM5TextMessage;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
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

/** A message sent to a signed-in user by another client reaches the SDK's push observers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IM5PushTest {
    @Test
    public void messageFromAnotherClientReachesPushObserver() throws Exception {
        StandInServer server = StandInServer.start();
        AppDnsConfig.address = "127.0.0.1:" + server.port;
        Application app = RuntimeEnvironment.getApplication();
        Settings.System.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("0102")};
        IM5ServiceNative service = Robolectric.setupService(IM5ServiceNative.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IM5ServiceNative.class),
                service.onBind(new Intent(app, IM5ServiceNative.class)));
        IM5Client.init(app, new IM5Configure.Builder().setAppKey("test-app").setServerEnv(ServerEnv.PRODUCT_DOMESTIC).build());
        CountDownLatch in = new CountDownLatch(1);
        IM5Client.getInstance().login(new IM5LoginInfo.Builder().setAccid("alice").setToken("t").build(), new AuthCallback() {
            public void onSuccess() {
                in.countDown();
            }

            public void onFail(int errType, int errCode, String errMsg) {
            }
        });
        await(in);
        CountDownLatch pushed = new CountDownLatch(1);
        String[] text = new String[1];
        IM5Client.getInstance().addPushMsgObserver(new IM5Observer<List<IMessage>>() {
            public void onEvent(List<IMessage> messages) {
                for (IMessage m : messages) {
                    if ("erin".equals(m.getFromId())) {
                        text[0] = ((IM5TextMessage) m.getContent()).getText();
                        pushed.countDown();
                    }
                }
            }

            public void onError(int errType, int errCode, String errMsg) {
            }
        });

        // Another client: erin signs in and sends alice a text.
        AuthReqResp.ResponseLogin login = AuthReqResp.ResponseLogin.parseFrom(post(server, Im5Server.LOGIN,
                AuthReqResp.RequestLogin.newBuilder().setAccountInfo(Auth.LoginAccountInfo.newBuilder().setAccid("erin").setToken("e")).build()));
        Common.Head head = Common.Head.newBuilder().setSession(login.getLoginResult().getSession().getBuffer().toStringUtf8()).build();
        post(server, Im5Server.SEND_MSG, MessageReqResp.RequestSendMsg.newBuilder().setHead(head).setMsg(Message.SendMsg.newBuilder()
                .setTargetId("alice").setConversationType(1).setType(1).setContent("{\"text\":\"ping\"}")).build());
        await(pushed);
        assertEquals("ping", text[0]);
    }

    private static byte[] post(StandInServer server, String path, MessageLite body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            body.writeTo(out);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            in.transferTo(bytes);
        }
        return bytes.toByteArray();
    }

    private static void await(CountDownLatch latch) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!latch.await(20, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(0, latch.getCount());
    }
}
