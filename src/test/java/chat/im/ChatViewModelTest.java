/*
 * Starts the IM5 test client and logs a user in, then opens a conversation through ChatViewModel
 * and sends a text. The text is read back from local history, deleted by its message id, and the
 * history must then be empty. history() reloads until the count matches, because sending and
 * deleting finish asynchronously.
 */
package chat.im;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.message.state.ListMessageUiState;

import com.hh.im5.chat.ChatMessage;
import com.hh.teki.data.UserInfo;
import com.zentezo.im5.sdk.Im5TestClient;
import com.zentezo.im5.sdk.message.model.IM5TextMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The chat screen's view model: a sent text shows in the local history, and is gone once deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatViewModelTest {
    @Test
    public void sentTextShowsInLocalHistoryUntilDeleted() throws Exception {
        Im5TestClient.start();
        Im5TestClient.login("fay");
        ChatViewModel chat = new ChatViewModel(RuntimeEnvironment.getApplication());
        chat.setTargetId("gus");
        chat.enterConversation3("gus");
        chat.sendPrivateMessage(new UserInfo("gus", "Gus", 0, "", null, "", 0), "hi gus");

        List<ChatMessage> shown = history(chat, 1);
        assertEquals("hi gus", ((IM5TextMessage) shown.get(0).message.getContent()).getText());
        // Deletes by the msgId read back from history, so the id the client assigned is the one
        // used.
        chat.deleteMessages2("gus", new long[]{shown.get(0).message.getMsgId()}, false);
        assertEquals(0, history(chat, 0).size());
        chat.leaveConversation3("gus");
    }

    /** The local history, asked again until it holds the expected number of messages (or 20 s pass). */
    private static List<ChatMessage> history(ChatViewModel chat, int expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        List<ChatMessage> list = null;
        while (System.currentTimeMillis() < end) {
            // Cleared first, so any value seen after the wait comes from this round's load and not
            // an earlier one.
            chat.getMessageListLiveData().setValue(null);
            chat.loadLocalHistory("gus", 0, 20);
            // Gives the load 200 ms off the main thread, then runs what it posted to the main
            // looper.
            Thread.sleep(200);
            ShadowLooper.idleMainLooper();
            ListMessageUiState<ChatMessage> state = chat.getMessageListLiveData().getValue();
            list = state == null ? null : state.listData;
            // Stops on an exact count; on timeout the last list seen, possibly null, is returned
            // for the caller's assertion.
            if (list != null && list.size() == expected) break;
        }
        return list;
    }
}
