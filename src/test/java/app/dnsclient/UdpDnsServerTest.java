package app.dnsclient;

import static org.junit.Assert.assertArrayEquals;

import app.dnsclient.core.DnsQuestion;
import app.dnsclient.core.DnsServer;
import app.dnsclient.core.UdpDnsServer;
import app.dnsclient.resolver.DnsResolverEngine;
import com.dorvinia.lizhifm.quasafen.resolve.NetworkInfo;
import java.net.InetAddress;
import org.junit.Test;
import standin.HttpDnsPart;
import standin.StandInServer;

public class UdpDnsServerTest {
    @Test
    public void resolvesARecordsOverUdp() throws Exception {
        StandInServer server = StandInServer.start();
        HttpDnsPart.records.put("media.udp.example", "127.0.0.7;127.0.0.8");
        UdpDnsServer.port = HttpDnsPart.udpPort;
        DnsResolverEngine engine = new DnsResolverEngine(NetworkInfo.WIFI_INFO,
                new DnsServer[]{new UdpDnsServer(InetAddress.getLoopbackAddress(), 2000)});
        assertArrayEquals(new String[]{"127.0.0.7", "127.0.0.8"}, engine.resolve(new DnsQuestion("media.udp.example")));
    }
}
