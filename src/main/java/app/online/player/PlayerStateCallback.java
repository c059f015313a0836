/*
 * Defines the callback a player service uses to report playback progress, state changes, named int
 * and float properties, and data changes. It follows the usual Binder pattern, with a stub on the
 * receiving side and a proxy on the sending side. Each proxy method writes the interface token and
 * its arguments into a Parcel in a fixed order and transacts with a code from 1 to 5.
 * PlayerStateStub.onTransact checks the token, reads the same fields back in the same order, and
 * calls the matching abstract method on the local implementation. An optional PlayingData travels
 * as a presence int, 1 or 0, followed by the parcelled object when it is present.
 */
package app.online.player;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.dorvinia.audio.player.bean.PlayingData;

public interface PlayerStateCallback extends IInterface {
    public static abstract class PlayerStateStub extends Binder implements PlayerStateCallback {

        @Override
        public IBinder asBinder() {
            // The stub is itself the binder, so passing it to another process hands over this
            // object.
            return this;
        }

        public static PlayerStateCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.dorvinia.audio.player.IPlayerStateResponse");
            return (queryLocalInterface == null || !(queryLocalInterface instanceof PlayerStateCallback)) ? new PlayerStateProxy(iBinder) : (PlayerStateCallback) queryLocalInterface;
        }

        public PlayerStateStub() {
            // attachInterface lets queryLocalInterface find this object, so an in-process caller
            // gets it directly and nothing is parcelled.
            attachInterface(this, "com.dorvinia.audio.player.IPlayerStateResponse");
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            switch (i) {
                case 1: {
                    // enforceInterface throws SecurityException if the leading token is not this
                    // interface's descriptor.
                    parcel.enforceInterface("com.dorvinia.audio.player.IPlayerStateResponse");
                    String str = parcel.readString();
                    int readInt = parcel.readInt();
                    long readLong = parcel.readLong();
                    // Booleans arrive as ints, and any nonzero value means true.
                    boolean z = parcel.readInt() != 0;
                    // A leading 0 means no PlayingData was sent, and null is passed on; a 1 means
                    // the object follows and is rebuilt through its CREATOR.
                    PlayingData playingData = parcel.readInt() != 0 ? PlayingData.CREATOR.createFromParcel(parcel) : null;
                    onPlaying(str, readInt, readLong, z, playingData);
                    // Writing no-exception lets the caller's readException return normally.
                    parcel2.writeNoException();
                    return true;
                }
                case 2: {
                    parcel.enforceInterface("com.dorvinia.audio.player.IPlayerStateResponse");
                    String str = parcel.readString();
                    int readInt = parcel.readInt();
                    PlayingData playingData = parcel.readInt() != 0 ? PlayingData.CREATOR.createFromParcel(parcel) : null;
                    onStateChanged(str, readInt, playingData);
                    parcel2.writeNoException();
                    return true;
                }
                case 3: {
                    parcel.enforceInterface("com.dorvinia.audio.player.IPlayerStateResponse");
                    String str = parcel.readString();
                    int readInt = parcel.readInt();
                    setIntProperty(str, readInt);
                    parcel2.writeNoException();
                    return true;
                }
                case 4: {
                    parcel.enforceInterface("com.dorvinia.audio.player.IPlayerStateResponse");
                    String str = parcel.readString();
                    float readFloat = parcel.readFloat();
                    setFloatProperty(str, readFloat);
                    parcel2.writeNoException();
                    return true;
                }
                case 5: {
                    parcel.enforceInterface("com.dorvinia.audio.player.IPlayerStateResponse");
                    String str = parcel.readString();
                    PlayingData playingData = parcel.readInt() != 0 ? PlayingData.CREATOR.createFromParcel(parcel) : null;
                    // Here the flag comes after the data, the reverse of case 1, matching
                    // onDataChanged's parameter order.
                    boolean z = parcel.readInt() != 0;
                    onDataChanged(str, playingData, z);
                    parcel2.writeNoException();
                    return true;
                }
                case IBinder.INTERFACE_TRANSACTION:
                    // Answers the platform's descriptor query with this interface's name.
                    parcel2.writeString("com.dorvinia.audio.player.IPlayerStateResponse");
                    return true;
                default:
                    // Codes this stub does not handle go to Binder's own handling.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        public static class PlayerStateProxy implements PlayerStateCallback {
            public IBinder remote;

            public PlayerStateProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onPlaying(String str, int i, long j, boolean z, PlayingData playingData) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.dorvinia.audio.player.IPlayerStateResponse");
                    obtain.writeString(str);
                    obtain.writeInt(i);
                    obtain.writeLong(j);
                    obtain.writeInt(z ? 1 : 0);
                    if (playingData != null) {
                        obtain.writeInt(1);
                        playingData.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Flags 0 makes this a blocking two-way call, so the sender waits until the
                    // receiver has run onPlaying.
                    this.remote.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onStateChanged(String str, int i, PlayingData playingData) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.dorvinia.audio.player.IPlayerStateResponse");
                    obtain.writeString(str);
                    obtain.writeInt(i);
                    if (playingData != null) {
                        obtain.writeInt(1);
                        playingData.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    this.remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setIntProperty(String str, int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.dorvinia.audio.player.IPlayerStateResponse");
                    obtain.writeString(str);
                    obtain.writeInt(i);
                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setFloatProperty(String str, float f) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.dorvinia.audio.player.IPlayerStateResponse");
                    obtain.writeString(str);
                    obtain.writeFloat(f);
                    this.remote.transact(4, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onDataChanged(String str, PlayingData playingData, boolean z) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.dorvinia.audio.player.IPlayerStateResponse");
                    obtain.writeString(str);
                    if (playingData != null) {
                        obtain.writeInt(1);
                        playingData.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // The flag is written after the data, in the order case 5 reads them.
                    obtain.writeInt(z ? 1 : 0);
                    this.remote.transact(5, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    /**
     * For calls from another process, implementations run on a binder thread, not on the main
     * thread.
     */
    void onDataChanged(String str, PlayingData playingData, boolean z) throws RemoteException;

    void onPlaying(String str, int i, long j, boolean z, PlayingData playingData) throws RemoteException;

    void onStateChanged(String str, int i, PlayingData playingData) throws RemoteException;

    void setFloatProperty(String str, float f) throws RemoteException;

    void setIntProperty(String str, int i) throws RemoteException;
}
