/*
 * Client side of the recording callback interface. asInterface returns the local object when the
 * binder lives in this process and wraps it in Proxy otherwise. Each Proxy method writes the
 * interface token and its arguments into a pooled Parcel and sends a one-way transaction with its
 * own code: onStart 1, onStop 2, onFinished 3 and onError 4. The parcel is recycled in finally, so
 * it goes back to the pool even when transact throws.
 */
package sdk.media.record.service.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAudioRecordCallback extends IInterface
{

  public static abstract class Stub extends Binder
    implements IAudioRecordCallback
  {

    public static IAudioRecordCallback asInterface(IBinder obj)
    {
      // A null binder gives a null callback, which is why callers check the stored callback before
      // using it.
      if (obj == null)
        return null;
      // The local object is used only if one was registered under this exact descriptor and
      // implements the interface.
      IInterface iin = obj.queryLocalInterface("com.dorvinia.lizhifm.recordbusiness.audio.IAudioRecordCallback");
      if ((iin != null) && ((iin instanceof IAudioRecordCallback)))
        return (IAudioRecordCallback)iin;
      return new Proxy(obj);
    }

    public static class Proxy
      implements IAudioRecordCallback
    {
      public IBinder remote;

      public Proxy(IBinder paramIBinder)
      {
        this.remote = paramIBinder;
      }

      @Override
      public IBinder asBinder()
      {
        return this.remote;
      }

      public void onError(int error)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.dorvinia.lizhifm.recordbusiness.audio.IAudioRecordCallback");
          localParcel.writeInt(error);
          // Flag 1 is FLAG_ONEWAY, so transact returns without waiting for the receiver and no
          // reply parcel is passed.
          this.remote.transact(4, localParcel, null, 1);
          return; 
        }
        finally
        {
          localParcel.recycle();
        }

      }

      public void onFinished(int stopReason, long durationMillsec, String path)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.dorvinia.lizhifm.recordbusiness.audio.IAudioRecordCallback");
          // The receiver must read stopReason, durationMillsec and path in this same order.
          localParcel.writeInt(stopReason);
          localParcel.writeLong(durationMillsec);
          localParcel.writeString(path);
          this.remote.transact(3, localParcel, null, 1);
          return; 
        }
        finally
        {
          localParcel.recycle();
        }

      }

      public void onStart()
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.dorvinia.lizhifm.recordbusiness.audio.IAudioRecordCallback");
          this.remote.transact(1, localParcel, null, 1);
          return; 
        }
        finally
        {
          localParcel.recycle();
        }

      }

      public void onStop()
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.dorvinia.lizhifm.recordbusiness.audio.IAudioRecordCallback");
          this.remote.transact(2, localParcel, null, 1);
          return; 
        }
        finally
        {
          localParcel.recycle();
        }

      }
    }
  }
}
