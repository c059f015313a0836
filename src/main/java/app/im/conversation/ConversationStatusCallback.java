/*
 * Callback that reports a state code along with session and message ids.
 */
package app.im.conversation;

public interface ConversationStatusCallback {

    void onStatus(int stateCode, String sessionId, String msgId);
}
