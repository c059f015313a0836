/*
 * Represents a failed resource load as an abstract error code and description; toString joins both
 * into one diagnostic line.
 */
package app.webview.client;

import app.text.TextHelper;

public abstract class WebResourceError
{

    public abstract CharSequence getDescription();

    public abstract int getErrorCode();

    @Override
    public String toString() {
        return TextHelper.newBuilderWithString("WebResourceError ErrorCode:").append(getErrorCode())
                .append(", Description:")
                .append(getDescription())
                .toString();
    }
}
