/*
 * Sends each OkHttp log line to Logger under the "http" tag, masking the value of any sessionKey
 * header line.
 */
package app.net.http;

import app.net.util.Logger;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    public void log(String message) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        Logger.tag("http").print(redactHeader(message), new Object[0]);
    }

    private static String redactHeader(String message) {
        int colon = message.indexOf(':');
        // The name is the text before the first colon, trimmed and compared case-insensitively, so
        // "SessionKey : abc" is masked too. Lines with no colon, or starting with one, pass
        // through unchanged.
        if (colon > 0 && "sessionKey".equalsIgnoreCase(message.substring(0, colon).trim())) {
            return message.substring(0, colon) + ": ██";
        }
        return message;
    }

}
