/*
 * Console message from page JavaScript, and toString joins its line number and text as
 * "lineNumber:N, message:M".
 */
package app.webview.bridge;

import app.text.TextHelper;

@SuppressWarnings("all")
public class JsConsoleMessage {

    public int getLineNumber() {
        throw null;
    }

    public String getMessage() {
        throw null;
    }

    @Override
    public String toString() {
        return TextHelper.newBuilderWithString("lineNumber:")
                .append(getLineNumber())
                .append(", message:")
                .append(getMessage())
                .toString();
    }
}
