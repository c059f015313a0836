/*
 * Runs a bound Android service whose binder keeps a queue of audio downloads and fetches them one
 * at a time on a single-thread executor. Callers queue items with addDownload and then call
 * startDownloadThread. Each executor task polls one item, prepares its file, and loops over hosts
 * chosen by CdnHostManager, calling downloadData to issue a ranged GET through requestUrl with a
 * ConnectionHandler. streamFile writes a response body into the file once an ID3 tag or MP3 frame
 * is confirmed. A finishing task posts startDownloadThread to the main looper, so the queue drains
 * item by item; results leave through the remote callback, intents to a notify service, and CDN
 * report broadcasts.
 */
package com.dorvinia.lizhifm.voicedownload.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.telephony.TelephonyManager;

import download.ipc.DownloadContext2;
import download.ipc.DownloadNetworkContext;
import download.ipc.Downloader;
import download.ipc.DownloaderCallback;
import download.connection.ConnectionHandler;
import app.dns.DnsPacketParser;
import app.net.probe.EngineLog;
import app.net.util.Logger;
import app.cdn.config.CdnHostManager;
import app.cdn.config.CdnReport;
import app.util.AppUtils2;
import app.net.util.AppContext;
import app.net.util.LogUtil;
import app.net.util.NetworkChecker;
import app.net.util.StringUtil;
import app.net.trust.HttpClient;
import app.core.lib.util.common.media.audio.Mp3Checker;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;
import com.dorvinia.lizhifm.voicedownload.model.Download;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeoutException;

/**
 * IDownloader服务
 */
public class DownloadService extends Service {

    /**
     * Created in onCreate and handed out by onBind, so every client talks to the same binder and
     * shares its queue and counters.
     */
    public DownloadBinder downloadBinder;
    /**
     * Lives on the service rather than the binder; set through setCallback and cleared in
     * onDestroy. Every method that notifies checks it for null first, so with no callback set,
     * notifications are silently skipped.
     */
    public DownloaderCallback serviceCallback;

    /**
     * Set on each bind and reset by notifyDownloadFinished, so the finished callback fires at most
     * once per bind.
     */
    public boolean bound = false;


    @Override
    public void onCreate() {
        super.onCreate();
        // The binder's Handler uses the main looper, so the follow-up startDownloadThread posted
        // from a finishing task runs on the main thread, not on the executor thread.
        downloadBinder = new DownloadBinder(getMainLooper());
    }

    @Override
    public IBinder onBind(Intent intent) {
        bound = true;
        return downloadBinder.asBinder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destruction any notification attempt sees a null callback and returns without
        // calling out.
        this.serviceCallback = null;
    }

    /**
     * Holds all download state for the service. Its methods are called from binder threads, the
     * main thread, and the single executor thread; the synchronized methods serialize queue and
     * counter changes on the binder's monitor.
     */
    public class DownloadBinder extends Downloader.DownloaderStub {
        public Context context;
        public Handler handler;
        // 下载线程
        public DownloadThread downloadThread;
        /**
         * Starts true and is set false when a task begins. pauseTask and a failed task set it true
         * again, which stops both the host retry loop and the read loop in streamFile.
         */
        public boolean paused = true;
        //连接信息
        public HashMap<URLConnection, CdnReport> connectionInfos = new HashMap<URLConnection, CdnReport>();

        /**
         * Bytes counted for the current task only, reset when a task starts. It feeds the speed
         * figure, the per-attempt network stats, and the CDN report size.
         */
        public int bytesReceived;
        /**
         * Mirror of the current item's currentSize, kept in step by addBytesReceived for progress
         * notifications.
         */
        public int currentSize;
        /**
         * Mirror of the current item's size. streamFile compares it with offset plus content
         * length to detect a changed total.
         */
        public int totalSize;
        /**
         * Reset when a task starts and again when streamFile begins reading, so speed is measured
         * from the start of the body.
         */
        public long startTime;
        /**
         * Controls whether updateDownloadStatus sends status intents. It is set true at each task
         * start and can be turned off by pauseTask.
         */
        public boolean notifyEnabled;

        /**
         * Holds -1 until a polled item has a file ready. The task's finally block schedules the
         * next task only when it is not -1, and pauseTask acts only on a matching id.
         */
        public long taskId;// 要停止的taskId
        /**
         * Assigned only after the file is prepared and never cleared when a task ends, so
         * removeDownload and resolveCdnUrl may see the previous item.
         */
        public Download currentDownload;// 当前的下载
        /**
         * Duplicates by programId are rejected in addDownload; items leave through
         * pollNextDownload or removeDownload.
         */
        public LinkedList<Download> downloadQueue = new LinkedList<Download>();
        /**
         * Ids of items with fromType 0 that completed. The set is cleared when the queue runs
         * empty, after the summary callback.
         */
        public Set<Long> successIds = new HashSet<Long>();
        /**
         * Ids of items with fromType 0 that failed. Re-adding an item removes its id, and the set
         * is cleared together with successIds.
         */
        public Set<Long> failedIds = new HashSet<Long>();
        /**
         * Set by streamFile so that pauseTask, on another thread, can disconnect the live
         * transfer.
         */
        public HttpURLConnection currentConnection;

        /**
         * Passed to CdnHostManager.selectHost and overwritten by its result, so host selection
         * carries over between attempts and tasks.
         */
        public long cdnVersion = -1L;
        /**
         * Host position passed to selectHost. recordRetry increments it after a network failure so
         * the next attempt gets another host; it is not reset between tasks.
         */
        public int cdnIndex = 0;

        /**
         * Throttle mark: addBytesReceived refreshes progress only when more than 1500 ms have
         * passed since this time.
         */
        public long lastNotifyTime;

