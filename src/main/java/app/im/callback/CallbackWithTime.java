/*
 * Callback that reports a status, session id, uuid and long timestamp.
 */
package app.im.callback;

public interface CallbackWithTime {

    void onTimedResult(int stat, String sessionId, String uuid, long timestamp);
}
