/*
 * Starts the SDK in a Robolectric sandbox as a process start would, pointed at a local IM server.
 * It also gives tests ways to sign users in and out, to act as a second client by posting protobuf
 * requests over HTTP, and to read local history. start must run first: it starts the server, sets
 * the device and binding state (device), clears statics left by earlier tests' starts
 * (asOneStart), inits the client, and waits until the service is bound to this server. Every wait
 * polls with a timeout while idling the main looper, since binding and SDK callbacks are delivered
 * there.
 */
package com.zentezo.im5.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.provider.Settings;

import com.google.protobuf.MessageLite;
import com.zentezo.im5.proto.Auth;
import com.zentezo.im5.proto.AuthReqResp;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MsgSyncService;
import com.zentezo.im5.sdk.message.SyncStateTracker;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.netadapter.base.IM5ServiceFSM;
import com.zentezo.im5.netadapter.base.IM5ServiceProxy;
import com.zentezo.im5.netadapter.base.IM5TaskQueue;
import com.zentezo.im5.netadapter.base.ServerEnv;
import com.zentezo.im5.netadapter.service.IM5ServiceNative;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.auth.AuthCallback;
import com.zentezo.im5.sdk.auth.AuthResult;
import com.zentezo.im5.sdk.auth.AuthStatus;
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo;
import com.zentezo.im5.sdk.core.IM5Configure;
import com.zentezo.im5.sdk.core.IM5Core;
import com.zentezo.im5.sdk.base.RequestConfig;
import com.zentezo.im5.sdk.dns.AppDnsConfig;
import com.zentezo.im5.sdk.db.storage.comm.CommDbHelper;
import com.zentezo.im5.sdk.storage.appdns.AppDnsStorage;

import app.im.IM5Manager;
import com.hh.teki.base.BaseApp;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.Im5Server;
import standin.StandInServer;

/** Test helper: the SDK started as the app starts it, against the stand-in IM server. */
public final class Im5TestClient {
    /**
     * Set by start and read by post for the base URL, so post works only after start.
     */
    public static StandInServer server;

    public static IM5Client start() throws Exception {
        server = StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the service so its binder can be registered before the SDK binds.
        device(app, server, Robolectric.setupService(IM5ServiceNative.class));
        IM5ServiceProxy proxy = IM5ServiceProxy.instance();
        // Holds only when the proxy's short link uses this server's port and its first long-link
        // port is the server's long-link port; otherwise addresses from an earlier start remain.
        ServiceCheck linked = () -> proxy.shortlinkPort == server.port && proxy.longlinkPorts != null
                && proxy.longlinkPorts.length > 0 && proxy.longlinkPorts[0] == Im5Server.longLinkPort;
        // When the links don't match, asOneStart clears the stored DNS answer, so init looks up
        // this server again.
        asOneStart(app, !linked.holds());
        IM5Client.init(app, new IM5Configure.Builder().setAppKey("test-app").setServerEnv(ServerEnv.PRODUCT_DOMESTIC).build());
        // A new app DNS answer resets the network core (its tasks fail): it comes before a login.
        ServiceCheck ready = () -> proxy.mService != null && IM5ServiceFSM.isServiceReady() && linked.holds();
        // Ends when the service is ready or after 20 s without failing; if it never became ready,
        // the next login fails instead.
        for (long end = System.currentTimeMillis() + 20000; !ready.holds() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
        }
        return IM5Client.getInstance();
    }

