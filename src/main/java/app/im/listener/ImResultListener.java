/*
 * Listener that receives a state code and an error description.
 */
package app.im.listener;

public interface ImResultListener {
    void onResult(int stateCode, String errorDesc);
}
