/*
 * Memberless interface passed to the alert, confirm and prompt hooks.
 */
package app.webview.client;

public interface JsResult
{
}
