/*
 * Adapts the Tencent X5 SDK DownloadListener to the app's BaseDownloadListener. Each download
 * start passes the stored listener and all five arguments, unchanged, to
 * X5WebViewWrapper.notifyDownload.
 */
package app.webview.bridge;

import com.tencent.smtt.sdk.DownloadListener;
import com.dorvinia.lizhifm.sdk.platformtools.ui.webview.X5WebViewWrapper;

@SuppressWarnings("all")
public final class WebDownloadListener implements DownloadListener {

    private BaseDownloadListener listener;

    public WebDownloadListener(BaseDownloadListener listener) {
        this.listener = listener;
    }


    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        X5WebViewWrapper.notifyDownload(listener, url, userAgent, contentDisposition, mimetype, contentLength);
    }
}
