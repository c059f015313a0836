/*
 * An immutable snapshot of a request's settings, copied from a mutable builder, plus a tag
 * supplied by the caller.
 */
package app.net;

/**
 * One HTTP request to send: url, method, content type and body (bodyType 2: the body is a string sent as is).
 */
public class ApiRequest {
    public final String url;
    public final String method;
    public final String contentType;
    public final int bodyType;
    public final String body;
    public final Object tag;

    /**
     * Fields are copied at construction, so later changes to the builder do not affect this
     * request.
     */
    public ApiRequest(Builder builder, Object tag) {
        this.url = builder.url;
        this.method = builder.method;
        this.contentType = builder.contentType;
        this.bodyType = builder.bodyType;
        this.body = builder.body;
        this.tag = tag;
    }

    public static class Builder {
        public String url;
        /**
         * Defaults to GET, and bodyType starts at 0, so no body is sent unless bodyType is set to
         * 2.
         */
        public String method = "GET";
        public String contentType;
        public int bodyType;
        public String body;
    }
}
