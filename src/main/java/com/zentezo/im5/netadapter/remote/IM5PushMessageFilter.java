/*
 * Binder interface with a single call, onRecv(cmdId, buffer), returning a boolean. Stub is the
 * receiving side: it checks the interface token, unpacks the arguments, calls onRecv and writes
 * back the result and the buffer. Proxy2 is the calling side: it marshals the arguments, makes a
 * blocking transact, then reads the boolean and copies the returned bytes into the caller's
 * buffer. asInterface returns the local object when one lives in the same process, otherwise a
 * Proxy2.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IM5PushMessageFilter extends IInterface
{


    abstract class Stub extends Binder implements com.zentezo.im5.netadapter.remote.IM5PushMessageFilter
    {

        public static final String DESCRIPTOR = "com.zentezo.im5.netadapter.remote.IM5PushMessageFilter";
        /**
         * Code for the only method; Stub and Proxy2 must use the same value.
         */
        public static final int TRANSACTION_onRecv = FIRST_CALL_TRANSACTION;

        public Stub()
        {
            // Registers this object so queryLocalInterface returns it within the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static com.zentezo.im5.netadapter.remote.IM5PushMessageFilter asInterface(IBinder obj)
        {
            if(obj == null)
            {
                return null;
            }
            // An in-process match is used directly, with no parceling.
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            if(((iInterface != null) && (iInterface instanceof com.zentezo.im5.netadapter.remote.IM5PushMessageFilter)))
            {
                return (com.zentezo.im5.netadapter.remote.IM5PushMessageFilter) iInterface;
            }
            return new com.zentezo.im5.netadapter.remote.IM5PushMessageFilter.Stub.Proxy2(obj);
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            if(code != TRANSACTION_onRecv) {
                // INTERFACE_TRANSACTION: report the interface descriptor
                if(code == 1598968902) {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Any other code falls back to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            }
            // Checks the token the proxy writes with writeInterfaceToken.
            data.enforceInterface(DESCRIPTOR);
            int i_cmdId = data.readInt();
            byte[] buffer = data.createByteArray();
            boolean bool = onRecv(i_cmdId, buffer);
            reply.writeNoException();
            reply.writeInt(bool ? 1 : 0);
            // The buffer goes back after onRecv so changes the implementation made reach the
            // caller; the order here must match what the proxy reads.
            reply.writeByteArray(buffer);
            return true;
        }

        public static class Proxy2 implements com.zentezo.im5.netadapter.remote.IM5PushMessageFilter
        {

            public IBinder remote;

            public Proxy2(IBinder obj){
                this.remote = obj;
            }

            @Override
            public IBinder asBinder()
            {
                return this.remote;
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override
            public boolean onRecv(int cmdId, byte[] buffer) throws RemoteException
            {
                boolean temp = false;
                Parcel obtain = Parcel.obtain();
                Parcel parcel=Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(getInterfaceDescriptor());
                    obtain.writeInt(cmdId);
                    obtain.writeByteArray(buffer);
                    // Flags 0 make the call wait for the reply.
                    this.remote.transact(TRANSACTION_onRecv,obtain,parcel,0);
                    parcel.readException();
                    if(parcel.readInt() != 0) {
                        temp = true;
                    }

                    // Copies the reply into the caller's array, which must be the same length as
                    // the returned one.
                    parcel.readByteArray(buffer);
                }
                finally
                {
                    // In finally so both parcels go back to the pool even when the call throws.
                    parcel.recycle();
                    obtain.recycle();
                }
                return temp;
            }
        }

    }

     boolean onRecv(int cmdId, byte[] buffer) throws RemoteException;
}
