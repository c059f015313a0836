/*
 * Abstract resource-load error holding a numeric code and a description, and toString formats both
 * on one line.
 */
package app.webview.bridge;

import app.text.TextHelper;

public abstract class WebResourceErrorInfo {

    public abstract int getErrorCode();

    public abstract CharSequence getDescription();

    @Override
    public String toString() {
        return TextHelper.newBuilderWithString("WebResourceError ErrorCode:")
                .append(getErrorCode())
                .append(", Description:")
                .append((Object) getDescription())
                .toString();
    }
}
