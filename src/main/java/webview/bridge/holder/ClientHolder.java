package webview.bridge.holder;

import app.json.JsonParser;

/**
 * Holds one static JsonParser; getClient returns that same object every time.
 */
public final class ClientHolder {
    public final static ClientHolder instance = new ClientHolder();
    public final static JsonParser client = new JsonParser();

    public final JsonParser getClient() {
        return client;
    }
}
