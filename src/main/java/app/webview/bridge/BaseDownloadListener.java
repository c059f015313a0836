/*
 * Abstract Android DownloadListener base type for the app's download callbacks.
 */
package app.webview.bridge;

@SuppressWarnings("all")
public abstract class BaseDownloadListener implements android.webkit.DownloadListener {
}
