/*
 * Wraps another WebViewClientBase, forwards each callback to it first, then adds timing and error
 * reporting. onPageStarted remembers the page URL, and the shouldIntercept methods record the
 * status of any response the delegate supplies. onPageFinished runs two scripts whose callbacks
 * read that status and share one generated metrics id. The error callbacks go through reportError,
 * which compares the failing URL with the remembered page URL. This state lives in two plain
 * fields that these callbacks share.
 */
package app.apm.net;

import android.graphics.Bitmap;

import app.webview.client.SslError;
import app.webview.client.SslErrorHandler;
import app.webview.client.WebResourceError;
import app.webview.client.WebResourceRequest2;
import app.webview.client.WebResourceResponse2;
import app.webview.client.WebViewClientBase;

import com.dorvinia.lizhifm.sdk.webview.LWebView;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import push.device.ArrayUtils;

public final class TimingWebViewClient extends WebViewClientBase {
    /**
     * Receives each callback before this class does its own work; its return values are passed
     * back unchanged.
     */
    public final WebViewClientBase delegate;
    /**
     * Starts at 200 and changes only when a delegate's intercept method returns a response;
     * NavigationTimingCallback reads it when the timing script answers.
     */
    public int statusCode;
    /**
     * Set by onPageStarted; reportError compares it with a failing URL to tell navigation failures
     * from resource failures.
     */
    public String pageUrl;

    public TimingWebViewClient(WebViewClientBase original) {
        Intrinsics.checkNotNullParameter(original, "original");
        this.delegate = original;
        this.statusCode = 200;
        this.pageUrl = "";
    }

    @Override
    public void onPageFinished(LWebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // The delegate runs first, so its page-finished work happens before the timing scripts are
        // queued.
        this.delegate.onPageFinished(view, url);
        // The id is the hex form of nanoTime plus the URL's hash: a seed of 255 gives "ff", and a
        // negative seed gives a leading minus sign.
        long seed = System.nanoTime() + url.hashCode();
        ArrayUtils.checkRadix(16);
        String requestId = Long.toString(seed, 16);
        Intrinsics.checkNotNullExpressionValue((Object) requestId, "java.lang.Long.toString(this, checkRadix(radix))");
        // Both scripts get the same id, so the navigation and resource entries of one page load
        // can be joined by metricsId.
        view.evaluate("javascript:JSON.stringify(window.performance.timing);", new NavigationTimingCallback(this, url, requestId));
        view.evaluate("javascript:JSON.stringify(window.performance.getEntriesByType('resource'));", new ResourceTimingCallback(requestId));
    }

    @Override
    public void onPageStarted(LWebView view, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        this.pageUrl = url;
        this.delegate.onPageStarted(view, url, bitmap);
    }

    @Override
    public WebResourceResponse2 shouldInterceptUrl(LWebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        WebResourceResponse2 responseWrapper = this.delegate.shouldInterceptUrl(view, url);
        if (responseWrapper != null) {
            // Only non-null responses overwrite statusCode, so requests the WebView loads itself
            // keep the previous value.
            this.statusCode = responseWrapper.statusCode;
        }
        return responseWrapper;
    }

    @Override
    public void onReceivedHttpError(LWebView view, WebResourceRequest2 request, WebResourceResponse2 errorResponse) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.delegate.onReceivedHttpError(view, request, errorResponse);
        String url = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue((Object) url, "request.urlString");
        // The HTTP status of the error response is sent as the code.
        int code = errorResponse.statusCode;
        String httpResponseWrapper = errorResponse.toString();
        Intrinsics.checkNotNullExpressionValue((Object) httpResponseWrapper, "errorResponse.toString()");
        reportError(url, code, httpResponseWrapper);
    }

    @Override
    public WebResourceResponse2 shouldInterceptRequest(LWebView view, WebResourceRequest2 request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        WebResourceResponse2 responseWrapper = this.delegate.shouldInterceptRequest(view, request);
        if (responseWrapper != null) {
            this.statusCode = responseWrapper.statusCode;
        }
        return responseWrapper;
    }

    @Override
    public void onReceivedWebError(LWebView view, WebResourceRequest2 request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        this.delegate.onReceivedWebError(view, request, error);
        String url = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue((Object) url, "request.urlString");
        String webResourceErrorInfo = error.toString();
        Intrinsics.checkNotNullExpressionValue((Object) webResourceErrorInfo, "error.toString()");
        // Web resource errors are reported with the fixed code 2 instead of an HTTP status.
        reportError(url, 2, webResourceErrorInfo);
    }

    @Override
    public void onReceivedSslError(LWebView view, SslErrorHandler handler, SslError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.delegate.onReceivedSslError(view, handler, error);
        // SSL errors are reported only when both the error and its URL are present.
        if (error != null) {
            String failingUrl = error.getErrorUrl();
            if (failingUrl != null) {
                String it = error.toString();
                Intrinsics.checkNotNullExpressionValue((Object) it, "error.toString()");
                reportError(failingUrl, 2, it);
            }
        }
    }

    @Override
    public void onReceivedError(LWebView view, int errorCode, String description, String failingUrl) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.delegate.onReceivedError(view, errorCode, description, failingUrl);
        if (failingUrl != null) {
            String message = description;
            // A null description is sent as an empty message.
            if (message == null) {
                message = "";
            }
            reportError(failingUrl, 2, message);
        }
    }

    @Override
    public boolean shouldOverrideRequest(LWebView view, WebResourceRequest2 request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        return this.delegate.shouldOverrideRequest(view, request);
    }

    @Override
    public boolean shouldOverrideUrl(LWebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        return this.delegate.shouldOverrideUrl(view, url);
    }

    /**
     * Builds an error record with initiatorType "navigation" when url equals the current pageUrl,
     * or "resource" otherwise, and always sends it with force set. areEqual also treats two nulls
     * as equal.
     */
    public final void reportError(String url, int code, String errMsg) {
        try {
            String urll = this.pageUrl;
            boolean isNavigation = Intrinsics.areEqual((Object) urll, (Object) url);
            JSONObject jSONObject = new JSONObject();
            String initiatorType;
            if (isNavigation) {
                initiatorType = "navigation";
            } else {
                initiatorType = "resource";
            }
            jSONObject.put("initiatorType", initiatorType);
            jSONObject.put("url", (Object) url);
            jSONObject.put("statusCode", code);
            jSONObject.put("errMsg", (Object) errMsg);
            TimingReporter.INSTANCE.report(true, jSONObject);
        } catch (Throwable e) {
            // JSONException from put is checked, so it goes out through rethrow instead of being
            // declared.
            throw rethrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
