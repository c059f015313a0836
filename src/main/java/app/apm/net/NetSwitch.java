/*
 * Tells whether network monitoring is enabled by reading ObjectTree's net config on each call. If
 * the singleton cannot be created, the error is kept in initError and INSTANCE stays null.
 */
package app.apm.net;

import com.dorvinia.lizhifm.apm.net.ObjectTree;

public final class NetSwitch {
    public static NetSwitch INSTANCE;
    public static Throwable initError;
    public final boolean isEnabled() {
        return ObjectTree.INSTANCE.getNetConf().getEnable();
    }

    static {
        try {
            NetSwitch netSwitch = new NetSwitch();
            NetSwitch.INSTANCE = netSwitch;
        } catch (Throwable throwable) {
            NetSwitch.initError = throwable;
        }
    }
}
