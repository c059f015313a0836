/*
 * Binder contract for one network task as the service sees it. The service reads the properties
 * Bundle, gets the request bytes from req2buf, hands the reply to buf2resp, and finally calls
 * onTaskEnd with the error type and code. The Stub works like the other interfaces: asInterface
 * returns only the local object.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.Bundle;

/**
 * Binder interface of one task: its properties, its request encoding, its response decoding and its end. The service runs in the app's process, so asInterface hands back the local object.
 */
public interface IM5TaskWrapper extends IInterface {

    abstract class Stub extends Binder implements IM5TaskWrapper {
        public static final String DESCRIPTOR = "com.zentezo.im5.netadapter.remote.IM5TaskWrapper";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IM5TaskWrapper asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            // A binder without a local IM5TaskWrapper gives null.
            return iInterface instanceof IM5TaskWrapper ? (IM5TaskWrapper) iInterface : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    Bundle getProperties() throws RemoteException;

    byte[] req2buf() throws RemoteException;

    int buf2resp(byte[] buf) throws RemoteException;

    void onTaskEnd(int errType, int errCode) throws RemoteException;
}
