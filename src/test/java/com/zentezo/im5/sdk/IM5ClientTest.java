/*
 * Runs the SDK's public facade on one client. The sender logs in, sends a private text, waits for
 * onSuccess and logs out; then the receiver logs in on the same client. The receiver's private
 * conversations are listed every 200 ms for up to 30 seconds until one with the sender appears,
 * since it may show only some time after login. That conversation must hold one unread message
 * whose last content is the text sent.
 */
package com.zentezo.im5.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zentezo.im5.sdk.auth.AuthStatus;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.conversation.IConversation;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageCallback;
import com.zentezo.im5.sdk.message.model.IM5TextMessage;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The SDK through its facade against the stand-in IM server: two users log in in turn, one sends, the other gets it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IM5ClientTest {
    @Test
    public void textSentByOneUserReachesTheOthersConversationList() throws Exception {
        IM5Client client = Im5TestClient.start();

        Im5TestClient.login("alice");
        assertEquals(AuthStatus.LOGINED, client.getCurrentAuthStatus());
        CountDownLatch sent = new CountDownLatch(1);
        // Only onSuccess releases the latch, so a send error leaves it closed.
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
        Im5TestClient.await(sent);
        Im5TestClient.logout();

        Im5TestClient.login("bob");
        AtomicReference<IConversation> fromAlice = new AtomicReference<>();
        long end = System.currentTimeMillis() + 30000;
        while (fromAlice.get() == null && System.currentTimeMillis() < end) {
            // A new latch each turn, because each listing answers once, through onEvent or
            // onError.
            CountDownLatch listed = new CountDownLatch(1);
            client.getConversationList(0, 30, IM5ConversationType.PRIVATE, new IM5Observer<List<IConversation>>() {
                public void onEvent(List<IConversation> list) {
                    for (IConversation c : list) {
                        if ("alice".equals(c.getTargetId())) fromAlice.set(c);
                    }
                    listed.countDown();
                }

                public void onError(int errType, int errCode, String errMsg) {
                    // An error also ends the wait, and the loop simply lists again.
                    listed.countDown();
                }
            });
            Im5TestClient.await(listed);
            Thread.sleep(200);
        }
        assertTrue(fromAlice.get() != null);
        assertEquals(1, fromAlice.get().getUnreadCount());
        assertEquals("hello bob", ((IM5TextMessage) fromAlice.get().getLastMessage().getContent()).getText());
    }
}
