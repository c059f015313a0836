/*
 * Empty abstract handler type passed to WebViewClientBase.onReceivedSslError, with no declared
 * operations.
 */
package app.webview.client;

public abstract class SslErrorHandler
{
}
