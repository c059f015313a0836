/*
 * Empty marker interface that gives JavaScript result handler types a common supertype.
 */
package app.webview.bridge;

@SuppressWarnings("all")
public interface JsResultBase {
}
