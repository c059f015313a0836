/*
 * Empty marker interface for the object passed to WebViewDelegate.setJsBridge.
 */
package app.webview.bridge;

public interface JsBridge {

}
