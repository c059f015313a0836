/*
 * Binder contract the network service calls back into: it asks for auth, DNS answers, identify
 * data and login state, and it reports connect info, TLS handshake times and local DNS results.
 * Its Stub attaches itself and asInterface returns the local object, in the same way as
 * IM5Service.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface through which the network service asks the SDK (auth, DNS, identify) and reports to it. The service runs in the app's process, so asInterface hands back the local object.
 */
public interface IM5ServiceCallback extends IInterface {

    abstract class Stub extends Binder implements IM5ServiceCallback {
        public static final String DESCRIPTOR = "com.zentezo.im5.netadapter.remote.IM5ServiceCallback";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IM5ServiceCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            // A binder without a local IM5ServiceCallback gives null; no remote proxy is created.
            return iInterface instanceof IM5ServiceCallback ? (IM5ServiceCallback) iInterface : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    boolean makesureAuthed() throws RemoteException;

    String[] onNewDns(String host) throws RemoteException;

    String[] onHttpDns(String host) throws RemoteException;

    void reportConnectInfo(int status, ConnectProfile profile) throws RemoteException;

    void reportLongLinkTlsHandshake(long beginTime, long endTime, int type) throws RemoteException;

    boolean onIdentifyResp(byte[] identifyHash, byte[] random) throws RemoteException;

    void requestDoSync() throws RemoteException;

    String[] requestNetCheckShortLinkHosts() throws RemoteException;

    void reportLocalDNSResolved(String host, String ip) throws RemoteException;

    String getAppFilePath() throws RemoteException;

    /**
     * Fills the given IdentifyData and returns an int.
     */
    int getIdentifyBuffer(IdentifyData identifyData) throws RemoteException;

    /**
     * CallbackDispatcher.isAccountActive asks this to decide whether waiting tasks may start.
     */
    boolean isLogoned() throws RemoteException;
}
