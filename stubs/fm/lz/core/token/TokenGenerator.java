/*
 * Stand-in for the long-link token library (a native library not served here): the NOOP payload names the payload
 * version, the REG token is the connection's own line "connId=N" with the key id the NOOP reply handed out, as the
 * stand-in long-link server (standin.LongLinkPart) checks it.
 */
package fm.lz.core.token;

import android.content.Context;

import java.nio.charset.StandardCharsets;

public final class TokenGenerator {
    private TokenGenerator() {
    }

    public static byte[] createNoopPayload(Context context, String extra, int version) {
        return ("ver=" + version + extra).getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] createToken(Context context, String line, int keyId) {
        return (line + "&keyId=" + keyId).getBytes(StandardCharsets.UTF_8);
    }
}
