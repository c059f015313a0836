package app.net.trust;

import android.os.Build;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Plain HttpURLConnection requests: opens the url with the given user agent and headers, hands the
 * connected connection to the listener and disconnects when it returns.
 */
public class HttpClient {
    public static final int CONNECT_TIMEOUT = 15000;
    public static final int READ_TIMEOUT = 30000;

    /** The user agent the app sends, naming the module that makes the request ("download", "downloader"). */
    public static String getUserAgent(String module) {
        return "Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ") TimeIsland/" + module;
    }

    public static String getHostName(String url) {
        try {
            return new URL(url).getHost();
        } catch (Exception e) {
            return "";
        }
    }

    public static void request(String url, String userAgent, Map<String, String> headers, ConnectionListener listener) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            if (userAgent != null && !userAgent.isEmpty()) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            connection.connect();
            if (listener != null) {
                listener.onConnected(connection);
            }
        } finally {
            connection.disconnect();
        }
    }

    public interface ConnectionListener {
        void onConnected(HttpURLConnection connection) throws Exception;
    }
}
