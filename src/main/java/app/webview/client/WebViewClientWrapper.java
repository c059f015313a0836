/*
 * Forwards each engine page callback to the client with the LWebView, converting engine requests,
 * errors and responses to and from this package's types. Both intercept overloads turn the
 * client's WebResourceResponse2 into an engine response through toEngine. Only the
 * WebResourceRequest overload then falls back to resourceInterceptor, and each wrapper instance
 * owns its own interceptor.
 */
package app.webview.client;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorvinia.lizhifm.sdk.webview.LWebView;

import webview.cache.intercept.ResourceInterceptor;

/**
 * Hands the system engine's page callbacks to a WebViewClientBase, with the LWebView in place of the
 * engine's view. A request the client does not intercept is served from the H5 resource cache when it
 * holds the file.
 */
public class WebViewClientWrapper extends WebViewClient {
    public final LWebView webView;
    public final WebViewClientBase client;
    public final ResourceInterceptor resourceInterceptor = new ResourceInterceptor();

    public WebViewClientWrapper(LWebView webView, WebViewClientBase client) {
        this.webView = webView;
        this.client = client;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        client.onPageStarted(webView, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        client.onPageFinished(webView, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Because both overloads are overridden, they reach different client methods:
        // shouldOverrideUrl here and shouldOverrideRequest below. The client has to handle both to
        // cover whichever one the engine calls.
        return client.shouldOverrideUrl(webView, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A new Request wraps the engine request on every call and reads its method and url when
        // asked.
        return client.shouldOverrideRequest(webView, new Request(request));
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // No fallback here: a null from the client returns null, and the engine then loads the url
        // itself.
        return toEngine(client.shouldInterceptUrl(webView, url));
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse response = toEngine(client.shouldInterceptRequest(webView, new Request(request)));
        // The client's response comes first. The resource cache is asked only when the client
        // returns null, and a null from the cache as well lets the engine load the request
        // normally.
        return response != null ? response : resourceInterceptor.interceptRequest(request);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        client.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, final android.webkit.WebResourceError error) {
        // The error wrapper reads the description and code from the engine error on every call and
        // keeps no copy.
        client.onReceivedWebError(webView, new Request(request), new WebResourceError() {
            @Override
            public CharSequence getDescription() {
                return error.getDescription();
            }

            @Override
            public int getErrorCode() {
                return error.getErrorCode();
            }
        });
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // Copied field by field, data stream included, so the client reads the very stream object
        // that the engine holds.
        client.onReceivedHttpError(webView, new Request(request), new WebResourceResponse2(errorResponse.getMimeType(),
                errorResponse.getEncoding(), errorResponse.getStatusCode(), errorResponse.getReasonPhrase(),
                errorResponse.getResponseHeaders(), errorResponse.getData()));
    }

    @Override
    public void onReceivedSslError(WebView view, final android.webkit.SslErrorHandler handler, final android.net.http.SslError error) {
        client.onReceivedSslError(webView, new SslErrorHandler() {
        }, new SslError() {
            // The SslError wrapper reads the certificate, url and primary error from the engine's
            // error when asked.
            @Override
            public SslCertificate getCertificate() {
                return error.getCertificate();
            }

            @Override
            public String getErrorUrl() {
                return error.getUrl();
            }

            @Override
            public int getPrimaryError() {
                return error.getPrimaryError();
            }
        });
    }

    public static WebResourceResponse toEngine(WebResourceResponse2 response) {
        if (response == null) {
            return null;
        }
        // A status code of 0 picks the three-argument constructor and leaves the engine's default
        // status. Any other code uses the full constructor, which throws IllegalArgumentException
        // unless the status is in 100-299 or 400-599 and the reason phrase is not empty. So 404
        // with "Not Found" builds a full response, and 0 ignores reasonPhrase and responseHeaders.
        if (response.statusCode == 0) {
            return new WebResourceResponse(response.mimeType, response.encoding, response.data);
        }
        return new WebResourceResponse(response.mimeType, response.encoding, response.statusCode,
                response.reasonPhrase, response.responseHeaders, response.data);
    }

    /** The engine's request as a WebResourceRequest2. */
    public static class Request extends WebResourceRequest2 {
        public final WebResourceRequest request;

        public Request(WebResourceRequest request) {
            this.request = request;
        }

        @Override
        public String getMethod() {
            return request.getMethod();
        }

        @Override
        public Uri getUrl() {
            return request.getUrl();
        }

        @Override
        public String getRequestPath() {
            // Returns the whole url as text, with scheme, host and query, not only its path
            // component.
            return request.getUrl().toString();
        }
    }
}
