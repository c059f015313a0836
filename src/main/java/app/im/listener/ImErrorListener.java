/*
 * Listener that receives a state code and an error description.
 */
package app.im.listener;

public interface ImErrorListener {
    void onError(int stateCode, String errorDesc);
}
