/*
 * Bridges calls to a Binder service: Stub.asInterface turns an IBinder into a McsSdkService,
 * returning the same-process object when the binder holds one and otherwise wrapping it in Proxy2.
 * Proxy2.sendBundle marshals a Bundle into a Parcel and sends it as transaction code 1. The
 * interface token the proxy writes must match the descriptor queried in asInterface and expected
 * by the receiving side.
 */
package app.mcs.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface McsSdkService extends IInterface {

    abstract class Stub extends Binder implements McsSdkService {

        public static McsSdkService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface yields an object only when the binder was registered in this
            // process under this descriptor, so a local call skips parceling.
            IInterface iin = obj.queryLocalInterface("com.mcs.aidl.IMcsSdkService");
            if (iin != null && iin instanceof McsSdkService) {
                return (McsSdkService) iin;
            }
            return new Proxy2(obj);
        }

        public static McsSdkService getDefaultImpl() {
            return Proxy2.instance;
        }

        public static class Proxy2 implements McsSdkService {
            public static McsSdkService instance;
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public void sendBundle(Bundle bundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.mcs.aidl.IMcsSdkService");
                    // A leading int of 1 or 0 tells the reader whether a Bundle follows, so null
                    // arrives as null.
                    if ((bundle != null)) {
                        _data.writeInt(1);
                        bundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = remote.transact(1, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        // Fall back to the default implementation when the remote call is not handled
                        ((Proxy2) getDefaultImpl()).sendBundle(bundle);
                        return;
                    }
                    // Rethrows any exception the remote side wrote into the reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }
    }
}
