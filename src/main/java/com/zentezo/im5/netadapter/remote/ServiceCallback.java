/*
 * Plain-Java mirror of IM5ServiceCallback without getAppFilePath. SDK code uses it to answer the
 * service's questions (auth, DNS, identify, login state) and to take its reports without Binder
 * types, though the methods still declare RemoteException.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.RemoteException;

/**
 * The SDK side of the network service's callbacks (IM5ServiceProxy.ServiceCallbackAdapter hands them on).
 */
public interface ServiceCallback {
    boolean makesureAuthed() throws RemoteException;

    String[] onNewDns(String host) throws RemoteException;

    String[] onHttpDns(String host) throws RemoteException;

    void reportConnectInfo(int status, ConnectProfile profile) throws RemoteException;

    void reportLongLinkTlsHandshake(long beginTime, long endTime, int type) throws RemoteException;

    boolean onIdentifyResp(byte[] identifyHash, byte[] random) throws RemoteException;

    void requestDoSync() throws RemoteException;

    String[] requestNetCheckShortLinkHosts() throws RemoteException;

    void reportLocalDNSResolved(String host, String ip) throws RemoteException;

    int getIdentifyBuffer(IdentifyData identifyData) throws RemoteException;

    boolean isLogoned() throws RemoteException;
}