    /**
     * The device's part for the SDK (also the start's, before AppShell's start): its addresses at the server, an
     * android id and a signed package (Robolectric's start has neither), and the IM service that the SDK binds bound
     * as Android binds it: the created service's onBind binder goes to the connection.
     */
    public static void device(Application app, StandInServer server, IM5ServiceNative service) {
        // Address lookups and reports both go to this server on loopback.
        AppDnsConfig.address = "127.0.0.1:" + server.port;
        RequestConfig.reportAddress = AppDnsConfig.address;
        Settings.System.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // Robolectric's package info has no signature, so a fixed one is set for the SDK to read.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("0102")};
        // Maps the IM5ServiceNative component to this instance's binder, so the SDK's bindService
        // connects to it.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IM5ServiceNative.class),
                service.onBind(new Intent(app, IM5ServiceNative.class)));
    }

    private interface ServiceCheck {
        boolean holds();
    }

    /**
     * The SDK's statics as one process start leaves them. Robolectric makes a new application for every test, and
     * AppShell's start runs IM5Manager.initIm5 each time (the app starts once per process): each start adds a push
     * handler, a push observer and an auth status observer (each 205 then fetches a token once per start, and each
     * new token voids the one before), and its bind, with no service set up for it, leaves the proxy without a
     * service while the state machine still counts it ready. This test's own start keeps its observers (none for an
     * application other than the app's); the handlers and the binding come again with the SDK's init.
     */
    private static void asOneStart(Application app, boolean otherLinks) throws Exception {
        ShadowLooper.idleMainLooper(); // the start's bind ends
        IM5ServiceProxy proxy = IM5ServiceProxy.instance();
        // With mService cleared and the state machine reset, readiness must wait for a fresh bind
        // rather than trust an earlier start's state.
        proxy.mService = null;
        IM5ServiceFSM.reset();
        // Drops events and push handlers from earlier starts; init registers its own handlers
        // again.
        proxy.wattingHandlEvent.clear();
        proxy.mPushMsgHandlers.clear();
        // Tasks that earlier tests' app starts queued while the proxy had no service (an IM login of their user)
        // would go out once this start binds it.
        IM5TaskQueue.instance().waitingQueue.clear();
        // core is private in IM5Client, so reflection is used to reach its observer lists.
        Field field = IM5Client.class.getDeclaredField("core");
        field.setAccessible(true);
        IM5Core core = (IM5Core) field.get(IM5Client.getInstance());
        // The app's start ran for this test only if its application is a BaseApp; with a plain
        // Application every IM5Manager observer came from earlier tests and all are dropped.
        boolean started = app instanceof BaseApp;
        keepLastOfStart(core.authResultObserver, started);
        keepLastOfStart(core.pushMsgObserverList, started);
        // Pending send callbacks belong to earlier tests' messages.
        core.sendMsgCallback.clear();
        // The app DNS answer that an earlier start stored came from the address set then (a start before this class
        // set it takes the default port, where another program may listen): the init asks this server again.
        if (otherLinks && CommDbHelper.getDb() != null) AppDnsStorage.getInstance().clear();
    }

    /** Keeps only the last observer that the app's start (IM5Manager) added, if this test's application started. */
    private static void keepLastOfStart(List<?> observers, boolean started) {
        Object last = null;
        // Inner and anonymous classes of IM5Manager share its name plus "$"; each start appends,
        // so the last match is the one this start added.
        for (Object o : observers) if (o.getClass().getName().startsWith(IM5Manager.class.getName() + "$")) last = o;
        // Clears every observer, including other tests' observers, then restores at most that one.
        observers.clear();
        if (started && last != null) ((List<Object>) observers).add(last);
    }

    /** Signs user in; a user still signed in by an earlier test (Robolectric may share the sandbox) signs out first. */
    public static void login(String user) throws InterruptedException {
        // logout waits for the teardown to finish, because a login begun before it would be
        // dropped with the torn-down tasks.
        logout();
        // A login begun while the start's address lookup resets the network core is dropped with the core's tasks
        // (it fails): it is tried again.
        for (int attempt = 1; ; attempt++) {
            CountDownLatch in = new CountDownLatch(1);
            boolean[] failed = new boolean[1];
            // The token is "token-" followed by the user id.
            IM5Client.getInstance().login(new IM5LoginInfo.Builder().setAccid(user).setToken("token-" + user).build(), new AuthCallback() {
                public void onSuccess() {
                    in.countDown();
                }

                public void onFail(int errType, int errCode, String errMsg) {
                    failed[0] = true;
                    in.countDown();
                }
            });
            await(in);
            if (!failed[0] || attempt == 3) {
                assertEquals(false, failed[0]);
                return;
            }
        }
    }

    /** Signs out a signed-in user and waits for the teardown (observers hear LOGOUTED after it), which would drop a task begun sooner. */
    public static void logout() throws InterruptedException {
        // Only a LOGINED client signs out; otherwise no LOGOUTED event would come and the wait
        // would time out.
        if (IM5Client.getInstance().getCurrentAuthStatus() == AuthStatus.LOGINED) {
            CountDownLatch out = new CountDownLatch(1);
            // Added before logout, so the LOGOUTED event cannot fire before anyone listens.
            IM5Observer<AuthResult> observer = new IM5Observer<AuthResult>() {
                public void onEvent(AuthResult result) {
                    if (result.getAuthStatus() == AuthStatus.LOGOUTED) out.countDown();
                }

                public void onError(int errType, int errCode, String errMsg) {
                }
            };
            IM5Client.getInstance().addAuthStatusObserver(observer);
            IM5Client.getInstance().logout(null);
            await(out);
            // Removed so later auth events don't reach this spent latch.
            IM5Client.getInstance().removeObserver(observer);
        }
    }

    /** Another client's request: the protobuf body posted to the stand-in IM server's cgi path, its answer's bytes. */
    public static byte[] post(String path, MessageLite body) throws Exception {
        // A new connection per request; setDoOutput makes it a POST whose body is the serialized
        // protobuf.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            body.writeTo(out);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Reading the response waits for the server's answer; an HTTP error status makes
        // getInputStream throw.
        try (InputStream in = c.getInputStream()) {
            in.transferTo(bytes);
        }
        return bytes.toByteArray();
    }

    /** Signs accid in with its token (the app API's IM token), after any user still signed in signs out. */
    public static void login(String accid, String token) throws InterruptedException {
        logout();
        CountDownLatch in = new CountDownLatch(1);
        // Unlike login(user) there is one attempt, and callback ignores onFail, so a failed login
        // shows up as await's assertion after 45 s.
        IM5Client.getInstance().login(new IM5LoginInfo.Builder().setAccid(accid).setToken(token).build(), callback(in));
        await(in);
        // Returns only after the long link is online and the login's sync has ended.
        awaitSynced(accid);
    }

    /**
     * Waits until accid's long link is identified and the sync its login starts has ended: a sync asked for meanwhile
     * (a new-message notice's) is dropped, and a message sent then would wait for the next timed sync (30 s).
     */
    public static void awaitSynced(String accid) throws InterruptedException {
        // Gives up quietly after 20 s; callers then depend on their own polling.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            SyncStateTracker sync = IM5ServiceProvider.getService(MsgSyncService.class).syncTask;
            // syncTask is null until the sync service creates it; a non-null task that is not
            // doing counts as finished.
            if (Im5Server.installed.online(accid) && sync != null && !sync.isDoing2()) return;
        }
    }

    /** Another client signed in as accid with its token: the head its requests carry. */
    public static Common.Head session(String accid, String token) throws Exception {
        // A raw login request, separate from the SDK's own session.
        AuthReqResp.ResponseLogin login = AuthReqResp.ResponseLogin.parseFrom(post(Im5Server.LOGIN, AuthReqResp.RequestLogin.newBuilder()
                .setAccountInfo(Auth.LoginAccountInfo.newBuilder().setAccid(accid).setToken(token)).build()));
        assertEquals(0, login.getRet().getRcode());
        // The session buffer, read as UTF-8, becomes the Head that this client's later requests
        // carry.
        return Common.Head.newBuilder().setSession(login.getLoginResult().getSession().getBuffer().toStringUtf8()).build();
    }

    /** That client sends a private message of the type (its content JSON) to target. */
    public static void send(Common.Head head, String target, int type, String content) throws Exception {
        // Conversation type is always 1, and rcode 0 is asserted, so a refused send fails the test
        // at once.
        assertEquals(0, MessageReqResp.ResponseSendMsg.parseFrom(post(Im5Server.SEND_MSG, MessageReqResp.RequestSendMsg.newBuilder()
                .setHead(head).setMsg(Message.SendMsg.newBuilder().setTargetId(target).setConversationType(1).setType(type)
                        .setContent(content)).build())).getRet().getRcode());
    }

    /** The signed-in user's local history with target (up to 20, oldest first). */
    public static List<IMessage> localHistory(String target) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        List<IMessage> found = new ArrayList<>();
        // Reads up to 20 messages of the private conversation, starting from time 0; onError also
        // counts down, so callers get an empty list rather than a hang.
        IM5Client.getInstance().getLocalHistoryMessages(IM5ConversationType.PRIVATE, target, 0, 20, new IM5Observer<List<IMessage>>() {
            public void onEvent(List<IMessage> messages) {
                if (messages != null) found.addAll(messages);
                done.countDown();
            }

            public void onError(int errType, int errCode, String errMsg) {
                done.countDown();
            }
        });
        await(done);
        return found;
    }

    public static AuthCallback callback(CountDownLatch done) {
        return new AuthCallback() {
            public void onSuccess() {
                done.countDown();
            }

            // onFail is ignored: the latch stays up and await's assertion fails.
            public void onFail(int errType, int errCode, String errMsg) {
            }
        };
    }

    /** Waits up to 45 s (a loaded machine), running the main looper meanwhile. */
    public static void await(CountDownLatch latch) throws InterruptedException {
        long end = System.currentTimeMillis() + 45000;
        // Idles the main looper between 20 ms waits; a callback posted to the main thread would
        // otherwise never run and never count down.
        while (!latch.await(20, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        // Asserting the count is zero turns a 45 s timeout into a test failure.
        assertEquals(0, latch.getCount());
    }
}
