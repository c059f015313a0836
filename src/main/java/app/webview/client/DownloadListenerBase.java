/*
 * Abstract base that lets callers supply Android's DownloadListener without adding any members.
 */
package app.webview.client;

import android.webkit.DownloadListener;

public abstract class DownloadListenerBase implements DownloadListener
{
}
