package webview.bridge.holder;

import com.google.gson.Gson;

/**
 * Holds one static Gson; getClient returns that same object every time.
 */
public final class ClientHolder {
    public final static ClientHolder instance = new ClientHolder();
    public final static Gson client = new Gson();

    public final Gson getClient() {
        return client;
    }
}
