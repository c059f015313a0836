/*
 * Binds a service as its ServiceConnection, keeps the IBinder in remote, and talks to it with
 * hand-built Parcels. On connect it sends the network-active call at once, and clears remote if
 * that throws. Every call writes the interface token first and reads the reply's exception, so an
 * exception the service writes into the reply surfaces here as an exception. The calls need a
 * connected service, because they use remote without checking it.
 */
package quasafen.ipc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.dorvinia.lizhifm.quasafen2.service.QuasaFenSvcNative;

/**
 * The app's side of the long-link service: binds QuasaFenSvcNative, turns its network on, and starts and
 * cancels tasks through the service's transaction codes.
 */
public class NetServiceClient implements ServiceConnection {
    /**
     * volatile, so a binder set or cleared in the connection callbacks is seen by threads that
     * start or cancel tasks.
     */
    public volatile IBinder remote;

    public void bind(Context context) {
        context.bindService(new Intent(context, QuasaFenSvcNative.class), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        remote = service;
        try {
            // Failing to switch the network on is treated as having no connection.
            activateNet(true);
        } catch (RemoteException e) {
            remote = null;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        remote = null;
    }

    /**
     * Code 1. The options name the task: cmdId, cgiPath, longSupport, shortSupport, totalTimeout, priority and
     * the other keys the service reads. Returns the task id.
     */
    public int startTask(TaskWrapper.TaskWrapperStub task, Bundle options) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(NetService.DESCRIPTOR);
            data.writeStrongBinder(task);
            // The 1 marks a non-null Bundle before its contents, the layout a generated AIDL proxy
            // uses for a parcelable argument.
            data.writeInt(1);
            options.writeToParcel(data, 0);
            remote.transact(1, data, reply, 0);
            // readException rethrows any exception the service wrote into the reply, and only
            // after that is the task id read.
            reply.readException();
            return reply.readInt();
        } finally {
            // Both parcels go back to the pool even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    /** Code 2. */
    public void cancel(int taskId) throws RemoteException {
        call(2, taskId);
    }

    /** Code 3: the network is usable (or not). */
    public void activateNet(boolean connected) throws RemoteException {
        call(3, connected ? 1 : 0);
    }

    private void call(int code, int arg) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(NetService.DESCRIPTOR);
            // cancel and activateNet both send a single int after the token and read no result.
            data.writeInt(arg);
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
