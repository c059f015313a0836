/*
 * Abstract hit-test result type returned by WebViewDelegate.getHitTestResult.
 */
package app.webview.bridge;

@SuppressWarnings("all")
public abstract class WebHitTestResult {

    public WebHitTestResult() {
    }

}
