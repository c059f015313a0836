/*
 * Downloads a batch of cache files as one okdownload DownloadContext started in parallel, and
 * watches bandwidth while it runs so the whole batch stops on a poor network. downloadFiles first
 * posts observer notification and a fresh network check to the main thread. It then stops any
 * running context, builds one task per usable CacheFileTask with a temporary name and retry tags,
 * registers each in cacheFileTasks, and starts the batch with a CacheDownloadListener that shares
 * that map. networkCheckTask re-posts itself every checkIntervalMillis until the speed is poor or
 * the quality stays unknown. At queue end it schedules DeleteCheckTask on the IO executor,
 * notifies observers, and stops sampling if that context is still current.
 */
package app.rush.cache;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.facebook.network.connectionclass.ConnectionQuality;
import com.liulishuo.okdownload.DownloadContext;
import com.liulishuo.okdownload.DownloadContextListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.dorvinia.lizhifm.sdk.platformtools.executor.ThreadExecutor;

import app.net.util.Logger;
import app.net.util.MainHandler;
import app.network.bandwidth.BandwidthMonitor;
import app.network.bandwidth.TrafficPoller;
import app.webview.client.cache.CacheSession;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class CacheDownloadManager {
    /**
     * The batch now running; it is null before the first batch and is reset in queueEnd only when
     * the ended context is this one.
     */
    public DownloadContext downloadContext;
    /**
     * URL to task map shared with the listener; entries are added per batch and not removed here,
     * so a later batch replaces entries that have the same URL.
     */
    public HashMap<String, CacheFileTask> cacheFileTasks = new HashMap<>();
    /**
     * May be null; every notification loop checks for that first.
     */
    public List<CacheDownloadObserver> observers;

    /**
     * Main-looper Handler; networkCheckTask is posted here, so each check runs on the main thread.
     */
    public final Handler mainHandler;

    /**
     * onFilesFiltered arrives on the main thread before downloading starts. onNetworkSpeed fires
     * when the batch is stopped for poor network, and onQueueEnd and onTaskEnd relay the context
     * listener's events.
     */
    public interface CacheDownloadObserver {
        void onNetworkSpeed(DownloadContext context, double speed);
        void onQueueEnd(DownloadContext context);
        void onFilesFiltered(List<CacheFileTask> filesTask);
        void onTaskEnd(
                DownloadContext context,
                DownloadTask task,
                EndCause cause,
                Exception realCause,
                int remainCount
        );
    }

    /**
     * Starting value written to both tags 10 and 11 of every task; see
     * CacheDownloadListener.taskEnd.
     */
    public int retryCount = 3;

    /**
     * Number of checks with UNKNOWN quality tolerated before the batch is stopped; it counts down
     * and is not reset in this class.
     */
    public int networkRetryLeft = 1;
    /**
     * Result of the last submitted cleanup; it is cancelled if still running when a newer queue
     * ends.
     */
    public Future<?> deleteCheckFuture;

    /**
     * When false, startNetworkCheck and the check itself return without scheduling anything.
     */
    public boolean enabled = true;
    /**
     * In KB/s; a measured speed above 0 and below this value stops the batch, while 0 is treated
     * as no measurement.
     */
    public double poorSpeedThreshold = 550d;
    public long checkIntervalMillis = 5000L;
    /**
     * This manager's registration with TrafficPoller; startNetworkCheck and stopNetworkCheck keep
     * it at 0 or 1.
     */
    public final AtomicInteger activeSamplers = new AtomicInteger(0); // 当前监测活跃的数量

    public CacheDownloadManager() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public final Runnable networkCheckTask = new Runnable() {
        @Override
        public void run() {
            // Returning here without re-posting ends the check loop.
            if (!CacheSession.InstanceHolder.instance.cacheManager.isDownloadStarted()) {
                return;
            }
            if (!enabled) {
                return;
            }
            Enum<?> quality = BandwidthMonitor.BandwidthMonitorHolder.INSTANCE.getQuality();
            String qualityString = quality != null ? quality.toString() : "unknown";

            // For example, 4000 kbps gives 500 KB/s, which is below 550 and stops the batch; 8000
            // kbps gives 1000 KB/s, and the check is scheduled again.
            double currentSpeed = BandwidthMonitor.BandwidthMonitorHolder.INSTANCE.getSpeed() / 8.0;// kbps 转为 KBps
            Logger.withTag("LZRushWeb").info(
                    "network quality = " + qualityString + ", speed = " + currentSpeed + "KBps"
            );
            // null means the quality is known; false means UNKNOWN was tolerated this time; true
            // means the tolerance is used up. With networkRetryLeft at 1, the first UNKNOWN
            // reading lets the batch continue and the second stops it.
            Boolean unknownDownload = null;
            if (Objects.equals(qualityString, ConnectionQuality.UNKNOWN.toString())) {
                if (networkRetryLeft > 0) {
                    Logger.withTag("LZRushWeb").info("network quality unknown, retry times = " + networkRetryLeft);
                    networkRetryLeft--;
                    unknownDownload = false;
                } else {
                    unknownDownload = true;
                }
            }
            if ((currentSpeed > 0 && currentSpeed < poorSpeedThreshold)
                    || Objects.equals(unknownDownload, true)) {// 网速慢, 停止整个下载任务
                Logger.withTag("LZRushWeb").info("pause download because of the poor network");
                // No re-post happens on this path; sampling is released later through
                // stopNetworkCheck in queueEnd.
                if (downloadContext != null) {
                    downloadContext.stop();
                }
                if (observers != null) {
                    for (CacheDownloadObserver observer : observers) {
                        observer.onNetworkSpeed(downloadContext, currentSpeed);
                    }
                }
            } else {
                // The network is fine: schedule the next check after checkIntervalMillis.
                startNetworkCheck(CacheDownloadManager.this);
            }
        }
    };

    /**
     * Registers a sampler only when TrafficPoller's shared counter is zero and this manager holds
     * none. The first sampler starts polling with message 1 and records the start time. The check
     * is posted in every case, even when another user already keeps the poller running.
     */
    public static void startNetworkCheck(CacheDownloadManager manager) {
        if (!manager.enabled) {
            return;
        }
        if ((TrafficPoller.getInstance().counter.get() == 0 && manager.activeSamplers.get() == 0)) {
            manager.activeSamplers.incrementAndGet();
            TrafficPoller poller = TrafficPoller.getInstance();
            // 第一个采样者启动轮询
            if (poller.counter.getAndIncrement() == 0) {
                poller.pollHandler.sendEmptyMessage(1);
                poller.lastElapsedTime = SystemClock.elapsedRealtime();
            }
        }
        Logger.withTag("LZRushWeb").info("startCheckNetwork NetworkBandwidth.startSampling");
        manager.mainHandler.postDelayed(manager.networkCheckTask, manager.checkIntervalMillis);
    }

    /**
     * Cancels any pending check and gives back this manager's registration. When the shared
     * counter drops to zero, polling stops after one last poll and the byte total is reset.
     */
    public static void stopNetworkCheck(CacheDownloadManager manager) {
        manager.mainHandler.removeCallbacks(manager.networkCheckTask);
        if (manager.activeSamplers.get() >= 1) {
            manager.activeSamplers.decrementAndGet();
            TrafficPoller poller = TrafficPoller.getInstance();
            // 最后一个采样者停止轮询
            if (poller.counter.decrementAndGet() == 0) {
                poller.pollHandler.removeMessages(1);
                poller.poll();
                TrafficPoller.lastTotalBytes = -1L;
            }
        }
    }

    /**
     * An empty list returns before anything else, so a running batch is left alone. Observer and
     * network-check work is posted to the main thread, while the context is rebuilt on the
     * caller's thread.
     */
    public final void downloadFiles(final List<CacheFileTask> filterFilesTask) {
        if (filterFilesTask.isEmpty()) {
            return;
        }

        MainHandler.handler.post(new Runnable() {
            @Override
            public void run() {
                if (observers != null) {
                    for (CacheDownloadObserver observer : observers) {
                        observer.onFilesFiltered(filterFilesTask);
                    }
                }
                // Stopping first removes any pending check, so only one check loop is scheduled
                // after the restart.
                stopNetworkCheck(CacheDownloadManager.this);
                startNetworkCheck(CacheDownloadManager.this);
            }
        });
        // Only one batch runs at a time; the old context's queueEnd comes later and is told apart
        // by the identity check there.
        if (downloadContext != null && downloadContext.isStarted()) {
            downloadContext.stop();
        }

        DownloadContext.Builder builder = new DownloadContext.QueueSet().commit();
        for (CacheFileTask cacheFile : filterFilesTask) {
            // Skips tasks with an empty URL, the default priority -1, or an empty fileName, which
            // CacheFileTask leaves for URLs outside /static or malformed ones.
            if (!cacheFile.url.isEmpty() && cacheFile.priority != -1) {
                if (cacheFile.fileName.isEmpty()) {
                    continue;
                }
                // The task downloads into the priority directory; the file name given to
                // okdownload is tempFileName, which can contain subfolders.
                File dir = new File(cacheFile.cacheDirPath);
                // the file name keeps the url's folders (static/...): they must exist for the download
                cacheFile.getCacheFile().getParentFile().mkdirs();

                DownloadTask task = new DownloadTask.Builder(cacheFile.url, dir)
                        .setFilename(cacheFile.tempFileName)
                        .build();
                // The URL tag is the key CacheDownloadListener uses to find this CacheFileTask.
                task.setTag(cacheFile.url);
                // 10: 剩余重试次数, 11: 有网时的失败计数
                task.addTag(10, retryCount);
                task.addTag(11, retryCount);
                // Registered before the batch starts, so the listener can always look it up.
                cacheFileTasks.put(cacheFile.url, cacheFile);
                builder.bindSetTask(task);
            }
        }
        builder.setListener(new DownloadContextListener() {
            @Override
            public void queueEnd(DownloadContext context) {
                Logger.withTag("LZRushWeb").error("Cache download queue end");
                // A context stopped by a newer downloadFiles call ends after it has been replaced;
                // the identity check keeps it from clearing the new context or stopping the new
                // check loop.
                boolean current = downloadContext == context;
                if (current) {
                    downloadContext = null;
                }
                // Cancel the previous cleanup if it is still running, so that at most one delete
                // check is active.
                if (deleteCheckFuture != null) {
                    Future<?> future = deleteCheckFuture;
                    if (!future.isDone()) {
                        future.cancel(true);
                        Logger.withTag("LZRushWeb").error("cancel previous delete check task");
                    }
                }
                deleteCheckFuture = ThreadExecutor.IO.submit(DeleteCheckTask.INSTANCE);
                if (observers != null) {
                    for (CacheDownloadObserver observer : observers) {
                        observer.onQueueEnd(context);
                    }
                }
                if (current) {
                    downloadContext = null;
                    stopNetworkCheck(CacheDownloadManager.this);
                }
            }

            @Override
            public void taskEnd(DownloadContext context,
                                DownloadTask task,
                                EndCause cause,
                                Exception realCause,
                                int remainCount) {

                if (observers != null) {
                    for (CacheDownloadObserver observer : observers) {
                        observer.onTaskEnd(context, task, cause, realCause, remainCount);
                    }
                }
            }
        });
        // startOnParallel starts every bound task at once, all sharing one CacheDownloadListener
        // built on the same map.
        downloadContext = builder.build();
        if (downloadContext != null) {
            downloadContext.startOnParallel(
                    new CacheDownloadListener(
                            cacheFileTasks
                    )
            );
        }
    }
}
