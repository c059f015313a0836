/*
 * Callback that reports a state code, session id, id and long timestamp.
 */
package app.im.conversation;

public interface ConversationLongCallback {

    void onConversationLong(int stateCode, String sessionId, String id, long timestamp);
}
