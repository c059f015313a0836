/* Stand-in for the native network core's app events (libim5stn): foreground changes reconnect the long link. */
package com.zentezo.im5.netcore;

import com.zentezo.im5.netcore.stn.StnLogic;

public class BaseEvent {
    public static void onForeground(boolean foreground) {
        if (foreground) StnLogic.makesureLongLinkConnected();
    }

    public static void onNetworkChange() {
        StnLogic.makesureLongLinkConnected();
    }
}
