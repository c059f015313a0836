/*
 * Callback that delivers a result code together with an ImProfileModel.
 */
package app.im.callback;

import app.im.model.ImProfileModel;

public interface CallbackWithData {

    void onData(int code, ImProfileModel data);
}
