/*
 * Listener that receives a type, a dataJson string and a session id.
 */
package app.im.listener;

public interface ImNotifyListener {
    void onNotify(int type, String dataJson, String sessionId);
}
