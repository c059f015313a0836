package app.net.probe;

/**
 * Deprecated holder for one listener and one callback; both static getters create the shared
 * instance on first use.
 */
@Deprecated
public class EngineLog {

    public static EngineLog instance;

    public ProbeCallback callback;
    public ProbeListener listener;


    public static void getListener() {
        if (instance == null) {
            instance = new EngineLog();
        }
        ProbeListener listener = instance.listener;
    }

    public static void getCallback() {
        if (instance == null) {
            instance = new EngineLog();
        }
        ProbeCallback callback = instance.callback;
    }

    /**
     * Hands the session's log to the probe listener; the listener declares no methods, so nothing more is sent.
     */
    public static void flush() {
        getListener();
    }
}
