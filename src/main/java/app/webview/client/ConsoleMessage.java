/*
 * Builds a one-line text form of a web console message by joining its line number and message text
 * with the shared text builder.
 */
package app.webview.client;

import app.text.TextHelper;

public class ConsoleMessage {

    @Override
    public String toString() {
        return TextHelper.newBuilderWithString("lineNumber:").append(getLineNumber())
                .append(", message:")
                .append(getMessage())
                .toString();
    }

    public int getLineNumber() {
        throw null;
    }

    public String getMessage() {
        throw null;
    }
}
