/*
 * Records the channel on its ConnAttempt and returns it unchanged, so later steps and close() act
 * on the same channel.
 */
package app.net.connpool.router;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import io.reactivex.functions.Function;

import java.nio.channels.SocketChannel;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

public final class ConnSocketMapper implements Function<SocketChannel, SocketChannel> {
    public final ConnAttempt conn;

    public ConnSocketMapper(ConnAttempt conn) {
        this.conn = conn;
    }

    @Override
    public SocketChannel apply(final SocketChannel channel) throws NoSuchAlgorithmException {
        final ConnAttempt conn = this.conn;
        final InAddress addr = conn.address;

        conn.channel = channel;
        // For preferred addresses it sets timeout code 6 and logs the default SSLContext's
        // provider. getDefault can throw NoSuchAlgorithmException, which apply declares.
        if (InAddress.isPreferred(addr)) {
            addr.timeout = 6;
            SSLContext ctx = SSLContext.getDefault();

            ConnAttempt.log.info("using ssl provider : {}", ctx.getProvider().getName());
        }
        return conn.channel;
    }
}
