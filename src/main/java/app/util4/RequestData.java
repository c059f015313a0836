package app.util4;

import java.util.Map;

public class RequestData {
    /**
     * The key, the unique identification for the {@link RequestData}.
     */
    public final String key;

    public final Map<String, String> data;

    public RequestData(String key, Map<String, String> data) {
        this.key = key;
        this.data = data;
    }
}
