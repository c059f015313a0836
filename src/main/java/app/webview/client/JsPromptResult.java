/*
 * Marker interface for prompt dialog results that adds nothing to JsResult.
 */
package app.webview.client;

public interface JsPromptResult extends JsResult
{
}
