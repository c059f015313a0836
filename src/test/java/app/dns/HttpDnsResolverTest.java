/*
 * Resolves one name three ways against StandInServer: the HTTP DNS endpoint, a public DNS query
 * over UDP, and InAddress.resolveAppDns with a router answer that HttpRouterPart signs. The static
 * server fields are pointed at the local server before any lookup.
 */
package app.dns;

import android.app.Application;
import static org.junit.Assert.assertEquals;

import app.dnsclient.core.UdpDnsServer;
import app.net.util.AppContext;
import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.HttpDnsPart;
import standin.HttpRouterPart;
import standin.LongLinkPart;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpDnsResolverTest {
    @Test
    public void resolvesThroughHttpDnsPublicDnsAndTheSignedRouter() throws Exception {
        StandInServer server = StandInServer.start();
        AppContext.init(RuntimeEnvironment.getApplication());
        HttpDnsResolver.httpDnsServer = "127.0.0.1:" + server.port;
        HttpDnsResolver.publicDnsServer = "127.0.0.1";
        // The public resolver now points at loopback, so the UDP port is redirected to the UDP
        // listener of HttpDnsPart.
        UdpDnsServer.port = HttpDnsPart.udpPort;
        // Two addresses separated by a semicolon; their order is kept in the resolved arrays.
        HttpDnsPart.records.put("media.dns.example", "127.0.0.5;127.0.0.6");

        assertEquals("127.0.0.5", HttpDnsResolver.resolveHost("media.dns.example", new JSONObject())[0].getHostAddress());
        // getDnsCache must return what resolveHost stored, with both addresses in order.
        assertEquals("127.0.0.6", HttpDnsResolver.getDnsCache("media.dns.example")[1].getHostAddress());
        assertEquals(2, HttpDnsResolver.resolveDnsViaPublicServer("media.dns.example", 2000).length);

        // The router answer is checked against this key, so the public key from HttpRouterPart is
        // set before the call.
        RsaCipher.publicKey = HttpRouterPart.publicKeyBase64();
        InAddress[] routed = InAddress.resolveAppDns(server.baseUrl() + "/appdns", new JSONObject(), false);
        assertEquals(LongLinkPart.port, routed[0].port);
        assertEquals("127.0.0.1", routed[0].host);
    }
}
