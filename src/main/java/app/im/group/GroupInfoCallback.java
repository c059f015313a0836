/*
 * Callback that reports a state code, description and an ImGroupModel.
 */
package app.im.group;

import app.im.model.ImGroupModel;

public interface GroupInfoCallback {

    void onGetGroupChatInfo(int stateCode, String desc, ImGroupModel info);
}
