/*
 * Validates by sending a handshake request (seq 32767, op 32513) whose 4-byte big-endian body
 * holds PacketHeader.reserved. It parses the reply body with DnsPacketParser.parseResponse.
 * Success needs a matching seq and op and at least one parsed address; the addresses are kept in
 * hcAddresses. ConnAttempt creates a new instance per attempt for sourceType 2 addresses.
 */
package app.net.connpool.router;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import app.dns.DnsPacketParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.SocketChannel;
import java.util.LinkedList;
import java.util.Locale;

public class RouterResult implements Validator {
    public static final Logger log = LoggerFactory.getLogger(RouterResult.class);

    public byte[] handshakeBytes = null;
    public InAddress[] hcAddresses;

    @Override
    public final boolean validate(final SocketChannel channel, InAddress addr) throws Exception {
        addr.timeout = 2;

        // The serialized frame is built once per instance and reused on later calls. It is 13
        // bytes: a 9-byte header plus a 4-byte body.
        if (handshakeBytes == null) {
            byte[] data = new byte[4];
            ByteBuffer buffer = ByteBuffer.wrap(data);
            buffer.order(ByteOrder.BIG_ENDIAN);
            buffer.putInt(PacketHeader.reserved);
            handshakeBytes = new Request(32767, 32513, data, false).serialize();
        }
        ByteBuffer buffer = ByteBuffer.wrap(handshakeBytes);
        channel.write(buffer);
        addr.timeout = 3;
        ReceivablePacket respPacket = new ReceivablePacket();

        boolean readOk = respPacket.read(channel);
        if (readOk && respPacket.header.seq == 32767 && respPacket.header.op == 32513) {
            LinkedList<InAddress> addressList = new LinkedList<>();
            DnsPacketParser.parseResponse(addressList, respPacket.body);
            log.info("hc address: {}", addressList.toString());
            // A matching reply that parses to no addresses returns false and leaves timeout at 3
            // and tag unchanged.
            if (addressList.size() > 0) {
                hcAddresses = new InAddress[addressList.size()];
                addressList.toArray(hcAddresses);
                addr.timeout = 0;
                return true;
            }
        } else {
            log.warn("connection validation failed, maybe dns corruption");
            if (readOk) {
                addr.timeout = 4;
                addr.tag = String.format(Locale.ENGLISH, "Query DNSValid Error!%s", respPacket.header.toString());
            }
        }
        return false;
    }
}
