/*
 * Carries one task's data across the binder, in both directions. The stub side answers getTaskData
 * with the request body, takes the reply through setTaskData and learns of the task's end through
 * setTaskInfo. The proxy sends the same codes, 2, 1 and 4, and always writes the interface token
 * and task id first. NetService's call 1 turns the binder it receives into this type and files it
 * under the new task id.
 */
package quasafen.ipc;

/**
 * <pre>
 * 任务包装器接口
 * Interface for Task Wrapper
 * </pre>
 * 任务包装器
 */
public interface TaskWrapper extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  abstract class TaskWrapperStub extends android.os.Binder implements TaskWrapper {

    public static TaskWrapper asInterface(android.os.IBinder obj) {
      if ((obj == null)) {return null;}
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof TaskWrapper))) {
        return ((TaskWrapper) iin);
      }
      return new TaskWrapper.TaskWrapperStub.TaskWrapperProxy(obj);
    }

    /** The caller's side: hands out a task's request body, takes its reply and its end. */
    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
      // Every handled code carries the task id right after the token; any other code, 3 included,
      // goes to Binder's default handling.
      if (code == 1 || code == 2 || code == 4) {
        data.enforceInterface(DESCRIPTOR);
        int taskId = data.readInt();
        if (code == 1) {
          setTaskData(taskId, data.createByteArray());
        } else if (code == 2) {
          // Code 2 returns early because it writes a result; codes 1 and 4 share the plain success
          // reply below.
          byte[] body = getTaskData(taskId);
          reply.writeNoException();
          reply.writeByteArray(body);
          return true;
        } else {
          // The two ints are read in the order the proxy writes them; reading them in the other
          // order would mix the error type up with the error code.
          setTaskInfo(taskId, data.readInt(), data.readInt());
        }
        reply.writeNoException();
        return true;
      }
      return super.onTransact(code, data, reply, flags);
    }

    public static class TaskWrapperProxy implements TaskWrapper {

      public android.os.IBinder remote;

      public TaskWrapperProxy(android.os.IBinder remote) {
        this.remote = remote;
      }

      @Override
      public android.os.IBinder asBinder() {
        return remote;
      }

      public void setTaskInfo(int taskId,int startNetType,int endNetType) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(taskId);
          _data.writeInt(startNetType);
          _data.writeInt(endNetType);
          // Each proxy call blocks (flags 0) and rethrows a remote failure through readException.
          // Both parcels are recycled in finally, even when transact throws.
          remote.transact(4, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      public void setTaskData(int taskId, byte[] body) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(taskId);
          _data.writeByteArray(body);
          remote.transact(1, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      public byte[] getTaskData(int taskId) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        byte[] _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(taskId);
          remote.transact(2, _data, _reply, 0);
          _reply.readException();
          // Reads the array the stub wrote with writeByteArray, and a null body comes back as
          // null.
          _result = _reply.createByteArray();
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
  String DESCRIPTOR = "com.dorvinia.lizhifm.quasafen2.QuasaFenTaskWrapper";

  /** Code 2: the request body of the task. */
  byte[] getTaskData(int taskId) throws android.os.RemoteException;

  /** Code 1: the reply to the task. */
  void setTaskData(int taskId, byte[] body) throws android.os.RemoteException;

  /** Code 4: the task ended, with its error type and code (0, 0 on success). */
  void setTaskInfo(int taskId, int errType, int errCode) throws android.os.RemoteException;

}
