/*
 * Turns a failed connection attempt into an ordinary value so the stream keeps going: it logs the
 * error, stores the message on the address, closes the attempt and yields code 3.
 */
package app.net.connpool.router;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import io.reactivex.functions.Function;

public final class ConnectErrorHandler implements Function<Throwable, Integer> {
    public final ConnAttempt connection;
    public final InAddress address;

    public ConnectErrorHandler(InAddress address, ConnAttempt connection) {
        this.address = address;
        this.connection = connection;
    }

    @Override
    public Integer apply(Throwable throwable) {
        ConnectManager.LOG.warn("connect error!", throwable);

        final InAddress address = this.address;
        // reportConnFinish sends this tag with its connection events.
        address.tag = throwable.getMessage();

        ConnAttempt connection = this.connection;

        connection.close();
        return 3;
    }

}
