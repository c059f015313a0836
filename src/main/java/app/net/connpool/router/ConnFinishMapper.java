/*
 * Maps an incoming Integer state to its ConnAttempt, first reporting the finished attempt through
 * ConnectManager.reportConnFinish; the state value itself is not used.
 */
package app.net.connpool.router;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import io.reactivex.functions.Function;

public final class ConnFinishMapper implements Function<Integer, ConnAttempt> {

    public final ConnectManager service;
    public final ConnAttempt conn;
    public final InAddress addr;

    public ConnFinishMapper(ConnectManager service, ConnAttempt conn, InAddress addr) {
        this.service = service;
        this.conn = conn;
        this.addr = addr;
    }


    @Override
    public ConnAttempt apply(Integer state) throws Exception {
        ConnectManager.reportConnFinish(service, conn, addr);
        return conn;
    }
}
