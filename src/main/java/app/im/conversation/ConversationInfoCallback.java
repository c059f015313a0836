/*
 * Callback that reports a state code, session id, string timestamp and group.
 */
package app.im.conversation;

import app.im.model.ImGroupModel;

public interface ConversationInfoCallback {

    void onGetConversationInfo(int stateCode, String sessionId, String ts, ImGroupModel info);
}
