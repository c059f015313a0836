/*
 * Empty JsResultBase subtype that WebChromeClientBase.onJsPrompt receives as its result handler.
 */
package app.webview.bridge;

public interface JsResultHandler extends JsResultBase {
}
