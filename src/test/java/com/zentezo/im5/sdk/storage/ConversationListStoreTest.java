/*
 * Writes a row straight into the conversation table of the "user-a" account database and checks
 * that ConversationListStore reads it back only for its own pair of ids. AppUtils.context and the
 * storage registration must come before init so the table is created with the database.
 */
package com.zentezo.im5.sdk.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentValues;

import com.zentezo.im5.sdk.conversation.IM5Conversation;
import com.zentezo.im5.sdk.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The conversation list table, created by the account's database and read back per (own id, target id). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConversationListStoreTest {
    @Test
    public void conversationRowIsReadBackForItsOwnerOnly() {
        AppUtils.context = RuntimeEnvironment.getApplication();
        IM5DbHelper.registerStorage(ConversationListStore.class);
        IM5DbHelper.init(AppUtils.context, "user-a");
        ContentValues row = new ContentValues();
        row.put("userId", "a");
        row.put("targetId", "b");
        row.put("lastDigest", "hello");
        row.put("unreadCount", 2);
        // replace inserts the row, or overwrites a row with the same key.
        IM5DbHelper.getInstance().replace(ConversationListStore.TABLE, null, row);

        ConversationListStore store = StorageProvider.getService(ConversationListStore.class);
        // Arguments are target id then own id: ("b", "a") matches targetId b and userId a.
        IM5Conversation conversation = store.getConversation("b", "a");
        assertEquals("hello", conversation.getLastDigest());
        assertEquals(2, conversation.getUnreadCount());
        // With the ids swapped no row matches, and the store returns null rather than an empty
        // conversation.
        assertNull(store.getConversation("a", "b"));
    }
}
