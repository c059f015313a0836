/*
 * Callback that reports a state code, description and message id.
 */
package app.im.conversation;

public interface ConversationTripleCallback {

    void onTripleResult(int stateCode, String desc, String msgId);
}
