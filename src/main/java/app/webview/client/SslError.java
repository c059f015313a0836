/*
 * Describes a certificate error during a page load through three abstract accessors; toString
 * joins the primary error code, the certificate and the failing URL into one log line.
 */
package app.webview.client;

import android.net.http.SslCertificate;

import app.text.TextHelper;

public abstract class SslError
{

    public abstract SslCertificate getCertificate();

    public abstract String getErrorUrl();

    public abstract int getPrimaryError();

    @Override
    public String toString() {
        return TextHelper.newBuilderWithString("primary error: ").append(getPrimaryError())
                .append(" certificate: ")
                .append(getCertificate())
                .append(" on URL: ")
                .append(getErrorUrl())
                .toString();
    }
}
