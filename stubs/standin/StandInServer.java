/*
 * Stand-in for the servers the app talks to (its HTTP API, uploads, IM, long link, log and event upload, config
 * center, push token server, OAuth): one small program on 127.0.0.1 that keeps its state in memory and computes its
 * answers from the requests. Each part adds one handler class per API and names it in PARTS.
 * Run alone: java -cp <test class path> standin.StandInServer [port]
 */
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class StandInServer {
    /** The port the app's host settings point at unless a caller starts the server on another one. */
    public static final int DEFAULT_PORT = 18080;

    /** Handler classes, one per API; each has a public no-arg constructor and implements {@link Part}. */
    private static final String[] PARTS = {
        "standin.LongLinkPart", // part net
        "standin.HttpDnsPart", // part net
        "standin.HttpRouterPart", // part net
        "standin.ConfigCenterPart", // part net
        "standin.CdnPart", // part net
        "standin.Im5Server",
        "standin.AppApiPart",
        "standin.FileStorePart", "standin.UploadPart", "standin.H5ResourcePart", // part files
    };

    /** One API of the stand-in: registers its contexts (HTTP) or opens its own sockets on 127.0.0.1. */
    public interface Part {
        void install(StandInServer server) throws IOException;
    }

    private static StandInServer running;

    public final HttpServer http;
    public final int port;

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 64);
        this.port = http.getAddress().getPort();
    }

    /** Starts the server once per process (later calls return the running one). */
    public static synchronized StandInServer start(int port) throws IOException {
        if (running != null) return running;
        StandInServer server = new StandInServer(port);
        for (String name : PARTS) {
            try {
                ((Part) Class.forName(name).getDeclaredConstructor().newInstance()).install(server);
            } catch (ReflectiveOperationException e) {
                throw new IOException("stand-in part " + name, e);
            }
        }
        server.http.start();
        running = server;
        return server;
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
