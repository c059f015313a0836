/*
 * Exercises SDK calls end to end against the local IM server from Im5TestClient.start. The one SDK
 * client switches between two signed-in users, or a second client posts protobuf requests directly
 * over HTTP. Each test starts the SDK afresh and acts through service calls whose callbacks count
 * down latches. Im5TestClient.await waits on those latches while pumping the main looper, so
 * callbacks posted there run. Helpers wrap the callback interfaces (observer, succeeds, send), and
 * historyWhen polls local history because a login's sync may still be storing messages after login
 * returns.
 */
package com.zentezo.im5.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.push.init.PushRegisterListener;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.ConversationReqResp;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.zentezo.im5.sdk.base.CommCallback;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.chatroom.ChatRoomService;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IM5MsgService;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageCallback;
import com.zentezo.im5.sdk.message.MsgDeletedCallback;
import com.zentezo.im5.sdk.message.model.IM5RecallMessage;
import com.zentezo.im5.sdk.message.model.IM5TextMessage;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.user.BlacklistService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.Im5Server;

/** The SDK's calls that no app screen makes, against the stand-in IM server, each with a second client. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IM5SurfaceTest {
    @Test
    public void recalledTextIsSeenRecalledByThePeer() throws Exception {
        // start clears the SDK statics left by earlier tests and waits up to 20 s for the service
        // to bind to this server, so no earlier test's users, observers or queued tasks carry
        // over.
        IM5Client client = Im5TestClient.start();
        Im5TestClient.login("rc-ann", "t");
        // A one-slot array lets send's callback hand back the message as the server accepted it;
        // the recall below needs its msgId.
        IMessage[] sent = new IMessage[1];
        assertEquals(0, send(client, IM5Message.obtain("rc-ben", IM5ConversationType.PRIVATE, IM5TextMessage.obtain("oops")), sent));
        // login signs rc-ann out first and waits for rc-ben's login sync, but storing may lag, so
        // historyWhen polls for the text.
        Im5TestClient.login("rc-ben", "t");
        assertEquals("oops", ((IM5TextMessage) historyWhen("rc-ann", h -> h.size() > 0).get(0).getContent()).getText());

        Im5TestClient.login("rc-ann", "t");
        CountDownLatch recalled = new CountDownLatch(1);
        // Recalls by the id kept in sent[0]. The observer counts down only in onEvent, so a failed
        // recall leaves the latch at 1, and await's assertion fails after 45 s.
        IM5ServiceProvider.getService(IM5MsgService.class).recallMessage(sent[0].getMsgId(), "", "", false, observer(recalled, null));
        Im5TestClient.await(recalled);

        Im5TestClient.login("rc-ben", "t");
        // The predicate waits for the recall itself: history already held the original text, so
        // size > 0 alone would pass at once.
        List<IMessage> seen = historyWhen("rc-ann", h -> h.size() > 0 && h.get(0).getContent() instanceof IM5RecallMessage);
        // Exactly one entry shows the recall replaced the text rather than adding a second message
        // beside it.
        assertEquals(1, seen.size());
        assertTrue(seen.get(0).getContent() instanceof IM5RecallMessage);
    }

    @Test
    public void clearedConversationIsEmptyLocallyAndOnTheServer() throws Exception {
        IM5Client client = Im5TestClient.start();
        // bob is signed in only at the server; its Head carries the session that the raw sends
        // use, so the SDK learns of these messages only through cl-amy's sync.
        Common.Head bob = Im5TestClient.session("cl-bob", "t");
        Im5TestClient.send(bob, "cl-amy", 1, "{\"text\":\"one\"}");
        Im5TestClient.send(bob, "cl-amy", 1, "{\"text\":\"two\"}");
        Im5TestClient.login("cl-amy", "t");
        assertEquals(2, historyWhen("cl-bob", h -> h.size() == 2).size());
        CountDownLatch cleared = new CountDownLatch(1);
        // Stays -1 unless onRemoteResult runs, so asserting 0 proves the server answered with
        // success.
        int[] remote = {-1};
        // With the flag true the result also reaches onRemoteResult, which is what the latch waits
        // on; onLocalResult is ignored because the local table is checked directly below.
        IM5ServiceProvider.getService(IM5MsgService.class).clearMessages(IM5ConversationType.PRIVATE, "cl-bob", System.currentTimeMillis(), true,
                new MsgDeletedCallback() {
                    public void onLocalResult(boolean success) {
                    }

                    public void onRemoteResult(int errType, int errCode, String errMsg) {
                        remote[0] = errCode;
                        cleared.countDown();
                    }
                });
        Im5TestClient.await(cleared);
        assertEquals(0, remote[0]);
        assertEquals(0, Im5TestClient.localHistory("cl-bob").size());
        List<IMessage> onServer = new ArrayList<>();
        CountDownLatch fetched = new CountDownLatch(1);
        // Asks the server itself for up to 20 messages before now, so an empty local table alone
        // cannot pass the test.
        client.getRemoteHistoryMessages(IM5ConversationType.PRIVATE, "cl-bob", System.currentTimeMillis(), 20, observer(fetched, onServer));
        Im5TestClient.await(fetched);
        assertEquals(0, onServer.size());
    }

    @Test
    public void blockedUsersTextIsRefusedAndArrivesOnceRemoved() throws Exception {
        IM5Client client = Im5TestClient.start();
        Im5TestClient.login("bl-ada", "t");
        BlacklistService blacklist = IM5ServiceProvider.getService(BlacklistService.class);
        CountDownLatch added = new CountDownLatch(1);
        // bl-ada's account owns the block, so bl-cal's later sends to her are checked against it.
        blacklist.addToBlacklist2(Collections.singletonList("bl-cal"), succeeds(added));
        Im5TestClient.await(added);
        // Reading the list back through the service proves the add was stored, not just
        // acknowledged.
        assertEquals(Collections.singletonList("bl-cal"), blacklist());
        Im5TestClient.login("bl-cal", "t");
        // As bl-cal, the SDK send must fail with the server's in-blacklist code; send returns
        // onError's errCode.
        assertEquals(Im5Server.RC_IN_BLACKLIST, send(client, IM5Message.obtain("bl-ada", IM5ConversationType.PRIVATE, IM5TextMessage.obtain("blocked")), null));

        Im5TestClient.login("bl-ada", "t");
        CountDownLatch removed = new CountDownLatch(1);
        blacklist.removeFromBlacklist2(Collections.singletonList("bl-cal"), succeeds(removed));
        Im5TestClient.await(removed);
        assertEquals(0, blacklist().size());
        // A separate bl-cal session sends this while the SDK is signed in as bl-cal; rcode 0 shows
        // the removal lifted the block at the server.
        assertEquals(0, sendRcode(Im5TestClient.session("bl-cal", "t"), "bl-ada", 1, "{\"text\":\"again\"}"));
        Im5TestClient.login("bl-ada", "t"); // its login's sync fetches it
        List<IMessage> got = historyWhen("bl-cal", h -> h.size() > 0);
        // A single message: the refused "blocked" text never reached bl-ada.
        assertEquals(1, got.size());
        assertEquals("again", ((IM5TextMessage) got.get(0).getContent()).getText());
    }

    @Test
    public void chatRoomMessagesReachTheOtherMember() throws Exception {
        IM5Client client = Im5TestClient.start();
        Im5TestClient.login("cr-eve", "t");
        CountDownLatch pushed = new CountDownLatch(1);
        List<IMessage> got = new ArrayList<>();
        // Filters pushes by sender, so only fox's text releases the latch; other pushes are
        // ignored.
        IM5Observer<List<IMessage>> pushes = new IM5Observer<List<IMessage>>() {
            public void onEvent(List<IMessage> messages) {
                for (IMessage m : messages) {
                    if ("cr-fox".equals(m.getFromId())) {
                        got.add(m);
                        pushed.countDown();
                    }
                }
            }

            public void onError(int errType, int errCode, String errMsg) {
            }
        };
        // Registered before joining, so a push that arrives early is not missed.
        client.addPushMsgObserver(pushes);
        ChatRoomService rooms = IM5ServiceProvider.getService(ChatRoomService.class);
        CountDownLatch joined = new CountDownLatch(1);
        rooms.joinChatRoom2("cr-room", 10, succeeds(joined));
        Im5TestClient.await(joined);
        // the join's answer comes before its first pull: a text sent before that pull would come back as the room's history
        for (long end = System.currentTimeMillis() + 20000; rooms.mStartNum < 0 && System.currentTimeMillis() < end; ) {
            // Idles the main looper each turn so work the join posted there can run; the loop ends
            // once mStartNum is non-negative or after 20 s.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // fox joins through raw requests as a second client; rcode 0 asserts that the server took
        // it into the room.
        Common.Head fox = Im5TestClient.session("cr-fox", "t");
        assertEquals(0, ConversationReqResp.ResponseJoinChatroom.parseFrom(Im5TestClient.post(Im5Server.JOIN_CHAT_ROOM,
                ConversationReqResp.RequestJoinChatroom.newBuilder().setHead(fox).setRoomId("cr-room").build())).getRet().getRcode());

        // CHATROOM's numeric value routes the text to the room, not to a private chat whose target
        // id is cr-room.
        assertEquals(0, sendRcode(fox, "cr-room", IM5ConversationType.CHATROOM.getValue(), "{\"text\":\"hi room\"}"));
        Im5TestClient.await(pushed);
        // Removed before the SDK's own send, so eve's text cannot be added to got.
        client.removeObserver(pushes);
        assertEquals("hi room", ((IM5TextMessage) got.get(0).getContent()).getText());
        assertEquals(0, send(client, IM5Message.obtain("cr-room", IM5ConversationType.CHATROOM, IM5TextMessage.obtain("hi fox")), null));
        // As fox, pulls only the room's latest message (history count 1) to confirm that eve's SDK
        // send reached the room.
        MessageReqResp.ResponsePullChatroomMessage pulled = MessageReqResp.ResponsePullChatroomMessage.parseFrom(Im5TestClient.post(
                Im5Server.PULL_CHAT_ROOM_MSG, MessageReqResp.RequestPullChatroomMessage.newBuilder().setHead(fox).setRoomId("cr-room").setHistoryCount(1).build()));
        Message.Msg last = pulled.getPackedMsgs(0).getMsgs(0);
        assertEquals("cr-eve", last.getFromId());
        // contains rather than equals, because the stored content is the JSON body, not the bare
        // text.
        assertTrue(last.getContent().contains("hi fox"));

        CountDownLatch left = new CountDownLatch(1);
        rooms.quitChatRoom2("cr-room", succeeds(left));
        Im5TestClient.await(left); // the server had her as a member (else "not found")
    }

    @Test
    public void devicePushTokenReachesTheServer() throws Exception {
        Im5TestClient.start();
        Im5TestClient.login("pt-gus", "t");
        // Calls the push register listener directly with a successful result and a token; the SDK
        // should upload that token for the signed-in user.
        PushRegisterListener.INSTANCE.onRegisterResult(true, new PushBean("device-token-gus", "", 0, 31));
        // The upload gives this test no callback, so the server's record is polled every 50 ms for
        // up to 20 s.
        for (long end = System.currentTimeMillis() + 20000; Im5Server.installed.pushToken("pt-gus") == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
        }
        assertEquals("device-token-gus", Im5Server.installed.pushToken("pt-gus"));
    }

    /**
     * Like Im5TestClient.send, but it returns the server's rcode instead of asserting it and takes
     * any conversation type, so callers can expect success or a refusal; the message type is
     * always 1.
     */
    private static int sendRcode(Common.Head head, String target, int convType, String content) throws Exception {
        return MessageReqResp.ResponseSendMsg.parseFrom(Im5TestClient.post(Im5Server.SEND_MSG, MessageReqResp.RequestSendMsg.newBuilder()
                .setHead(head).setMsg(Message.SendMsg.newBuilder().setTargetId(target).setConversationType(convType).setType(1)
                        .setContent(content)).build())).getRet().getRcode();
    }

    /** The signed-in user's local history with target once it holds (a sync may still be storing it), within 20 s. */
    private static List<IMessage> historyWhen(String target, java.util.function.Predicate<List<IMessage>> holds) throws InterruptedException {
        // Read once before the loop, so a history that already satisfies the predicate returns
        // without sleeping.
        List<IMessage> history = Im5TestClient.localHistory(target);
        // The sleep sits in the update clause, so it runs only after a failed check; on timeout
        // the last read is returned and the caller's assertions report the mismatch.
        for (long end = System.currentTimeMillis() + 20000; !holds.test(history) && System.currentTimeMillis() < end; Thread.sleep(100)) {
            history = Im5TestClient.localHistory(target);
        }
        return history;
    }

    private static List<String> blacklist() throws InterruptedException {
        // observer copies the returned list into ids before counting down, so ids is complete once
        // await returns.
        List<String> ids = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        IM5ServiceProvider.getService(BlacklistService.class).getBlacklist2(observer(done, ids));
        Im5TestClient.await(done);
        return ids;
    }

    /** Counts down on success (a list's items go into into, if given). */
    private static <T> IM5Observer<T> observer(CountDownLatch done, List into) {
        // into is a raw List and value is cast to List only when into is non-null, so callers
        // whose result is not a list pass null.
        return new IM5Observer<T>() {
            public void onEvent(T value) {
                if (into != null) into.addAll((List) value);
                done.countDown();
            }

            // Errors are ignored, leaving the latch up so await fails instead of the test going
            // on.
            public void onError(int errType, int errCode, String errMsg) {
            }
        };
    }

    /**
     * Counts down only on success; a failure leaves the latch set, and await's assertion fails.
     */
    private static CommCallback succeeds(CountDownLatch done) {
        return new CommCallback() {
            public void onSuccess() {
                done.countDown();
            }

            public void onFail(int errType, int errCode, String errMsg) {
            }
        };
    }

    /** Sends through the SDK; the send's error code (0: sent), the message as sent in sent[0] if given. */
    private static int send(IM5Client client, IMessage message, IMessage[] sent) throws InterruptedException {
        // Each callback sets code before counting down, so the value read after await reflects
        // whichever outcome arrived.
        int[] code = {-1};
        CountDownLatch done = new CountDownLatch(1);
        client.sendMessage(message, 0, new MessageCallback() {
            // onAttached comes before the result and is ignored; only onSuccess or onError ends
            // the wait.
            public void onAttached(IMessage message) {
            }

            public void onSuccess(IMessage message) {
                if (sent != null) sent[0] = message;
                code[0] = 0;
                done.countDown();
            }

            public void onError(IMessage message, int errType, int errCode, String errMsg) {
                code[0] = errCode;
                done.countDown();
            }
        });
        Im5TestClient.await(done);
        return code[0];
    }
}
