/*
 * Holds one connection attempt to an address: its connect timeout, the validator chosen for it,
 * the opened channel and whether validation succeeded. openSocket does a blocking connect bounded
 * by timeoutMillis and returns the channel without storing it. ConnSocketMapper later stores the
 * channel, and ConnStateMapper sets state after validation.
 */
package app.net.connpool.router;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import app.longlink.TaskDispatcher;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.net.InetSocketAddress;
import java.nio.channels.SocketChannel;

public class ConnAttempt {

    public static final Logger log = LoggerFactory.getLogger(ConnAttempt.class);


    public InAddress address;
    public int timeoutMillis;
    public Validator validator;

    public long connectStartTime;
    public SocketChannel channel = null;
    // 3: not connected, 1: connected
    public int state = 3;

    public ConnAttempt(InAddress addr, int timeoutMillis) {
        address = addr;
        this.timeoutMillis = timeoutMillis;
        // A sourceType 2 address gets a new RouterResult per attempt. Otherwise version 4 uses the
        // shared ChannelRegValidator and every other version the shared EngineFlags. A null
        // address leaves validator null.
        validator = addr == null
                ? null
                : (addr.sourceType == 2
                ? new RouterResult()
                : (addr.version == 4 ? ChannelRegValidator.getInstance2() : EngineFlags.getInstance())
        );
    }

    public static SocketChannel openSocket(ConnAttempt conn) throws Exception {
        conn.connectStartTime = TaskDispatcher.getCurrentTime();
        final InAddress addr = conn.address;
        final int timeoutMillis = conn.timeoutMillis;
        log.info("createSocket   start: addr={},timeout={}", addr, timeoutMillis);

        SocketChannel channel = SocketChannel.open();
        try {
            channel.configureBlocking(true);

            // Timeout code 1 marks the connect step, so a failed connect leaves 1 on the address.
            addr.timeout = 1;
            channel.socket().connect(new InetSocketAddress(addr.getAddress(), addr.port), timeoutMillis);
        } catch (Exception e) {
            // Closed, not stored: onFirstConnectFinish reads a null channel as a failed connect.
            channel.close();
            throw e;
        }
        log.info("createSocket connected addr={}", addr);
        return channel;
    }

    public boolean isConnected() {
        return state == 1;
    }

    public void close() {
        try {
            if (channel != null) {
                channel.close();
            }
        } catch (Exception e) {
            log.warn("close",e);
        }
    }
}
