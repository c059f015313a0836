/*
 * Runs the attempt's validator on the channel and turns the outcome into a state code, 1 when
 * validated and 3 otherwise. It stores that code on the ConnAttempt and also returns it.
 */
package app.net.connpool.router;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import io.reactivex.functions.Function;

import java.nio.channels.SocketChannel;

public final class ConnStateMapper implements Function<SocketChannel, Integer> {
    public final ConnAttempt conn;

    public ConnStateMapper(ConnAttempt conn) {
        this.conn = conn;
    }

    @Override
    public Integer apply(final SocketChannel channel) throws Exception {
        int state;
        final ConnAttempt conn = this.conn;
        final InAddress addr = conn.address;
        if (!conn.validator.validate(channel, addr)) {
            ConnAttempt.log.warn("validate failed, close {}", addr);
            // A failed validation closes conn.channel here, so later steps see state 3 with a
            // closed channel.
            conn.close();
            state = 3;
        } else {
            state = 1;
        }
        conn.state = state;
        return state;
    }
}
