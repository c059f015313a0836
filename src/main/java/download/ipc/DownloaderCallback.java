/*
 * Carries download events to a client over Binder: errors, results, state, progress and
 * completion. The proxy writes the interface token and arguments into pooled Parcels and sends
 * them as a blocking call by transaction code. The stub on the receiving side checks the token,
 * reads the arguments back in the same order and calls the matching method. asInterface decides
 * whether a caller gets the local object or a proxy.
 */
package download.ipc;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;

import com.dorvinia.lizhifm.voicedownload.model.Download;

public interface DownloaderCallback extends IInterface {
    void notifyError(Download value, int error) throws android.os.RemoteException;

    void notifyResult(String hash, float speed, int currentSize, int size, int canNext) throws android.os.RemoteException;

    void notifyState(int value) throws android.os.RemoteException;

    void notifyProgress(int value) throws android.os.RemoteException;

    void notifyFinished() throws android.os.RemoteException;

    abstract class DownloaderCallbackStub extends Binder implements DownloaderCallback {
        /**
         * The stub and the proxy both read these constants, so a code sent by one always matches
         * the case taken by the other.
         */
        static final int TRANSACTION_notifyError = 1;
        static final int TRANSACTION_notifyResult = 2;
        static final int TRANSACTION_notifyState = 3;
        static final int TRANSACTION_notifyProgress = 4;
        static final int TRANSACTION_notifyFinished = 5;

        public DownloaderCallbackStub() {
            // Registered under the descriptor, so asInterface in the same process returns this
            // object itself.
            this.attachInterface(this, "com.dorvinia.lizhifm.voicedownload.IDownloaderCallback");
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
            // Each case reads the arguments in the order the proxy writes them.
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.dorvinia.lizhifm.voicedownload.IDownloaderCallback");
                    return true;
                case TRANSACTION_notifyError: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloaderCallback");
                    // A flag of 0 yields a null Download; otherwise the parcelable is read before
                    // anything after it.
                    Download _arg0 = (0 != data.readInt()) ? Download.CREATOR.createFromParcel(data) : null;
                    // The error int is read inline, after the Download body has been consumed,
                    // which keeps the read order equal to the proxy's write order.
                    this.notifyError(_arg0, data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyResult: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloaderCallback");
                    String _arg0 = data.readString();
                    float _arg1 = data.readFloat();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    // The last readInt is evaluated after the four reads above it, giving hash,
                    // speed, currentSize, size, canNext in the order notifyResult writes them.
                    this.notifyResult(_arg0, _arg1, _arg2, _arg3, data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyState: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloaderCallback");
                    this.notifyState(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyProgress: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloaderCallback");
                    this.notifyProgress(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyFinished: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloaderCallback");
                    this.notifyFinished();
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static DownloaderCallback asInterface(android.os.IBinder obj) {
            // A null binder yields null rather than a proxy wrapping nothing.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.dorvinia.lizhifm.voicedownload.IDownloaderCallback");
            // A local interface under this descriptor that is not a DownloaderCallback fails the
            // instanceof test and is wrapped in a proxy instead.
            if (((iin != null) && (iin instanceof DownloaderCallback))) {
                return ((DownloaderCallback) iin);
            }
            // Any other binder gets a proxy that turns each method call into a transaction on it.
            return new DownloaderCallbackProxy(obj);
        }

        public static class DownloaderCallbackProxy implements DownloaderCallback {
            /**
             * Holds the remote binder; asBinder returns it so the proxy can be passed on over IPC
             * as the same remote object.
             */
            public android.os.IBinder binder;

            public DownloaderCallbackProxy(android.os.IBinder remote) {
                this.binder = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this.binder;
            }

            public void notifyError(Download value, int error) throws android.os.RemoteException {
                // Parcels come from a shared pool and must be recycled; the finally block returns
                // both even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.dorvinia.lizhifm.voicedownload.IDownloaderCallback");
                    // Writes the 1 or 0 presence flag ahead of the Download, matching the flag the
                    // stub reads.
                    if ((value != null)) {
                        data.writeInt(1);
                        value.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    data.writeInt(error);
                    // Flags 0 makes this a two-way call, so the thread waits until the receiving
                    // onTransact has finished.
                    this.binder.transact(TRANSACTION_notifyError, data, reply, 0);
                    // Rethrows here any exception the receiving side wrote into the reply; after
                    // writeNoException it returns normally.
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void notifyResult(String hash, float speed, int currentSize, int size, int canNext) throws android.os.RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.dorvinia.lizhifm.voicedownload.IDownloaderCallback");
                    // Argument order here must stay in step with the stub's reads; swapping any
                    // two writes would scramble the values received.
                    data.writeString(hash);
                    data.writeFloat(speed);
                    data.writeInt(currentSize);
                    data.writeInt(size);
                    data.writeInt(canNext);
                    this.binder.transact(TRANSACTION_notifyResult, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void notifyState(int value) throws android.os.RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.dorvinia.lizhifm.voicedownload.IDownloaderCallback");
                    data.writeInt(value);
                    this.binder.transact(TRANSACTION_notifyState, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void notifyProgress(int value) throws android.os.RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.dorvinia.lizhifm.voicedownload.IDownloaderCallback");
                    data.writeInt(value);
                    this.binder.transact(TRANSACTION_notifyProgress, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void notifyFinished() throws android.os.RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.dorvinia.lizhifm.voicedownload.IDownloaderCallback");
                    // Nothing follows the token, and the stub reads nothing more for this code.
                    this.binder.transact(TRANSACTION_notifyFinished, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