        /**
         * 线程池
         */
        public Executor executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
            // The factory records each thread it creates in downloadThread under the executor
            // lock, the same lock tasks use for the running flag. A single-thread executor creates
            // a new thread only when it has none.
            @Override
            public Thread newThread(Runnable r) {
                synchronized (executor) {
                    downloadThread = new DownloadThread(r);
                    return downloadThread;
                }
            }
        });

        /**
         * Uses the application-wide AppContext context, not the service, for system services and
         * intents.
         */
        public DownloadBinder(Looper lp) {
            context = AppContext.context;
            handler = new Handler(lp);
        }

        /**
         * The callback is stored on the enclosing service, so onDestroy can clear it.
         */
        public void setCallback(DownloaderCallback callback) {
            serviceCallback = callback;
        }

        @Override
        public synchronized void addDownload(Download download) throws RemoteException {
            Logger.debug("yks add download");
            for (Download d : downloadQueue) {
                Logger.debug("yks add download download.name=%s", d.name);
                if (d.programId == download.programId) {
                    Logger.debug("yks add download the same id download.name=%s", d.name);
                    return;
                }
            }
            Logger.debug("yks befroe add download size = %s download.name=%s", downloadQueue.size(), download.name);
            downloadQueue.add(download);
            Logger.debug("yks after add download size = %s  download.name=%s", downloadQueue.size(), download.name);
            if (failedIds.contains(download.programId)) {
                failedIds.remove(download.programId);
            }
            refreshDownloadingNotification();
        }

        //当移除的为下载中的歌曲，调用此方法才会通知UI下载完成
        @Override
        public synchronized void removeDownload(Download download) throws RemoteException {
            // Removes only the first queued match. If the item is the one in progress, its
            // transfer is not stopped here (pauseTask does that), but the finished callback may
            // fire if the queue is now empty.
            int index = -1;
            for (int i = 0; i < downloadQueue.size(); i++) {
                if (downloadQueue.get(i).programId == download.programId) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                Logger.info("yks remove download index = %s download.name=%s", index, download.name);
                downloadQueue.remove(index);
            }

            if (currentDownload != null && download != null && currentDownload.programId == download.programId) {
                notifyDownloadFinished();
            }

            Logger.debug("yks current download siZe = %s " + downloadQueue.size());
        }

        public void notifyDownloadFinished() {
            // Fires only while the binder is alive, a client is bound, a callback exists, and the
            // queue is empty. It clears bound before calling, so a second empty-queue check does
            // not repeat the call.
            if (!isBinderAlive() || !bound) {
                return;
            }
            if (serviceCallback == null || downloadQueue == null || downloadQueue.size() > 0) {
                return;
            }

            try {
                Logger.info("Download downloadFinished");
                bound = false;
                serviceCallback.notifyFinished();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        /**
         * 获取下一个下载的歌曲
         */
        public final synchronized Download pollNextDownload() {
            // The item is removed from the head. When nothing is left, exactly one summary call is
            // made and the failed count wins: with 2 failed and 5 succeeded, only
            // notifyProgress(2) is called. Both sets are then cleared and notifyDownloadFinished
            // is tried.
            Download d = downloadQueue.poll();
            if (d == null && downloadQueue.size() <= 0) {
                NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                nm.cancel(3841);

                if (failedIds.size() > 0) {
                    if (serviceCallback != null) {
                        try {
                            Logger.info("Download refreshDownloadFailedNotification");
                            serviceCallback.notifyProgress(failedIds.size());
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (successIds.size() > 0) {
                    if (serviceCallback != null) {
                        try {
                            Logger.info("Download refreshDownloadSuccessNotification");
                            serviceCallback.notifyState(successIds.size());
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }

                failedIds.clear();
                successIds.clear();

                notifyDownloadFinished();
            } else if (d != null) {
                // Reports the new item with the queue size left after it was removed.
                showNewDownloadNotification(d);
            }
            return d;
        }


        /**
         * Sends the notify service a request with option type 3 and type 4. The catch block
         * chooses it when a failure message contains the text thrown after a failed createNewFile.
         */
        public final void notifyFileError() {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.dorvinia.lizhifm.boot.NotifyReceiver$NotifyService");
            intent.putExtra("notify_option_type", 3);
            intent.putExtra("type", 4);
            context.startService(intent);
        }

        /**
         * Same request with type 2. It is chosen when a failure message contains the device's
         * no-space text.
         */
        public final void notifyNoSpace() {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.dorvinia.lizhifm.boot.NotifyReceiver$NotifyService");
            intent.putExtra("notify_option_type", 3);
            intent.putExtra("type", 2);
            context.startService(intent);
        }

        /**
         * Same request with type 3 plus the last URL tried, which is null if the failure happened
         * before any host was resolved.
         */
        public final void sendUrlNotification(String url) {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.dorvinia.lizhifm.boot.NotifyReceiver$NotifyService");
            intent.putExtra("notify_option_type", 3);
            intent.putExtra("type", 3);
            intent.putExtra("url", url);
            context.startService(intent);
        }

        /**
         * Skips items with fromType 1. Speed is bytes per millisecond times 1000, giving bytes per
         * second: 500000 bytes after 2000 ms gives 250000. It also stamps lastNotifyTime to
         * restart the 1500 ms throttle.
         */
        public final void refreshDownloadingNotification() {
            if (serviceCallback != null) {
                try {
                    if (currentDownload != null) {
                        Logger.debug("Download refreshDownloadingNotification mDownload.name=%s", currentDownload.name);
                    }
                    if (currentDownload == null || currentDownload.fromType == 1) {
                        return;
                    }
                    float speed = bytesReceived * 1.0f / (System.currentTimeMillis() - startTime) * 1000.0f;
                    serviceCallback.notifyResult(currentDownload.name, speed, currentSize, totalSize,
                            downloadQueue.size());
                    lastNotifyTime = System.currentTimeMillis();
                    Logger.debug("refreshDownloadingNotification mLastRefreshDownloadingNotification = %s",
                            lastNotifyTime);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Items with fromType 1 get no notice. The item and remaining queue size go to the
         * callback's notifyError, and the throttle mark is reset.
         */
        public final void showNewDownloadNotification(Download d) {
            if (serviceCallback != null) {
                try {
                    Logger.info("Download showNewDownloadNotification");
                    if (d.fromType == 1) {
                        return;
                    }
                    serviceCallback.notifyError(d, downloadQueue.size());
                    lastNotifyTime = System.currentTimeMillis();
                    Logger.info("showNewDownloadNotification mLastRefreshDownloadingNotification = %s",
                            lastNotifyTime);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

        // 是否已下载成功
        public final boolean isDownloadComplete(Download d) {
            // Requires a positive size, so an item with unknown size 0 and nothing downloaded is
            // not treated as complete.
            return d.currentSize == d.size && d.size > 0;
        }

        /**
         * 处理下载命令
         */
        @SuppressWarnings("static-access")
        public synchronized void startDownloadThread() throws RemoteException {
            Logger.debug("[alertDownload] mDownloadThread.isAlive = %s",
                    downloadThread != null ? downloadThread.running : false);

            if (downloadThread != null &&! downloadThread.running) {
                Logger.debug("[alertDownload] return because download thread is alive.");
                return;
            }

            executor.execute(new Runnable() {
                // Shared with recordRetry so its events name the item being fetched.
                private Download current = null;

                // retryHas is only logged. The increment of cdnIndex is what makes the next
                // resolveCdnUrl pick another host.
                private void recordRetry(String url, int retryHas, Exception e) {
                    Logger.error(e, "DownloadService");
                    String str = String.format(
                            "DownloadService %s of %s ended time is %d, retryCount = %s",
                            e.getClass().getSimpleName(), url, System.currentTimeMillis(), retryHas);
                    Logger.info(str);
                    AppUtils2.postDownloadEvent(current, "exception", url, str);
                    cdnIndex ++;
                    Logger.debug("connection fail, move to next cdn index : %s", cdnIndex);
                }

                @Override
                public void run() {
                    // Marks the task as in progress under the same lock startDownloadThread's
                    // guard depends on.
                    synchronized (executor) {
                        downloadThread.running = false;
                    }
                    Logger.debug("[alertDownload] mDownloadThread run = %s", downloadThread);
                    // Early returns below leave this at -1, so the finally block schedules no
                    // further task even if items remain queued.
                    taskId = -1;
                    // 当前下载的歌曲
                    current = null;
                    // 下载统计
                    DownloadContext2 stats = null;

                    String url = null;
                    try {

                        // 取下一个歌曲
                        current = pollNextDownload();
                        // A null poll means the queue is empty; the else branch returns. Otherwise
                        // the pause and notify flags are reset so a pause of the previous item
                        // does not carry over.
                        if (current != null) {
                            AppUtils2.initSequenceId();
                            AppUtils2.postDownloadEvent(current, "start", null, null);
                            Logger.debug("[alertDownload] d = %s", current.toString());
                            //初始化
                            paused = false;
                            notifyEnabled = true;
                            current.downloadStatus = 2;

                            //check download file
                            if (current.downloadPath == null) {
                                // The item has already left the queue and taskId is still -1, so
                                // it is dropped and the chain of tasks stops here.
                                AppUtils2.postDownloadEvent(current, "return", null, "downloadPath null");
                                return;
                            }
                            File m = new File(current.downloadPath);
                            // An existing file's length becomes the resume offset, which later
                            // goes into the Range header.
                            if (m.exists()) {
                                current.currentSize = (int) m.length();
                                Logger.debug("[alertDownload] file has been download!");
                            } else {
                                String errMsg = null;
                                // A SecurityException from mkdirs is only logged; createNewFile
                                // below decides whether the task fails.
                                if (m.getParentFile() != null) {
                                    if (!m.getParentFile().exists()) {
                                        try {
                                            boolean result = m.getParentFile().mkdirs();
                                            Logger.warn("create file result:" + result);
                                        } catch (SecurityException e) {
                                            errMsg = e.getMessage();
                                            Logger.info("create file's parent %s failed,error:%s", m.getAbsolutePath(), e.getMessage());
                                            AppUtils2.postDownloadEvent(current, "exception", null, "mkdirs : " + errMsg);
                                        }
                                    }
                                }
                                current.currentSize = 0;
                                try {
                                    // An IOException is rethrown with the "create file err."
                                    // prefix, which the outer catch turns into notifyFileError. A
                                    // SecurityException is only logged, and the download goes on.
                                    boolean result = m.createNewFile();
                                    Logger.warn("create real file result:" + result);
                                } catch (IOException e) {
                                    Logger.info("create file %s failed,io error:%s", m.getAbsolutePath(), e.getMessage());
                                    AppUtils2.postDownloadEvent(current, "exception", null, "create file : " + e.getMessage());
                                    throw new IOException("create file err. file = " + m.getAbsolutePath(), e);
                                } catch (SecurityException e) {
                                    errMsg = e.getMessage();
                                    Logger.info("create file %s failed,security error:%s", m.getAbsolutePath(), e.getMessage());
                                    AppUtils2.postDownloadEvent(current, "exception", null, "create file : " + errMsg);
                                }
                            }
                            // Counters restart for this item. addBytesReceived(0) syncs the mirror
                            // fields and may send a progress refresh.
                            bytesReceived = 0;
                            startTime = System.currentTimeMillis();
                            addBytesReceived(0, current);
                            // From here pauseTask can match this item, and the finally block will
                            // chain the next task.
                            taskId = current.programId;
                            currentDownload = current;
                            // Task-level stats; downloadData adds host details and exceptions mark
                            // it failed.
                            stats = new DownloadContext2();
                            fillDownloadStats(current, stats);
                        } else {
                            AppUtils2.postDownloadEvent(current, "return", null, "pollDownload null");
                            return;
                        }

                        // check before download
                        Logger.debug("[alertDownload] check before download file d = %s", current.toString());

                        // Counts attempts for logs and events only; the loop itself has no attempt
                        // limit.
                        int retryHas = 0;
                        // Each pass resolves a host and makes one attempt. The loop ends on pause,
                        // on a null URL, on a completed file, or on an exception not handled
                        // below. A null URL just breaks out, leaving the item neither failed nor
                        // successful.
                        while (!paused) {
                            url = resolveCdnUrl(current.realDownloadUrl);
                            if (url == null) {
                                break;
                            }
                            Logger.debug("IDownloaderOnAIDL download url = %s", url);
                            try {
                                // A file already at full size, for example left by an earlier run,
                                // is reported as a success without network access.
                                if (isDownloadComplete(current)) {
                                    updateDownloadStatus(current, false);
                                    AppUtils2.postDownloadEvent(current, "success", url, String.format("costTime1 = %s", System.currentTimeMillis() - startTime));
                                    return;
                                }
                                // An offset beyond the known size cannot be resumed, so the item
                                // restarts from byte 0.
                                if (current.currentSize > current.size) {
                                    current.currentSize = 0;
                                    addBytesReceived(0, current);
                                }
                                updateDownloadStatus(current, false);

                                Logger.debug("IDownloaderOnAIDL download mPaused=%s", paused);
                                // 未下载完且未暂停时才下载，否则进入下一次重试
                                if ((current.size == 0 || (current.size > 0 && current.currentSize < current.size))
                                        && !paused) {
                                    // Size 0 means unknown, so a fetch is always made. If the item
                                    // is not complete afterward and no exception occurred, the
                                    // next pass reuses the same cdnIndex.
                                    downloadData(current, stats, url);
                                    if (current.currentSize == current.size) {
                                        updateDownloadStatus(current, false);
                                        // The host that delivered the full file is promoted for
                                        // later selections.
                                        CdnHostManager.moveHostToTop(url);
                                        AppUtils2.postDownloadEvent(current, "success", url, String.format("costTime2 = %s", System.currentTimeMillis() - startTime));
                                        return;
                                    }
                                }
                            } catch (SocketTimeoutException e) {
                                // These five network exception types are handled the same way:
                                // log, advance the host index, and let the loop retry.
                                recordRetry(url, retryHas, e);
                            } catch (SocketException e) {
                                recordRetry(url, retryHas, e);
                            } catch (TimeoutException e) {
                                recordRetry(url, retryHas, e);
                            } catch (UnknownHostException e) {
                                recordRetry(url, retryHas, e);
                            } catch (ProtocolException e) {
                                recordRetry(url, retryHas, e);
                            } catch (Exception e) {
                                // Any other exception is logged and rethrown to the outer catch,
                                // which ends this item as failed.
                                String message = String.format("download failed,has retry = %s", retryHas);
                                Logger.error(e, message + e.getMessage());
                                AppUtils2.postDownloadEvent(current, "exception", url, message + e.getMessage());
                                throw e;
                            }
                            retryHas++;
                        }
                    } catch (Exception e) {
                        // Marks the task stats failed and picks one notice by message text: no
                        // space, file creation, or otherwise the URL notice. The task then pauses
                        // and, for fromType 0 items, records the failed id.
                        recordException(e, stats);
                        boolean isSpecialException = false;
                        String message = e.getMessage();
                        if (message != null) {
                            if (message.contains("No space left on device")) {
                                isSpecialException = true;
                                notifyNoSpace();
                            }
                            else if (message.contains("create file err.")) {
                                isSpecialException = true;
                                notifyFileError();
                            }
                        }
                        if (!isSpecialException) {
                            sendUrlNotification(url);
                        }
                        Logger.error(e, "downloading program id = %s", current != null ? current.programId : "error id");
                        AppUtils2.postDownloadEvent(current, "failed", url, message);
                        paused = true;
                        if (current != null) {
                            recordFailedDownload(current);
                        }
                    } finally {
                        // Runs for early returns too, so it guards against a null item and null
                        // stats.
                        Logger.debug("finally download thread finished..."
                                + (current == null ? "d is null" : "issuccessful = " + isDownloadComplete(current))
                                + "; download = " + current);
                        AppUtils2.postDownloadEvent(current, "finally", url, current == null ? "d is null" : "issuccessful = " + isDownloadComplete(current));
                        if (current != null) {
                            // Sends the final status intent, which sets status 8 for a complete
                            // item or 4 when paused.
                            updateDownloadStatus(current, false);
                        }
                        if (stats != null) {
                            // Cost covers the whole task, but startTime was reset when reading
                            // began, so the setup time is not counted.
                            stats.cost = (int) (System.currentTimeMillis() - startTime);
                            EngineLog.flush();
                        }
                        // From here startDownloadThread's guard lets a new task be submitted.
                        synchronized (executor) {
                            downloadThread.running = true;
                        }
                        // The restart is posted to the main looper. The new task is queued on the
                        // same single thread and runs after this one returns.
                        if (taskId != -1) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        startDownloadThread();
                                    } catch (RemoteException e1) {
                                        e1.printStackTrace();
                                    }
                                }
                            });
                        }
                    }
                }

                // selectHost returns a map with url, index, and version; the index and version are
                // stored back so the next call continues from there. A null url ends the retry
                // loop.
                private String resolveCdnUrl(String downloadUrl) {
                    Map<String, Object> cdnResult = CdnHostManager
                            .selectHost(downloadUrl, cdnVersion, cdnIndex);
                    String url = (String) cdnResult.get("url");
                    cdnIndex = (Integer) cdnResult.get("index");
                    cdnVersion = (Long) cdnResult.get("version");
                    Logger.verbose(String.format("get final url from CDN builder, url = %s, version = %s, index = %s", url, cdnVersion, cdnIndex));
                    AppUtils2.postDownloadEvent(currentDownload, "nextVailCdn", url, null);
                    return url;
                }
            });
        }

        /**
         * With no exception, a complete item gets status 8 and, if fromType 0, a success id;
         * otherwise a paused item gets status 4, and any other item keeps its status. Every call
         * in this class passes false for hasException.
         */
        public final void updateDownloadStatus(Download d, boolean hasException) {
            if (!hasException && d != null) {
                if (d.currentSize == d.size && d.size > 0) {
                    if (d.fromType == 0) {
                        successIds.add(d.programId);
                    }
                    d.downloadStatus = 8;
                } else if (paused) {
                    d.downloadStatus = 4;
                }
            }

            if (notifyEnabled) {
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.dorvinia.lizhifm.boot.NotifyReceiver$NotifyService");
                intent.putExtra("notify_option_type", 3);
                intent.putExtra("program_id", d.programId);
                intent.putExtra("exception", hasException);
                intent.putExtra("type", 1);
                intent.putExtra("download", d);
                context.startService(intent);
            }
        }

        /**
         * Only items with fromType 0 count toward the failure summary.
         */
        public final void recordFailedDownload(Download d) {
            if (d.fromType == 0) {
                failedIds.add(d.programId);
            }
        }

        /**
         * Resumes with an open-ended Range header, for example "bytes=1048576-" when 1048576 bytes
         * are on disk. Task stats take the host of the chosen URL, while the per-attempt netStats
         * take the host of fakeDownloadUrl. Both go to ConnectionHandler along with this binder
         * and the item.
         */
        private void downloadData(Download d, DownloadContext2 stats, String url) throws Exception {
            fillHostInfo(url, stats);
            Map<String, String> headers = new HashMap<String, String>();
            Logger.info("Range = %s - %s", d.currentSize, "##");
            headers.put("Range", "bytes=" + d.currentSize + "-");
            DownloadNetworkContext netStats = new DownloadNetworkContext();
            fillDownloadStats(d, netStats);
            fillHostInfo(d.fakeDownloadUrl, netStats);
            long begin = System.currentTimeMillis();
            Logger.info("downloadingData urlStr=" + url);
            try {
                requestUrl(url, true, HttpClient.getUserAgent("downloader"), headers, null, 60000, 30000,
                        new ConnectionHandler(this, d, headers, stats, netStats));
            } catch (Exception e) {
                // Marks this attempt failed and records its cost before the exception goes on to
                // the retry loop.
                recordException(e, netStats);
                netStats.cost = (int) (System.currentTimeMillis() - netStats.time);
                throw e;
            } finally {
                netStats.aliveTime = (int) (System.currentTimeMillis() - netStats.time);
                netStats.downloadSize = bytesReceived;
                long elapsed = System.currentTimeMillis() - begin;
                // Speed here is bytes per millisecond, using the task-wide byte count: 300000
                // bytes over 1500 ms gives 200. A zero elapsed time gives 0.
                netStats.speed = (int) (elapsed > 0L ? bytesReceived * 1.0f / elapsed : 0.0f);
                EngineLog.flush();
            }
        }

        public final void streamFile(HttpURLConnection c, Download d, DownloadContext2 stats,
                                     DownloadNetworkContext netStats) throws Exception {
            // Reading the code waits for the response headers. Any code outside 2xx fails the
            // attempt with errType 4 in both stats.
            int responseCode = c.getResponseCode();
            netStats.cost = (int) (System.currentTimeMillis() - netStats.time);
            Logger.info("code = %s", responseCode);
            stats.errCode = responseCode;
            netStats.errCode = responseCode;
            String contentType = c.getContentType();
            Logger.info("handleDownloadingResponse contentType = %s", contentType);
            if (responseCode < 200 || responseCode >= 300) {
                stats.errType = 4;
                netStats.errType = 4;
                throw new IOException("the response code is error. code = " + responseCode);
            }
            // A 200 answer carries the whole body rather than the requested range, so writing
            // starts again from byte 0.
            if (responseCode == 200 && d.currentSize > 0) {
                d.currentSize = 0;
                addBytesReceived(0, d);
            }

            RandomAccessFile incomingFileOutput = null;
            try {
                // Published so pauseTask can disconnect this connection from its own thread.
                currentConnection = c;
                int length = c.getContentLength();
                Logger.debug("currentSize = %s, length = %s, size = %s", d.currentSize, length, totalSize);
                // A missing or zero length fails the attempt; the exception is caught below and
                // rethrown unless the task is paused.
                if (length <= 0) {
                    throw new Exception("err redirect url");
                }
                // The total becomes offset plus remaining length when it differs from the last
                // known total: an offset of 1000 and a length of 9000 set size to 10000. A length
                // of 100 or less leaves the size unchanged.
                if (length > 100 && totalSize != length + d.currentSize) {
                    d.size = length + d.currentSize;
                    updateDownloadStatus(d, false);
                }
                InputStream in = c.getInputStream();
                // Writing starts at the resume offset, so bytes already on disk are kept.
                incomingFileOutput = new RandomAccessFile(d.downloadPath, "rw");
                incomingFileOutput.seek(d.currentSize);
                
                int read = 0;
                byte[] buffer = new byte[4096];
                boolean firstRead = true;
                startTime = System.currentTimeMillis();
                long id3Size = 0;
                boolean isHeadChecked = false;
                // Remembers where this response began, which decides both where the header is read
                // from and whether the file is truncated on a bad header.
                long downloadStart = d.currentSize;
                // Stops when the known size is reached, when paused, or when the stream ends.
                while (d.currentSize < d.size && !paused && (read = in.read(buffer)) > 0) {
                    int more;
                    // Fills the buffer up to 4096 bytes before checking, so header checks see a
                    // full block except at the end of the stream.
                    while (read < 4096 && (more = in.read(buffer, read, 4096 - read)) > 0) {
                        read += more;
                    }

                	// On the first block, an audio content type is accepted outright. A download
                	// from byte 0 inspects the block itself; a resumed one reads the first 10
                	// bytes already in the file.
                	if (firstRead) {
                		
                	  	Logger.info("IDownloaderOnAIDL start 10 bytes = %s, contentType = %s",
                	  			new String(Arrays.copyOfRange(buffer, 0, 10)), contentType);
                	  	
                		if (contentType != null && contentType.startsWith("audio")) {
                			isHeadChecked = true;
                		}
                		else if (downloadStart == 0) {
                			// 以"ID3"开头时记录ID3标签长度
                			if (buffer[0] == 0x49 && buffer[1] == 0x44 && buffer[2] == 0x33) {
                				// ID3v2 stores the tag size in bytes 6 to 9 at 7 bits each,
                				// excluding the 10-byte header. Bytes 0 0 2 1 give 2<<7 + 1 = 257,
                				// so audio frames are expected from offset 267.
                				id3Size = (buffer[6] << 21) + (buffer[7] << 14) + (buffer[8] << 7) + buffer[9];
                			} else {
                				// Without a tag, the first block must itself start with an MP3
                				// frame according to Mp3Checker.
                				isHeadChecked = Mp3Checker.isMp3Frame(buffer, 10);
                			}
                		}
                		else {
        					byte[] head;
    						try {
            					// The file pointer is saved and restored so writing continues at
            					// the resume offset after the header read.
            					long localPosition = incomingFileOutput.getFilePointer();
                				head = new byte[10];
            					incomingFileOutput.seek(0);
            					incomingFileOutput.read(head);
            					incomingFileOutput.seek(localPosition);
    						} catch (IOException e) {
    							Logger.error(e);
    							head = null;
    						}
                			
                			if (head != null && head.length >= 10 && head[0] == 0x49 && head[1] == 0x44 && head[2] == 0x33) {
                				id3Size = (head[6] << 21) + (head[7] << 14) + (head[8] << 7) + head[9];
                			} else {
                				isHeadChecked = Mp3Checker.isMp3Frame(head, 10);
                			}
                		}

                		firstRead = false;
        			}
        			
            		// Once a block reaches past the tag, the frame check runs on the bytes after
            		// it. With id3Size 257, offset 0 and 4096 bytes read, the check starts at
            		// index 267 of the buffer.
            		if (!isHeadChecked) {
        				if (d.currentSize + read > id3Size + 10) {
        					if (d.currentSize < id3Size + 10) {
            					isHeadChecked = Mp3Checker.isMp3Frame(Arrays.copyOfRange(buffer, (int)(id3Size + 10 - d.currentSize), read));
            				}
        					else {
            					isHeadChecked = Mp3Checker.isMp3Frame(buffer);
            				}
        				}
            		}
            		
                	// A block that reaches past the tag without a confirmed frame fails the
                	// attempt. If this response began inside the
                	// tag, the file is truncated to 0 so the retry starts over.
                	if (!isHeadChecked && d.currentSize + read > id3Size + 10) {
            			if (downloadStart <= id3Size) {
            				incomingFileOutput.setLength(0);
            			}
            			throw new Exception("err redirect url");
            		}
            		
                	// Blocks inside the tag are written unchecked. A block crossing the tag's end
                	// is written only after the frame check passes, since otherwise the code above
                	// throws.
                	if (isHeadChecked || d.currentSize <= id3Size) {
                        // 写文件
                        incomingFileOutput.write(buffer, 0, read);
                        addBytesReceived(read, d);
                	}
                }
                
                Logger.debug("[alertDownload] paused = " + paused + ", currentSize = " + d.currentSize + ", d.size = " + d.size);

            } catch (Exception e) {
                // A pause disconnects the connection, which makes the read fail; while paused,
                // that exception is swallowed so a pause does not count as a failure.
                if (!paused) {
                    throw e;
                }
            }
            finally {
            	if (incomingFileOutput != null) {
            		try {
            			incomingFileOutput.close();
            		} catch (IOException e) {
            			e.printStackTrace();
            		}
            	}
            }
            // Reached only when no exception escaped. The CDN report takes the task-wide byte
            // count.
            CdnReport report = connectionInfos.get(c);
            if (report != null) {
                report.size = bytesReceived;
            }
        }

        /**
         * Wi-Fi gives "WIFI". Otherwise a carrier label is chosen from the subscriber id prefix,
         * or from the SIM operator when there is no subscriber id and the SIM is ready, followed
         * by a space and the network name. An unmatched prefix or any exception leaves the unknown
         * label.
         */
        public void recordNetworkInfo(HttpURLConnection c) {

            CdnReport report = connectionInfos.get(c);
            if (report != null) {
                report.reqTime = System.currentTimeMillis();
                if (NetworkChecker.isWifi(AppContext.context)) {
                    report.networkType = "WIFI";
                } else {
                    StringBuilder sb = new StringBuilder();
                    String netType = "未知";

                    try {
                        TelephonyManager t = (TelephonyManager) AppContext.context.getSystemService(Context.TELEPHONY_SERVICE);
                        String IMSI = t.getSubscriberId();
                        LogUtil.d("getNetProvider IMSI = %s", IMSI);
                        if (IMSI == null) {
                            int state = t.getSimState();
                            if (TelephonyManager.SIM_STATE_READY == state) {
                                String operator = t.getSimOperator();
                                LogUtil.d("getNetProvider operator = %s", operator);
                                if (operator != null) {
                                    if (operator.equals("46000") || operator.equals("46002") || operator.equals("46007")) {
                                        netType = "中国移动";
                                    } else if (operator.equals("46001") || operator.equals("46006") || operator.equals("46009")) {
                                        netType = "中国联通";
                                    } else if (operator.equals("46003")) {
                                        netType = "中国电信";
                                    }
                                }
                            }
                        } else {
                            if (IMSI.startsWith("46000") || IMSI.startsWith("46002") || IMSI.startsWith("46007")) {
                                netType = "中国移动";
                            } else if (IMSI.startsWith("46001") || IMSI.startsWith("46006") || IMSI.startsWith("46009")) {
                                netType = "中国联通";
                            } else if (IMSI.startsWith("46003")) {
                                netType = "中国电信";
                            }
                        }
                    } catch (Exception e) {
                        LogUtil.e(e);
                        netType = "未知";
                    }
                    sb.append(netType);
                    sb.append(" ");
                    sb.append(NetworkChecker.getNetworkName());
                    report.networkType = sb.toString();
                }
            }
        }

        /**
         * requestUrl calls this after the listener returns and again in its finally block with the
         * stored cause, so the end time is the later stamp.
         */
        public void recordConnectionEnd(HttpURLConnection c, String reason) {
            CdnReport report = connectionInfos.get(c);
            if (report != null) {
                report.dissTime = System.currentTimeMillis();
                report.cause = reason;
            }
        }

        /**
         * Network type is 1 for Wi-Fi, 3 for mobile and -1 otherwise. success starts at 0 and
         * recordException sets it to 1.
         */
        public final DownloadContext2 fillDownloadStats(Download d, DownloadContext2 stats) {
            stats.time = System.currentTimeMillis();
            stats.netType = (NetworkChecker.isWifi(context) ? 1
                    : NetworkChecker.isMobile(context) ? 3
                    : -1);
            stats.rate = d.bitRate;
            stats.programId = d.programId;
            stats.success = 0;// 默认成功
            return stats;
        }

        /**
         * Failed stats get errType 3. A TimeoutException gives errCode -1; any other exception
         * gives 3. Null stats, as when a task fails before setup, are ignored.
         */
        public final void recordException(Exception e, DownloadContext2 stats) {
            if (stats == null) {
                return;
            }
            stats.success = 1;
            stats.errType = 3;
            if (e instanceof TimeoutException) {
                stats.errCode = -1;
            } else {
                stats.errCode = 3;
            }
        }

        /**
         * Uses the host name of the first address DnsPacketParser returns and keeps that address.
         * With no result, only the host parsed from the URL is recorded.
         */
        public final void fillHostInfo(String url, DownloadContext2 stats) {
            InAddress[] inAddress = DnsPacketParser.resolveUrl(url, false);
            if (inAddress != null && inAddress.length > 0) {
                stats.cdn = inAddress[0].getAddress().getHostName();
                stats.ip = inAddress[0];
            } else {
                stats.cdn = HttpClient.getHostName(url);
            }
        }

        /**
         * The compound assignment advances both the item's offset and the currentSize mirror. A
         * refresh runs only after a 1500 ms gap: with the last notice at 10000 and now at 11600,
         * it refreshes.
         */
        public synchronized void addBytesReceived(int size, Download d) {
            bytesReceived += size;
            currentSize = d.currentSize += size;
            totalSize = d.size;

            if (System.currentTimeMillis() - lastNotifyTime > 1500) {
                refreshDownloadingNotification();
            }
        }

        /**
         * Acts only on the task in progress. Disconnecting on a new thread keeps the binder call
         * from blocking on the network, and the failed read that follows ends streamFile quietly
         * because paused is already set.
         */
        public synchronized void pauseTask(long task, boolean notifyUser) throws RemoteException {
            if (taskId == task) {
                paused = true;
                AppUtils2.postDownloadEvent(currentDownload, "mPaused", null, null);
                
                notifyEnabled = notifyUser;

                new Thread() {
                    @Override
                    public void run() {
                        HttpURLConnection connection = currentConnection;
                        if (connection != null) {
                            try {
                                connection.disconnect();
                            } catch (Exception e) {
                                Logger.error(e);
                            }
                        }
                    }
                }.start();
            }
        }

        /**
         * Reports are keyed by connection object, so every lookup below must pass the same
         * instance.
         */
        public final void createConnectionInfo(URLConnection c) {
            CdnReport report = new CdnReport();
            connectionInfos.put(c, report);
            report.url = c.getURL().toString();
            report.type = "download";
        }

        /**
         * Removing the entry before broadcasting keeps the map from growing across requests. The
         * report is sent as JSON through the service's sendBroadcast.
         */
        public void reportCdnEvent(URLConnection c) {
            CdnReport report = connectionInfos.get(c);
            if (report != null) {
                connectionInfos.remove(c);
                try {
                    Logger.info("Download reportCDNEvent broadCast");
                    Intent intent = new Intent();
                    intent.setAction("com.dorvinia.lizhifm.rds.eventservice");
                    intent.putExtra("rdsEventService", report.toJson());
                    sendBroadcast(intent);
                } catch (Exception e) {
                    Logger.info("Download reportCDNEvent error");
                    Logger.error(e);
                }
            }
        }


        /**
         * A 3xx response with a location header leads to a new request with the same headers; the
         * listener replaces connections[0] and recurses, so the chain is followed until a non-3xx
         * response or a missing location. requestUrl disconnects each hop once its listener
         * returns, so the final connection must be used inside that call.
         */
        public final void followRedirect(final HttpURLConnection[] connections, final Map<String, String> headers) throws Exception {
            HttpURLConnection c = connections[0];
            int responseCode = c.getResponseCode();
            if (responseCode < 300 || responseCode >= 400) {
                return;
            }
            String responLocation = c.getHeaderField("location");
            if (responLocation == null) {
                return;
            }
            //follow redirect
            requestUrl(responLocation, true, HttpClient.getUserAgent("downloader"),
                    headers, null, 60000, 30000, new HttpClient.ConnectionListener() {
                        @Override
                        public void onConnected(HttpURLConnection redirected) throws Exception {
                            connections[0] = redirected;
                            followRedirect(connections, headers);
                        }
                    });
        }

        /**
         * Steps run in order: report creation, request setup, network info, connect, response
         * code, optional form body, listener, and end cause. The end cause is "byUser" if a pause
         * happened meanwhile, otherwise "byEnd". The finally block always disconnects and sends
         * the CDN report, whether the call succeeded or failed.
         */
        public final void requestUrl(String url,
                                boolean isGet,
                                String userAgent,
                                Map<String, String> headers,
                                Map<String, String> params,
                                int connectionTimeout,
                                int readTimeout,
                                HttpClient.ConnectionListener listener) throws Exception {
            HttpURLConnection c = null;
            try {
                URL u = new URL(url);
                c = (HttpURLConnection) u.openConnection();
                createConnectionInfo(c);
                c.setDoInput(true);
                c.setAllowUserInteraction(true);
                if (isGet) {
                    c.setRequestMethod("GET");
                } else {
                    c.setRequestMethod("POST");
                    c.setDoOutput(true);
                }
                if (!StringUtil.isNullOrEmpty(userAgent)) {
                    c.setRequestProperty("User-agent", userAgent);
                }
                if (connectionTimeout > 0) {
                    c.setConnectTimeout(connectionTimeout);
                }
                if (readTimeout > 0) {
                    c.setReadTimeout(readTimeout);
                }
                if (headers != null && headers.size() > 0) {
                    for (String key : headers.keySet()) {
                        c.setRequestProperty(key, headers.get(key));
                    }
                }
                recordNetworkInfo(c);
                c.connect();
                recordResponse(c);

                if (params != null && params.size() > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (String key : params.keySet()) {
                        sb.append(key);
                        sb.append('=');
                        sb.append(params.get(key));
                        sb.append('&');
                    }
                    sb.deleteCharAt(sb.length() - 1);
                    c.getOutputStream().write(sb.toString().getBytes());
                }
                if (listener != null) {
                    listener.onConnected(c);
                }
                recordConnectionEnd(c, paused ? "byUser" : "byEnd");
            } catch (Exception e) {
                Logger.error(e);
                CdnReport report = null;
                if (c != null) {
                    report = connectionInfos.get(c);
                }
                // The first failure code wins: each branch writes only when respCode is still 0.
                // SocketTimeoutException gives -1, other socket errors -2, IO errors -4 for no
                // space or -3 otherwise, and TimeoutException -5. Socket errors are tested before
                // the general IOException branch they belong to.
                if (e instanceof SocketTimeoutException) {
                    if (report != null && report.respCode == 0) {
                        report.respCode = -1;
                    }
                } else if (e instanceof SocketException) {
                    if (report != null && report.respCode == 0) {
                        report.respCode = -2;
                    }
                } else if (e instanceof IOException) {
                    String message = e.getMessage();
                    if (message != null && message.contains("No space left on device")) {
                        if (report != null && report.respCode == 0) {
                            report.respCode = -4;
                        }
                    }
                    else if (report != null && report.respCode == 0){
                        report.respCode = -3;
                    }
                } else if (e instanceof TimeoutException) {
                    if (report != null && report.respCode == 0) {
                        report.respCode = -5;
                    }
                }
                if (report != null) {
                    report.dissTime = System.currentTimeMillis();
                    report.cause = "byException";
                }
                throw e;
            } finally {
                if (c != null) {
                    // The entry exists because it was created right after the connection was
                    // opened; if the URL could not be opened, c is null and this block is skipped.
                    recordConnectionEnd(c, connectionInfos.get(c).cause);
                    c.disconnect();
                    reportCdnEvent(c);
                }
            }
        }

        /**
         * Stamps the response time and takes the response code, which waits for the headers. The
         * IP comes from a separate name lookup of the URL's host, and IO errors there are only
         * logged.
         */
        public void recordResponse(HttpURLConnection c) {
            CdnReport report = connectionInfos.get(c);
            if (report != null) {
                report.respTime = System.currentTimeMillis();
                try {
                    report.respCode = c.getResponseCode();
                    report.ip = InetAddress.getByName(c.getURL().getHost()).getHostAddress();

                } catch (IOException e) {
                	Logger.error(e);
                }
            }
        }

        /**
         * The running flag is read and written under the executor lock by tasks and by the thread
         * factory's owner.
         */
        public class DownloadThread extends Thread {
            public boolean running = false;

            public DownloadThread(Runnable runnable) {
                super(runnable, "DownloadThread");
            }

            @Override
            public synchronized void start() {
                running = false;
                super.start();
            }
        }
    }

}
