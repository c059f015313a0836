/*
 * Validates a connection with a single empty-body NOOP request (seq 32767, op 32512) and accepts
 * it when the reply echoes both values. It is a lazily created singleton whose synchronized
 * validate is guarded by the static hasValidated flag, which ChannelRegValidator inherits and
 * shares.
 */
package app.net.connpool.router;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.util.Formatter;
import java.util.Locale;

public class EngineFlags implements Validator {

    public static final Logger log = LoggerFactory.getLogger(EngineFlags.class);

    public static EngineFlags instance;

    /**
     * Static and volatile, so a success recorded by either validator is seen by both and by every
     * thread. Once the flag is true, validate fails fast with timeout 0 and tag "other validate".
     */
    public static volatile boolean hasValidated = false;
    public static EngineFlags getInstance() {
        if (instance == null) {
            synchronized (EngineFlags.class) {
                if (instance == null) {
                    instance = new EngineFlags();
                }
            }
        }
        return instance;
    }
    @Override
    public synchronized boolean validate(SocketChannel channel, InAddress addr) throws Exception {
        if (hasValidated) {
            log.info("NoopValidator validation HasValidate = {} ,return", hasValidated);
            addr.timeout = 0;
            addr.tag = "other validate";
            return false;
        }

        // Timeout codes are 2 before the write, 3 after it, 0 on success and 4 on a mismatched
        // reply. A reply that ends early keeps 3.
        addr.timeout = 2;
        Request req = new Request(32767, 32512, new byte[0], false);
        req.header.version = addr.version;
        ByteBuffer buffer = ByteBuffer.wrap(req.serialize());
        channel.write(buffer);
        addr.timeout = 3;

        ReceivablePacket respPacket = new ReceivablePacket();
        boolean readOk = respPacket.read(channel);
        if (readOk && respPacket.header.seq == 32767 && respPacket.header.op == 32512) {
            addr.timeout = 0;
            hasValidated = true;
            return true;
        } else {
            log.warn("connection validation failed, maybe hc corruption");
            addr.tag = String.format(Locale.ENGLISH, "NOOP DNSValid Error! %s", respPacket.header.toString());
            if (readOk) {
                InAddress addrx = addr;
                // hex dump of at most the first 170 body bytes
                StringBuilder sb = new StringBuilder();
                Formatter formatter = new Formatter(sb, Locale.US);
                byte[] buf = respPacket.body;
                int byteMax = 170;
                // A 300-byte body logs only its first 170 bytes, each as a space and two hex
                // digits, so the tag is 510 characters.
                for (int j = 0, i = Math.min(byteMax, buf.length); j < i; j++) {
                    formatter.format(" %02x", buf[j]);
                }

                addrx.tag = new String(sb);
                addrx.timeout = 4;
            }
        }
        return false;
    }
}
