/*
 * Binder client side of a network-alert interface, in the usual AIDL shape. asInterface returns
 * the binder's local object when it lives in this process and implements NetworkAlert; otherwise
 * it wraps the binder in NetworkAlertProxy. Each proxy method writes the interface token into a
 * Parcel, sends a fixed transaction code, and reads the reply.
 */
package app.online.player;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NetworkAlert extends IInterface {

    public static abstract class NetworkAlertStub extends Binder implements NetworkAlert {

        /**
         * A null binder yields null. Otherwise the descriptor lookup decides between direct
         * in-process use and the proxy.
         */
        public static NetworkAlert asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.dorvinia.audio.player.INetworkAlert");
            return (queryLocalInterface == null || !(queryLocalInterface instanceof NetworkAlert)) ? new NetworkAlertProxy(iBinder) : (NetworkAlert) queryLocalInterface;
        }

        public static class NetworkAlertProxy implements NetworkAlert {

            public IBinder remote;

            public NetworkAlertProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Sends code 2 with only the token and reads one int: zero maps to false and any other
             * value to true. readException rethrows a remote failure before the int is read.
             */
            public boolean isNetworkAlert() throws RemoteException {
                boolean z = true;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.dorvinia.audio.player.INetworkAlert");
                    // Flags 0 makes this a blocking two-way call that waits for the reply parcel.
                    this.remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                    if (obtain2.readInt() == 0) {
                        z = false;
                    }
                    return z;
                } finally {
                    // Both parcels are recycled in finally, so they return to the pool even when
                    // transact or readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 1 takes no arguments and returns nothing, but it still waits for the reply so
             * that a remote exception surfaces here.
             */
            public void triggerAlert() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.dorvinia.audio.player.INetworkAlert");
                    this.remote.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
