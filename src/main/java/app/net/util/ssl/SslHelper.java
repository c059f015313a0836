package app.net.util.ssl;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * The socket factory the app's own HTTP clients use: the platform's default TLS.
 */
public final class SslHelper {
    private SslHelper() {
    }

    public static SSLSocketFactory getSocketFactory() {
        try {
            return SSLContext.getDefault().getSocketFactory();
        } catch (NoSuchAlgorithmException e) {
            return (SSLSocketFactory) SSLSocketFactory.getDefault();
        }
    }
}
