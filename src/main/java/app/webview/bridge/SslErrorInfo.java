/*
 * Abstract description of an SSL error, passed to WebViewClientBase.onReceivedSslError. Subclasses
 * supply the primary error code, the certificate and the failing URL, and toString joins the three
 * into one log line.
 */
package app.webview.bridge;

import android.net.http.SslCertificate;

import app.text.TextHelper;

public abstract class SslErrorInfo {

    public abstract int getPrimaryError();

    public abstract SslCertificate getCertificate();

    public abstract String getFailingUrl();

    @Override
    public String toString() {
        return TextHelper.newBuilderWithString("primary error: ")
                .append(getPrimaryError())
                .append(" certificate: ")
                .append(getCertificate())
                .append(" on URL: ")
                .append(getFailingUrl())
                .toString();
    }
}
