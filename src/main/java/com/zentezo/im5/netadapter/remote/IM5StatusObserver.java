/*
 * Binder contract for hearing the service's integer status codes. The Stub attaches itself under
 * DESCRIPTOR, so asInterface hands back the same local object.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface that hears the network service's status codes. The service runs in the app's process, so asInterface hands back the local object.
 */
public interface IM5StatusObserver extends IInterface {

    abstract class Stub extends Binder implements IM5StatusObserver {
        public static final String DESCRIPTOR = "com.zentezo.im5.netadapter.remote.IM5StatusObserver";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IM5StatusObserver asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            // A binder whose local interface is not an IM5StatusObserver gives null.
            return iInterface instanceof IM5StatusObserver ? (IM5StatusObserver) iInterface : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    void onStatus(int status) throws RemoteException;
}
