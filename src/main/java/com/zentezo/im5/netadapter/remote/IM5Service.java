/*
 * Binder contract between the SDK and the network service. The Stub attaches itself under
 * DESCRIPTOR, so asInterface recovers the same object from its IBinder. Callers then send tasks
 * with their properties, cancel them by id, register status observers, push filters and the
 * service callback, set the account, app key and link addresses, and drive the service's onCreate
 * and onDestroy. Every call declares RemoteException.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.Bundle;

/**
 * Binder interface of the network service (IM5ServiceNative): tasks, addresses, observers and lifecycle. The service runs in the app's process, so asInterface hands back the local object.
 */
public interface IM5Service extends IInterface {

    abstract class Stub extends Binder implements IM5Service {
        public static final String DESCRIPTOR = "com.zentezo.im5.netadapter.remote.IM5Service";

        public Stub() {
            // Registers this object as the local interface for DESCRIPTOR; without it
            // queryLocalInterface finds nothing and asInterface returns null.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IM5Service asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            // No proxy is built: a binder whose local interface is not an IM5Service, such as one
            // from another process, yields null.
            return iInterface instanceof IM5Service ? (IM5Service) iInterface : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    int send(IM5TaskWrapper wrapper, Bundle properties) throws RemoteException;

    void cancel(int taskID) throws RemoteException;

    void setStatusObserver(IM5StatusObserver observer) throws RemoteException;

    void removeStatusObserver(IM5StatusObserver observer) throws RemoteException;

    void registerPushMessageFilter(IM5PushMessageFilter filter) throws RemoteException;

    void unregisterPushMessageFilter(IM5PushMessageFilter filter) throws RemoteException;

    void registerSerciceCallback(IM5ServiceCallback callback) throws RemoteException;

    void unRegisterSerciceCallback(IM5ServiceCallback callback) throws RemoteException;

    void setAccountInfo(long uin, String userName) throws RemoteException;

    void setAppKey(String appKey) throws RemoteException;

    void setBackupIPs(String host, String[] ips) throws RemoteException;

    void setDebugIP(String host, String ip) throws RemoteException;

    void setForeground(boolean isForeground) throws RemoteException;

    /**
     * The long link takes a host and several ports; the short link takes only a port, and the
     * debug variants add one debug IP.
     */
    void setLonglinkSvrAddr(String host, int[] ports) throws RemoteException;

    void setLonglinkSvrDebugIp(String host, int[] ports, String debugIP) throws RemoteException;

    void setShortlinkSvrAddr(int port) throws RemoteException;

    void setShortlinkSvrDebugIp(int port, String debugIP) throws RemoteException;

    void makesureLongLinkConnected() throws RemoteException;

    void onCreate() throws RemoteException;

    void onDestroy() throws RemoteException;

    boolean isLibraryLoaded() throws RemoteException;
}
