/*
 * Holds one process-wide enabled flag, false until something sets it.
 */
package webview.bridge;

public final class BridgeState {
    public static boolean enabled;
    public static final BridgeState INSTANCE = new BridgeState();
}
