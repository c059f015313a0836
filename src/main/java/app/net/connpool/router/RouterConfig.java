/*
 * Mutable static router settings that every connection shares.
 */
package app.net.connpool.router;

/**
 * Identity the routers check: the app id that router replies must carry and the protocol version sent to them.
 */
public class RouterConfig {
    /** Setting: this app's id at the routers. */
    public static int appId = 0;
    /**
     * Starts at the packet header's default version and can be changed before connecting.
     */
    public static int protocolVersion = PacketHeader.defaultVersion;
}
