/*
 * Runs one HTTP call in three steps. build maps the request and applies any host redirect, execute
 * sends it on the shared client and rejects failure statuses, and parse reads the body as JSON
 * into the given type. The Response that execute returns stays open until parse closes it.
 */
package app.net.request;

import com.dorvinia.lizhi.sdk.network.http.exception.BaseException;
import com.google.gson.Gson;

import app.net.ApiRequest;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Turns an ApiRequest into an OkHttp request, executes it and parses the JSON answer.
 */
public class RequestHelper<T> {
    /**
     * A single client serves all requests, so connections are pooled, and both connect and read
     * give up after 15 seconds.
     */
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();

    /**
     * Setting for fixed request addresses: a request to a key ("https://appconfig.example") goes to the value
     * instead (a local stand-in).
     */
    public static final Map<String, String> hostRedirects = new ConcurrentHashMap<>();

    public Request build(ApiRequest request) {
        HttpUrl url = HttpUrl.get(request.url);
        String target = hostRedirects.get(url.scheme() + "://" + url.host() + (url.port() == HttpUrl.defaultPort(url.scheme()) ? "" : ":" + url.port()));
        if (target != null) {
            HttpUrl to = HttpUrl.get(target);
            // Only scheme, host and port are swapped; path and query stay as they were.
            url = url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
        }
        RequestBody body = null;
        if (request.bodyType == 2 && request.body != null) {
            // A null content type gives the body no media type.
            body = RequestBody.create(request.body, request.contentType == null ? null : MediaType.parse(request.contentType));
        }
        return new Request.Builder().url(url).method(request.method, body).build();
    }

    /** A non-2xx answer throws a BaseException carrying the HTTP status. */
    public static Response execute(ApiRequest request, Request prepared) throws IOException {
        Response response = client.newCall(prepared).execute();
        if (!response.isSuccessful()) {
            // Closing before throwing frees the connection, because the caller never receives this
            // response.
            response.close();
            throw new BaseException(response.code(), response.message());
        }
        return response;
    }

    public Object parse(Class<T> type, Response response) throws IOException {
        try {
            return new Gson().fromJson(response.body().string(), type);
        } finally {
            // Closed in finally, so the body is released even when Gson fails on malformed JSON.
            response.close();
        }
    }
}
