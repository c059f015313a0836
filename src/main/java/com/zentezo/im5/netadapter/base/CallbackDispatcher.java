/*
 * Static readiness checks with no state of their own. They read the service proxy, the network and
 * the login state through the registered service callback.
 */
package com.zentezo.im5.netadapter.base;

import android.os.RemoteException;

import com.zentezo.im5.netadapter.utils.ApplicationUtil;
import com.zentezo.im5.netadapter.utils.NetworkUtils;

/**
 * What IM5TaskQueue asks before it starts the waiting tasks: is the service bound, the network up, the account
 * logged on.
 */
public class CallbackDispatcher {
    public static boolean isConnected() {
        return IM5ServiceProxy.instance().isConnected();
    }

    public static boolean isNetworkReady() {
        // False while ApplicationUtil.context is still null, since NetworkUtils then finds no
        // active network.
        return NetworkUtils.isConnect(ApplicationUtil.context);
    }

    public static boolean isAccountActive() {
        try {
            // A missing service callback, or a RemoteException from it, counts as not logged on.
            return IM5ServiceProxy.instance().mServiceCallback != null && IM5ServiceProxy.instance().mServiceCallback.isLogoned();
        } catch (RemoteException e) {
            return false;
        }
    }
}
