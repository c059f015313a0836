/*
 * Accepts or rejects an opened channel; implementations record outcome codes on the address.
 */
package app.net.connpool.router;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import java.nio.channels.SocketChannel;

public interface Validator {
    boolean validate(SocketChannel channel, InAddress addr) throws Exception;
}
