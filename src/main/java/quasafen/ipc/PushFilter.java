/*
 * Wraps a push filter binder. asInterface returns the in-process object when there is one,
 * otherwise a proxy that only keeps the binder and sends no calls of its own. NetService's calls 4
 * and 5 use it to add filters to its queue and remove them.
 */
package quasafen.ipc;

/**
 * <pre>
 * 推送过滤器接口
 * Interface for Push Filter
 * </pre>
 */
public interface PushFilter extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  abstract class PushFilterStub extends android.os.Binder implements PushFilter {

    /**
     * A null binder yields null rather than a proxy.
     */
    public static PushFilter asInterface(android.os.IBinder obj) {
      if ((obj == null)) {return null;}
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof PushFilter))) {
        return ((PushFilter) iin);
      }
      return new PushFilter.PushFilterStub.PushFilterProxy(obj);
    }

    public static class PushFilterProxy implements PushFilter {

      /**
       * asBinder returns this same binder, so proxies built for one binder report the same
       * asBinder result.
       */
      public android.os.IBinder remote;

      public PushFilterProxy(android.os.IBinder remote) {
        this.remote = remote;
      }

      @Override
      public android.os.IBinder asBinder() {
        return remote;
      }
    }

  }

  // 接口标识符
  // Interface Descriptor
  String DESCRIPTOR = "com.dorvinia.lizhifm.quasafen2.QuasaFenPushFilter";

}
