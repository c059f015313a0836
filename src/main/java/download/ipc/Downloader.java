/*
 * Receives download commands over Android Binder. The abstract stub decodes each numbered
 * transaction from a Parcel, checks the interface token, and calls into
 * DownloadService.DownloadBinder, which it casts itself to. Progress, paused state and
 * auto-download eligibility are computed from that binder's shared fields and written to the
 * reply. Host-list updates go to the CDN profile store and then trigger a host refresh. The
 * interface declares only add and remove; the other eight operations exist only as transaction
 * codes.
 */
package download.ipc;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.cdn.config.CdnHostManager;
import app.cdn.config.CdnProfileUtils;
import app.net.util.Logger;

import com.dorvinia.lizhifm.voicedownload.DownloadingData;
import com.dorvinia.lizhifm.voicedownload.model.Download;
import com.dorvinia.lizhifm.voicedownload.service.DownloadService;

import java.util.ArrayList;

public interface Downloader extends IInterface {
    void addDownload(Download download) throws android.os.RemoteException;

    void removeDownload(Download download) throws android.os.RemoteException;

    abstract class DownloaderStub extends Binder implements Downloader {
        /**
         * These codes are the wire contract with callers, e.g. a caller sending 4 reaches
         * pauseTask, so renumbering breaks any client built against them.
         */
        static final int TRANSACTION_startDownloadThread = 1;
        static final int TRANSACTION_addDownload = 2;
        static final int TRANSACTION_removeDownload = 3;
        static final int TRANSACTION_pauseTask = 4;
        static final int TRANSACTION_getDownloadingData = 5;
        static final int TRANSACTION_isPaused = 6;
        static final int TRANSACTION_shouldAutoDownload = 7;
        static final int TRANSACTION_sendNetSpeedProbeResult = 8;
        static final int TRANSACTION_downloadPicHosts = 9;
        static final int TRANSACTION_setCallback = 10;

        public DownloaderStub() {
            // Registering under the descriptor lets queryLocalInterface find this object in the
            // same process; every case below enforces the same descriptor string.
            this.attachInterface(this, "com.dorvinia.lizhifm.voicedownload.IDownloader");
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
            // Each handled case casts this to DownloadService.DownloadBinder, so the stub works
            // only when that binder is the subclass; any other subclass fails with a
            // ClassCastException.
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.dorvinia.lizhifm.voicedownload.IDownloader");
                    return true;
                case TRANSACTION_startDownloadThread: {
                    // enforceInterface consumes the token the caller wrote first and throws
                    // SecurityException on a mismatch, so it must come before any argument read.
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloader");
                    ((DownloadService.DownloadBinder) this).startDownloadThread();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addDownload: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloader");
                    Download _arg0;
                    // A nullable Download is sent as an int flag: 0 means null, and any other
                    // value means the parcelable body follows.
                    if ((0 != data.readInt())) {
                        _arg0 = Download.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    ((DownloadService.DownloadBinder) this).addDownload(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeDownload: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloader");
                    Download _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = Download.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    ((DownloadService.DownloadBinder) this).removeDownload(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_pauseTask: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloader");
                    long _arg0 = data.readLong();
                    boolean _arg1;
                    // The boolean travels as an int; any non-zero value counts as true.
                    _arg1 = (0 != data.readInt());
                    ((DownloadService.DownloadBinder) this).pauseTask(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getDownloadingData: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloader");
                    long _arg0 = data.readLong();
                    DownloadService.DownloadBinder binder = (DownloadService.DownloadBinder) this;
                    DownloadingData _result = new DownloadingData();
                    // progress is only filled in for the program currently being downloaded
                    if (_arg0 == binder.taskId) {
                        _result.currentSize = binder.currentSize;
                        int totalSize = binder.totalSize;
                        // The binder's total replaces the size only when positive and different
                        // from the value the new DownloadingData starts with.
                        if (totalSize > 0 && totalSize != _result.size) {
                            _result.size = totalSize;
                        }
                        // Speed is bytes per millisecond since startTime, e.g. 50,000 bytes over
                        // 2,000 ms gives 25.0. With zero elapsed time, float division gives
                        // Infinity, or NaN when nothing was received, rather than throwing.
                        _result.speed = binder.bytesReceived * 1.0F / (System.currentTimeMillis() - binder.startTime);
                        _result.canNext = !binder.paused;
                    }
                    // programId always carries the binder's current task id, so a query for
                    // another id returns the running task's id with no progress filled in.
                    _result.programId = binder.taskId;
                    reply.writeNoException();
                    // The 1 marks a non-null parcelable ahead of its body, the same flag
                    // convention the Download arguments use.
                    reply.writeInt(1);
                    _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_isPaused: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloader");
                    boolean _result = ((DownloadService.DownloadBinder) this).paused;
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_shouldAutoDownload: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloader");
                    DownloadService.DownloadBinder binder = (DownloadService.DownloadBinder) this;
                    DownloadService.DownloadBinder.DownloadThread thread = binder.downloadThread;
                    boolean noTaskRunning = thread == null || thread.running;
                    boolean threadIsNull = binder.downloadThread == null;
                    if (threadIsNull) {
                        Logger.log("thread == null");
                    } else {
                        Logger.logFormat("yks mDownloadThread.isDone() = %s isHasNoTaskRunning = %s  thread = %s",
                                new Object[]{binder.downloadThread.running, noTaskRunning, threadIsNull});
                    }
                    // Returns 1 only when there is no thread or its running flag is set, and the
                    // queue is also empty; e.g. an existing thread with running false yields 0
                    // whatever the queue holds.
                    boolean _result = noTaskRunning && binder.downloadQueue.isEmpty();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_sendNetSpeedProbeResult: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloader");
                    String _arg0 = data.readString();
                    ArrayList<String> _arg1;
                    _arg1 = data.createStringArrayList();
                    DownloadService.DownloadBinder binder = (DownloadService.DownloadBinder) this;
                    // Both host cases save first and then call refreshHosts, and neither writes a
                    // value beyond the no-exception marker.
                    CdnProfileUtils.updateSpeedResults(_arg0, _arg1);
                    CdnHostManager.refreshHosts();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_downloadPicHosts: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloader");
                    String _arg0 = data.readString();
                    ArrayList<String> _arg1;
                    _arg1 = data.createStringArrayList();
                    DownloadService.DownloadBinder binder = (DownloadService.DownloadBinder) this;
                    CdnProfileUtils.savePicHosts(_arg0, _arg1);
                    CdnHostManager.refreshHosts();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setCallback: {
                    data.enforceInterface("com.dorvinia.lizhifm.voicedownload.IDownloader");
                    DownloaderCallback _arg0;
                    // asInterface gives null for a null binder, the local object in the same
                    // process, or otherwise a proxy.
                    _arg0 = DownloaderCallback.DownloaderCallbackStub.asInterface(data.readStrongBinder());
                    // stores the callback on the enclosing service
                    ((DownloadService.DownloadBinder) this).setCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Codes not listed here fall to Binder's default handling, which answers the
                    // standard system transactions and returns false for unknown ones.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
    }
}
