/*
 * Resets NetConnector's authState to 0 unless it is currently 2, logging the reset; call always
 * returns false.
 */
package quasafen.core;

import java.util.concurrent.Callable;

public final class AuthResetTask implements Callable<Object> {
    public final NetConnector netConnector;

    public AuthResetTask(NetConnector netConnector) {
        this.netConnector = netConnector;
    }

    @Override
    public Object call() {
        // compareAndSet(2, 2) changes nothing; it only tests for 2.
        if (!this.netConnector.authState.compareAndSet(2, 2)) {
            this.netConnector.authState.set(0);
            NetConnector.LOG.info("Auth failed, reset!!");
        }
        return false;
    }
}
