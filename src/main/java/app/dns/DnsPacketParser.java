/*
 * Parses a binary address response and appends its leading host list to a caller's list as
 * InAddress entries. parseResponse skips the host and appserver blocks to reach the dispatch-host
 * field and the optional appId. It drops a response whose appId differs from RouterConfig.appId,
 * and otherwise hands offset 0 to parseAddressList. Both parsers read big-endian values and call
 * hasBytes before each fixed-size read, logging and stopping when data runs short. resolveUrl is a
 * separate helper that resolves a URL's host and port through InAddress.
 */
package app.dns;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import app.net.connpool.router.RouterConfig;

import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import junit.framework.Assert;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DnsPacketParser {

    public static final Logger LOG = LoggerFactory.getLogger(DnsPacketParser.class);

    /**
     * 解析返回结果，appId匹配时提取开头的host地址列表
     * protocol：
     * 2B:host_count(n)
     * n*6B:host_detail->{4B:ip,2B:port}
     * 2B:appserver_count(m)
     * m*6B:appserver_detail->{4B:ip,2B:port}
     * 2B:appDispatchHost
     * 4B:appId
     *
     * @param raw 返回的byte数据
     */
    public static void parseResponse(List<InAddress> components, byte[] raw) {

        // JUnit's Assert enforces the precondition: a null or empty array throws
        // AssertionFailedError instead of returning.
        Assert.assertTrue(raw != null && raw.length > 0);
        ByteBuffer bBuf = ByteBuffer.wrap(raw);
        // 默认用的是big_engian，保险起见
        bBuf.order(ByteOrder.BIG_ENDIAN);
        int pos = 0;

        // 跳过2+host
        if (!hasBytes(raw, pos, 2)) {
            LOG.warn("response too short, length={}", raw.length);
            return;
        }
        // Each entry is 6 bytes, so with 3 hosts pos becomes 2 + 3*6 = 20. getShort is signed, so
        // a count of 0x8000 or more comes out negative, and hasBytes then rejects the negative
        // position.
        pos += 2 + bBuf.getShort(pos) * 6;
        // 跳过2+appserver
        if (!hasBytes(raw, pos, 2)) {
            LOG.warn("response too short, length={}", raw.length);
            return;
        }
        pos += 2 + bBuf.getShort(pos) * 6;
        // 获取appDispatchHost
        if (!hasBytes(raw, pos, 2)) {
            LOG.warn("response too short, length={}", raw.length);
            return;
        }
        short appDispatchHostSize = bBuf.getShort(pos);

        // 跳过appDispatch
        pos += 2;

        // A missing appId does not stop parsing; only a present appId that differs is rejected.
        // Continuing the example with 1 appserver, pos is 28, the dispatch field is at 28-29 and
        // appId at 30-33.
        if (pos + 4 <= raw.length) {
            int appId = bBuf.getInt(pos);
            LOG.info("extract appid={}", appId);

            if (appId != RouterConfig.appId) {
                return;
            }
        }


        // The host list starts at offset 0, and its entries are tagged with protocol version 1 and
        // the dispatch-host value read above.
        parseAddressList(components, raw, 0, 1, appDispatchHostSize);
    }

    /**
     * 地址列表解析
     * protocol：
     * 0-1 2B:list_count(n)
     * 2-2+6*n  n*6B:host_detail->{4B:ip,2B:port}
     *
     * @param pos  数据偏移量
     * @param raw  byte数据
     * @param pver 协议版本
     */
    public static void parseAddressList(List<InAddress> components, byte[] raw, int pos, int pver, int appDispatchHostSize) {
        Assert.assertTrue(raw != null && raw.length > 0);
        ByteBuffer bBuf = ByteBuffer.wrap(raw);
        // 默认用的是big_engian，保险起见
        bBuf.order(ByteOrder.BIG_ENDIAN);

        if (!hasBytes(raw, pos, 2)) {
            LOG.warn("address list out of range, pos={}, length={}", pos, raw.length);
            return;
        }
        // The buffer is moved to the list start so the relative reads below walk through it. A
        // negative listSize skips the loop.
        bBuf.position(pos);
        // 取2B得到n
        short listSize = bBuf.getShort();
        byte[] ip = new byte[4];
        for (int i = 0; i < listSize; ++i) {
            // A list shorter than its count keeps the entries read so far. For example, a count of
            // 3 with 14 bytes after it yields two entries.
            if (bBuf.remaining() < 6) {
                LOG.warn("address list truncated, expect={}, got={}", listSize, i);
                break;
            }
            // 取4B
            bBuf.get(ip);
            // 取2B:port
            int port = bBuf.getShort() & 0xFFFF;
            try {
                // Entries are appended, and whatever the caller's list already holds is kept.
                components.add(new InAddress(InetAddress.getByAddress(ip), port, pver, appDispatchHostSize));
            } catch (UnknownHostException e) {
                LOG.warn("unknown ip unit, check with server side please", e);
            }
        }
    }

    /**
     * True when n bytes fit from pos. With a 10-byte array and n 2, pos 8 passes and pos 9 fails;
     * negative positions also fail.
     */
    private static boolean hasBytes(byte[] raw, int pos, int n) {
        return pos >= 0 && pos <= raw.length - n;
    }

    /**
     * 直接从URL获得可用InAddress
     *
     * @return InAddress实例，解析失败或者不合法则返回null
     */
    public static InAddress[] resolveUrl(String url, boolean withCache) {
        try {
            URL u = new URL(url);
            int port = u.getPort();
            // URL.getPort returns -1 when the URL names no port, and 80 is used then. Any failure,
            // including a malformed URL, is logged and yields null.
            if (port <= 0) {
                port = 80;
            }
            return InAddress.resolveHost(u.getHost(), new int[]{port}, withCache, null);
        } catch (Exception e) {
            LOG.warn("getInAddressFromUrl", e);
        }
        return null;
    }

}
