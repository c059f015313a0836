package com.zentezo.im5.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.provider.Settings;

import com.zentezo.im5.netadapter.base.ServerEnv;
import com.zentezo.im5.netadapter.service.IM5ServiceNative;
import com.zentezo.im5.sdk.auth.AuthCallback;
import com.zentezo.im5.sdk.auth.AuthStatus;
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.conversation.IConversation;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.core.IM5Configure;
import com.zentezo.im5.sdk.dns.AppDnsConfig;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageCallback;
import com.zentezo.im5.sdk.message.model.IM5TextMessage;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

/** The SDK through its facade against the stand-in IM server: two users log in in turn, one sends, the other gets it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IM5ClientTest {
    @Test
    public void textSentByOneUserReachesTheOthersConversationList() throws Exception {
        StandInServer server = StandInServer.start();
        AppDnsConfig.address = "127.0.0.1:" + server.port;
        Application app = RuntimeEnvironment.getApplication();
        // A device has an android id and a signed package; Robolectric's start without either.
        Settings.System.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("0102")};
        IM5ServiceNative service = Robolectric.setupService(IM5ServiceNative.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IM5ServiceNative.class),
                service.onBind(new Intent(app, IM5ServiceNative.class)));
        IM5Client.init(app, new IM5Configure.Builder().setAppKey("test-app").setServerEnv(ServerEnv.PRODUCT_DOMESTIC).build());
        IM5Client client = IM5Client.getInstance();

        login(client, "alice");
        assertEquals(AuthStatus.LOGINED, client.getCurrentAuthStatus());
        CountDownLatch sent = new CountDownLatch(1);
        client.sendMessage(IM5Message.obtain("bob", IM5ConversationType.PRIVATE, IM5TextMessage.obtain("hello bob")), 0,
                new MessageCallback() {
                    public void onAttached(IMessage message) {
                    }

                    public void onSuccess(IMessage message) {
                        sent.countDown();
                    }

                    public void onError(IMessage message, int errType, int errCode, String errMsg) {
                    }
                });
        await(sent);
        CountDownLatch out = new CountDownLatch(1);
        client.logout(callback(out));
        await(out);

        login(client, "bob");
        AtomicReference<IConversation> fromAlice = new AtomicReference<>();
        long end = System.currentTimeMillis() + 30000;
        while (fromAlice.get() == null && System.currentTimeMillis() < end) {
            CountDownLatch listed = new CountDownLatch(1);
            client.getConversationList(0, 30, IM5ConversationType.PRIVATE, new IM5Observer<List<IConversation>>() {
                public void onEvent(List<IConversation> list) {
                    for (IConversation c : list) {
                        if ("alice".equals(c.getTargetId())) fromAlice.set(c);
                    }
                    listed.countDown();
                }

                public void onError(int errType, int errCode, String errMsg) {
                    listed.countDown();
                }
            });
            await(listed);
            Thread.sleep(200);
        }
        assertTrue(fromAlice.get() != null);
        assertEquals(1, fromAlice.get().getUnreadCount());
        assertEquals("hello bob", ((IM5TextMessage) fromAlice.get().getLastMessage().getContent()).getText());
    }

    private static void login(IM5Client client, String user) throws InterruptedException {
        CountDownLatch in = new CountDownLatch(1);
        client.login(new IM5LoginInfo.Builder().setAccid(user).setToken("token-" + user).build(), callback(in));
        await(in);
    }

    private static AuthCallback callback(CountDownLatch done) {
        return new AuthCallback() {
            public void onSuccess() {
                done.countDown();
            }

            public void onFail(int errType, int errCode, String errMsg) {
            }
        };
    }

    private static void await(CountDownLatch latch) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!latch.await(20, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(0, latch.getCount());
    }
}
