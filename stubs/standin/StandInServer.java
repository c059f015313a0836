/*
 * Stand-in for the servers the app talks to (its HTTP API, uploads, IM, long link, log and event upload, config
 * center, push token server, OAuth): one small program on 127.0.0.1 that keeps its state in memory and computes its
 * answers from the requests. One handler class per API, each named in PARTS.
 * Run alone: java -cp <test class path> standin.StandInServer [port]
 */
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Starts one loopback HttpServer per class loader. It loads each class in PARTS by reflection and
 * installs it in list order, so a part can use the stores of the parts before it. If the asked
 * port cannot be bound, it takes a free port. A BindException while installing stops that server
 * and retries on a fresh free port, four tries in all, before the last one is rethrown.
 */
public final class StandInServer {
    /** The port the app's host settings point at unless a caller starts the server on another one. */
    public static final int DEFAULT_PORT = 18080;

    /** Handler classes, one per API; each has a public no-arg constructor and implements {@link Part}. */
    private static final String[] PARTS = {
        "standin.LongLinkPart",
        "standin.HttpDnsPart",
        "standin.HttpRouterPart",
        "standin.ConfigCenterPart",
        "standin.CdnPart",
        "standin.Im5Server",
        "standin.AppApiPart",
        "standin.AppContentPart", // after AppApiPart, whose store it works on
        "standin.FileStorePart", "standin.UploadPart", "standin.H5ResourcePart",
        "standin.LogUploadPart", "standin.RdsPart",
        "standin.PushTokenPart",
        "standin.BgmPart", "standin.BehaviorReportPart",
        "standin.ShareOAuthPart",
        "standin.CenterPart", // after AppContentPart, whose store it reads
        "standin.PublishPart", // after AppApiPart, whose store it works on
        "standin.JsBridgeVerifyPart",
        "standin.ShortLinkPart",
    };

    /** One API of the stand-in: registers its contexts (HTTP) or opens its own sockets on 127.0.0.1. */
    public interface Part {
        void install(StandInServer server) throws IOException;
    }

    private static StandInServer running;

    public final HttpServer http;
    public final int port;

    private StandInServer(int port, boolean asked) throws IOException {
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), asked ? port : 0), 64);
        } catch (BindException e) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 64);
        }
        http = server;
        this.port = http.getAddress().getPort();
    }

    /**
     * Starts the server once per class loader (later calls return the running one). Where the port is taken (another
     * test sandbox or build holds it) it takes a free one: callers read {@link #port} or {@link #baseUrl()}.
     */
    public static synchronized StandInServer start(int port) throws IOException {
        if (running != null) return running;
        for (int attempt = 0; ; attempt++) {
            StandInServer server = new StandInServer(port, attempt == 0);
            try {
                for (String name : PARTS) {
                    try {
                        ((Part) Class.forName(name).getDeclaredConstructor().newInstance()).install(server);
                    } catch (ReflectiveOperationException e) {
                        throw new IOException("stand-in part " + name, e);
                    }
                }
            } catch (BindException e) {
                server.http.stop(0);
                if (attempt == 3) throw e;
                continue;
            }
            server.http.start();
            running = server;
            return server;
        }
    }

    public static synchronized StandInServer start() throws IOException {
        return start(DEFAULT_PORT);
    }

    /** "http://127.0.0.1:PORT" */
    public String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("stand-in server on " + server.baseUrl());
    }
}
