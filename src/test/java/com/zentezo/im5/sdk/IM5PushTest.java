/*
 * Logs one user into the SDK and registers a push observer. It then acts as a second client by
 * posting raw protobuf login and send requests through Im5TestClient.post. Before sending, it
 * waits until Im5Server sees the first user online and MsgSyncService's sync tracker exists and is
 * idle. The observer keeps the text from the second user, and the test expects exactly the text
 * sent.
 */
package com.zentezo.im5.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.zentezo.im5.proto.Auth;
import com.zentezo.im5.proto.AuthReqResp;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MsgSyncService;
import com.zentezo.im5.sdk.message.SyncStateTracker;
import com.zentezo.im5.sdk.message.model.IM5TextMessage;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.Im5Server;

/** A message sent to a signed-in user by another client reaches the SDK's push observers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IM5PushTest {
    @Test
    public void messageFromAnotherClientReachesPushObserver() throws Exception {
        Im5TestClient.start();
        Im5TestClient.login("hal");
        CountDownLatch pushed = new CountDownLatch(1);
        String[] text = new String[1];
        IM5Client.getInstance().addPushMsgObserver(new IM5Observer<List<IMessage>>() {
            public void onEvent(List<IMessage> messages) {
                for (IMessage m : messages) {
                    // Messages from any other sender are ignored; only the second user's message
                    // releases the latch.
                    if ("erin".equals(m.getFromId())) {
                        text[0] = ((IM5TextMessage) m.getContent()).getText();
                        pushed.countDown();
                    }
                }
            }

            public void onError(int errType, int errCode, String errMsg) {
            }
        });

        // hal's long link is identified and the sync that the login starts has ended: a sync asked for meanwhile (the
        // new-message notice's) would be dropped, and the text would wait for the next timed sync.
        SyncStateTracker sync = IM5ServiceProvider.getService(MsgSyncService.class).syncTask;
        // Waits at most 20 seconds, re-reading syncTask each turn because the service may not have
        // created it yet.
        for (long end = System.currentTimeMillis() + 20000; (!Im5Server.installed.online("hal") || sync == null || sync.isDoing2())
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            sync = IM5ServiceProvider.getService(MsgSyncService.class).syncTask;
        }
        // Another client: erin signs in and sends hal a text.
        AuthReqResp.ResponseLogin login = AuthReqResp.ResponseLogin.parseFrom(Im5TestClient.post(Im5Server.LOGIN,
                AuthReqResp.RequestLogin.newBuilder().setAccountInfo(Auth.LoginAccountInfo.newBuilder().setAccid("erin").setToken("e")).build()));
        // The session returned by the second user's login goes into the request head, which
        // identifies the sender to the server.
        Common.Head head = Common.Head.newBuilder().setSession(login.getLoginResult().getSession().getBuffer().toStringUtf8()).build();
        Im5TestClient.post(Im5Server.SEND_MSG, MessageReqResp.RequestSendMsg.newBuilder().setHead(head).setMsg(Message.SendMsg.newBuilder()
                .setTargetId("hal").setConversationType(1).setType(1).setContent("{\"text\":\"ping\"}")).build());
        Im5TestClient.await(pushed);
        assertEquals("ping", text[0]);
    }
}
