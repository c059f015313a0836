/*
 * Declares a no-argument event callback with nested dispatcher-provider and error-receiver
 * contracts.
 */
package app.online.player;

public interface Callback2 {
    void onEvent();

    interface Listener {
        Object getDispatcher();
    }

    interface Receiver {
        void onError(Callback2 player, int what, int extra, String message);
    }
}
