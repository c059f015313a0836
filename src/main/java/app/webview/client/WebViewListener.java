/*
 * Empty listener type registered through WebViewCore.addWebViewListener.
 */
package app.webview.client;

public interface WebViewListener
{
}
