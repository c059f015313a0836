/*
 * Validates a fresh connection with two exchanges. First it sends a NOOP request, whose reply
 * carries a status byte, a connection id and a key id. Then it sends a REG request carrying a
 * token built from those values. Each exchange goes through sendAndValidate, and every step
 * records its outcome on the address's timeout and tag. Success sets the static hasValidated flag
 * inherited from EngineFlags, which both validators share.
 */
package app.net.connpool.router;

import android.content.Context;
import android.util.SparseArray;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import app.net.util.AppContext;

import fm.lz.core.token.TokenGenerator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.SocketChannel;
import java.util.Locale;

public class ChannelRegValidator extends EngineFlags {

    public static final Logger log2 = LoggerFactory.getLogger(ChannelRegValidator.class);

    public static ChannelRegValidator instance2;

    /**
     * Lazily builds the one shared instance that ConnAttempt hands to version-4 addresses.
     */
    public static ChannelRegValidator getInstance2() {
        if (instance2 == null) {
            synchronized (ChannelRegValidator.class) {
                if (instance2 == null) {
                    instance2 = new ChannelRegValidator();
                }
            }
        }
        return instance2;
    }


    /**
     * Keyed by opcode, then by reply status; each leaf is the code written to addr.timeout when
     * that step fails.
     */
    public SparseArray<SparseArray<Integer>> statusMap = new SparseArray<>();

    public ChannelRegValidator() {
        // response status -> address timeout code, for the NOOP op (32512)
        SparseArray<Integer> noopMap = new SparseArray<>();
        noopMap.put(0, 0);
        noopMap.put(1, 5);
        noopMap.put(2, 6);
        noopMap.put(3, 5);
        noopMap.put(4, 6);
        noopMap.put(5, 6);
        noopMap.put(6, 6);
        // response status -> address timeout code, for the REG op (32514)
        SparseArray<Integer> regMap = new SparseArray<>();
        regMap.put(0, 0);
        regMap.put(1, 5);
        regMap.put(2, 1);
        regMap.put(3, 5);
        regMap.put(4, 4);
        regMap.put(5, 4);
        regMap.put(6, 4);
        regMap.put(7, 4);
        regMap.put(8, 4);
        statusMap.put(32512, noopMap);
        statusMap.put(32514, regMap);
    }

    /**
     * Unknown statuses map to 1000: mapStatus(32514, 2) is 1, but mapStatus(32512, 9) is 1000, as
     * is any negative byte. An opcode missing from statusMap makes get return null and throws.
     */
    public int mapStatus(int opcode, int status) {
        return statusMap.get(opcode).get(status, 1000);
    }

    /**
     * Sends one request and fills respPacket with the reply. It returns true only when the reply's
     * seq and op echo the request's. The header version comes from the address, not the default.
     */
    public boolean sendAndValidate(SocketChannel channel, InAddress addr, int seq, int op, byte[] data,
                            /*out:*/
                            ReceivablePacket respPacket) throws Exception {
        log2.info("validate-sendAndRecv");
        // addr.timeout tracks progress: 2 before the write, 3 after it, 5 on a matching reply, and
        // 4 when a reply arrived but did not match. A reply cut short leaves it at 3.
        addr.timeout = 2;

        Request req = new Request(seq, op, data, false);
        req.header.version = addr.version;
        ByteBuffer buffer = ByteBuffer.wrap(req.serialize());
        channel.write(buffer);
        addr.timeout = 3;

        boolean readOk = respPacket.read(channel);
        if (readOk && respPacket.header.seq == seq && respPacket.header.op == op) {
            addr.timeout = 5;
            return true;
        } else {
            log2.warn("connection validation failed, maybe hc corruption");
            addr.tag = String.format(Locale.ENGLISH, "NOOP DNSValid Error! %s", respPacket.header.toString());
            if (readOk) {
                InAddress addrx = addr;
                addrx.tag = String.format(Locale.ENGLISH, "NOOP DNSValid Error! %s", respPacket.header.toString());
                addrx.timeout = 4;
            }
        }

        return false;
    }

    @Override
    public synchronized boolean validate(SocketChannel channel, InAddress addr) throws Exception {
        // hasValidated is static and is also set by EngineFlags, so while it is set, every call
        // here fails with timeout 0.
        if (hasValidated) {
            log2.info("ChannelRegValidator validation HasValidate = {} ,return", hasValidated);
            addr.timeout = 0;
            addr.tag = "other validate";
            return false;
        }

        ReceivablePacket respPacket = new ReceivablePacket();
        Context context = AppContext.sAppContext;
        int version = 1;
        if (!this.sendAndValidate(channel, addr, 32767, 32512,
                TokenGenerator.createNoopPayload(context, "", version), respPacket))
            return false;

        if (respPacket.body.length == 0)
            return false;

        ByteBuffer buf = ByteBuffer.wrap(respPacket.body);
        buf.order(ByteOrder.BIG_ENDIAN);
        // The NOOP reply body is a status byte. On status 0 it is followed by a 4-byte connection
        // id and a 2-byte key id, both read unsigned. A body shorter than 7 bytes then throws
        // BufferUnderflowException.
        byte status = buf.get();
        if (status != 0) {
            addr.timeout = mapStatus(32512, status);
            addr.tag = "noop error, status = " + status;
            return false;
        }

        long connId = (buf.getInt() & 0xFFFFFFFFL);
        int keyId = buf.getShort() & 0xFFFF;
        // For a body 00 00 00 00 2A 00 05 this gives connId 42, keyId 5 and r "connId=42".
        String r = String.format(Locale.ENGLISH, "connId=%d", connId);
        byte[] token = TokenGenerator.createToken(context, r, keyId);
        if (null == token) {
            addr.timeout = 8388614;
            addr.tag = "tokenGen error, keyId=" + keyId + r;
            return false;
        }

        // respPacket is reused, so the REG reply overwrites its header and body.
        if (!this.sendAndValidate(channel, addr, 32766, 32514,
                token, respPacket))
            return false;

        if (respPacket.body.length == 0)
            return false;

        status = ByteBuffer.wrap(respPacket.body).get();
        if (status != 0) {
            // REG-stage codes are offset by 8388608, which keeps them apart from NOOP-stage codes;
            // status 2 gives 8388608 + 1 = 8388609.
            addr.timeout = 8388608 + mapStatus(32514, status);
            addr.tag = "reg error, status = " + status;
            return false;
        }

        hasValidated = true;
        addr.timeout = 8388608;
        return true;
    }
}
