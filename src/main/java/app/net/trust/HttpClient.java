/*
 * Sends GET and form POST requests over HttpURLConnection, rewriting the url through hostRedirects
 * first. Both methods apply the same timeouts, user agent and extra headers, then hand the
 * connection to a callback for reading. They always disconnect afterwards, so callbacks must
 * finish all reading before they return.
 */
package app.net.trust;

import android.os.Build;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plain HttpURLConnection requests: opens the url with the given user agent and headers, hands the
 * connected connection to the listener and disconnects when it returns.
 */
public class HttpClient {
    /**
     * Values are in milliseconds: 15 seconds to connect and 30 seconds to read, used by both
     * request methods.
     */
    public static final int CONNECT_TIMEOUT = 15000;
    public static final int READ_TIMEOUT = 30000;

    /**
     * Setting for the fixed third-party addresses (share sign-in and posting: "https://api.weixin.qq.com",
     * "https://www.douban.com", "https://api.douban.com"): a request to a key goes to the value instead (a local
     * stand-in).
     */
    public static final Map<String, String> hostRedirects = new ConcurrentHashMap<>();

    public static String redirect(String url) {
        for (Map.Entry<String, String> entry : hostRedirects.entrySet()) {
            if (url.startsWith(entry.getKey() + "/")) {
                return entry.getValue() + url.substring(entry.getKey().length());
            }
        }
        return url;
    }

    /** The user agent the app sends, naming the module that makes the request ("download", "downloader"). */
    public static String getUserAgent(String module) {
        // Built from the device's Android release and model, with the module name appended last.
        return "Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ") TimeIsland/" + module;
    }

    public static String getHostName(String url) {
        try {
            return new URL(url).getHost();
        } catch (Exception e) {
            // A malformed url gives an empty string instead of an exception.
            return "";
        }
    }

    public static void request(String url, String userAgent, Map<String, String> headers, ConnectionListener listener) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(redirect(url)).openConnection();
        try {
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            if (userAgent != null && !userAgent.isEmpty()) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            // Headers are set after the user agent, so a User-Agent entry here replaces it.
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // The listener receives a connection that is already connected, so it can read the
            // status and body at once.
            connection.connect();
            if (listener != null) {
                listener.onConnected(connection);
            }
        } finally {
            // Disconnect runs even when the listener throws, so the listener must not keep the
            // connection past its call.
            connection.disconnect();
        }
    }

    /** POSTs the params form-encoded, then hands the connection to the handler. */
    public static void request(String url, String userAgent, Map<String, String> headers, Map<String, String> params,
                               ResponseHandler handler) throws Exception {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Null values are skipped and the rest are joined with &, so a=x y, b=null, c=1
            // becomes a=x+y&c=1 in the map's order.
            if (param.getValue() == null) continue;
            if (form.length() > 0) form.append('&');
            form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(redirect(url)).openConnection();
        try {
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (userAgent != null && !userAgent.isEmpty()) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // The form body is written and its stream closed before the handler runs, so the
            // handler only reads the response.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (handler != null) {
                handler.onResponse(connection);
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Called with the connection after the POST body is sent; anything it throws reaches the
     * caller after the disconnect.
     */
    public interface ResponseHandler {
        void onResponse(HttpURLConnection connection) throws Exception;
    }

    /**
     * Called once connect succeeds; anything it throws is rethrown by request after the
     * disconnect.
     */
    public interface ConnectionListener {
        void onConnected(HttpURLConnection connection) throws Exception;
    }
}
