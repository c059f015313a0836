/*
 * Wraps a binder that answers one permission query. asInterface gives back the local object when
 * the binder lives in this process, and otherwise a proxy that sends checkAuth as transaction 1.
 * NetService's call 6 stores the wrapper as its session handler.
 */
package quasafen.ipc;

/**
 * <pre>
 * 网络认证接口
 * Interface for Network Authentication
 * </pre>
 */
public interface NetAuth extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  abstract class NetAuthStub extends android.os.Binder implements NetAuth {

    /**
     * A null binder yields null, so holders of the result must allow for no handler.
     */
    public static NetAuth asInterface(android.os.IBinder obj) {
      if ((obj == null)) {return null;}
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof NetAuth))) {
        return ((NetAuth) iin);
      }
      return new NetAuth.NetAuthStub.NetAuthProxy(obj);
    }

    public static class NetAuthProxy implements NetAuth {

      public android.os.IBinder remote;

      public NetAuthProxy(android.os.IBinder remote) {
        this.remote = remote;
      }

      @Override
      public android.os.IBinder asBinder() {
        return remote;
      }

      /**
       * 检查权限
       * Check if has permission
       */
      public boolean checkAuth() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();

        android.os.Parcel _reply = android.os.Parcel.obtain();

        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Flags 0 make this a blocking two-way call, and readException rethrows a remote error
          // before the result int is read as nonzero-is-true.
          remote.transact(1, _data, _reply, 0);
          _reply.readException();
          _result = 0 != _reply.readInt();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
    }

  }

  // 接口标识符
  // Interface Descriptor
  String DESCRIPTOR = "com.dorvinia.lizhifm.quasafen2.QuasaFenAuth";

}
