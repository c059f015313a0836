/*
 * Stand-in for the Tencent X5 (TBS) web engine's request type, which no registry serves. The X5 engine
 * itself is not in the build (the app runs on the system WebView); ResourceInterceptor's X5 entry point
 * only needs this shape.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

public interface WebResourceRequest {
    Uri getUrl();
}
