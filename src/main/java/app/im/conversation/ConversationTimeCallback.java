/*
 * Callback that reports a state code, description and long timestamp.
 */
package app.im.conversation;

public interface ConversationTimeCallback {

    void onTimeResult(int stateCode, String desc, long timeStamp);
}
