/*
 * Handles okdownload callbacks for the H5 cache downloads; only taskStart and taskEnd do any work.
 * When a task completes, an IO-thread job looks up its CacheFileTask by the task tag (the URL),
 * renames the temporary file to the final cache file, records the entry with its priority, and
 * drops the resource from the persisted download list. When a task ends with ERROR, tags 10 and 11
 * on the task act as retry counters. The task is re-enqueued until those counters run out, and the
 * resource is then removed from the list only if every failure happened while the device was
 * connected.
 */
package app.rush.cache;

import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.dorvinia.lizhifm.sdk.platformtools.executor.ThreadExecutor;
import com.dorvinia.lizhifm.sdk.webview.cache.H5CacheManager;
import com.dorvinia.lizhifm.sdk.webview.cache.persistence.CacheDataMmkvHelper;
import com.dorvinia.lizhifm.sdk.webview.cache.request.ResponseCacheInfoBean;

import app.net.util.Logger;
import app.net.util.ApplicationContext;
import app.net.util.NetworkChecker;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CacheDownloadListener implements DownloadListener {
    /**
     * The same map object the manager fills in downloadFiles, keyed by URL; the listener only
     * reads it, so an entry must be put there before its task starts.
     */
    public final HashMap<String, CacheFileTask> cacheFileTasks;

    public CacheDownloadListener(HashMap<String, CacheFileTask> cacheFileTaskSet) {
        this.cacheFileTasks = cacheFileTaskSet;
    }

    /**
     * Connection, trial, breakpoint and fetch events are deliberately ignored; all results come
     * from taskEnd.
     */
    @Override
    public void connectEnd(DownloadTask task, int blockIndex, int responseCode,
            Map<String, List<String>> responseHeaderFields) {
    }

    @Override
    public void connectStart(DownloadTask task, int blockIndex,
            Map<String, List<String>> requestHeaderFields) {
    }

    @Override
    public void connectTrialEnd(DownloadTask task, int responseCode,
            Map<String, List<String>> responseHeaderFields) {
    }

    @Override
    public void connectTrialStart(DownloadTask task, Map<String, List<String>> requestHeaderFields) {
    }

    @Override
    public void downloadFromBeginning(DownloadTask task, BreakpointInfo info,
            ResumeFailedCause cause) {
    }

    @Override
    public void downloadFromBreakpoint(DownloadTask task, BreakpointInfo info) {
    }

    @Override
    public void fetchEnd(DownloadTask task, int blockIndex, long contentLength) {
    }

    @Override
    public void fetchProgress(DownloadTask task, int blockIndex, long increaseBytes) {
    }

    @Override
    public void fetchStart(DownloadTask task, int blockIndex, long contentLength) {
    }

    @Override
    public void taskEnd(final DownloadTask task, EndCause cause, Exception realCause) {
        // Success path: okdownload reports the task as finished, so the whole file sits under its
        // temporary name.
        if (StatusUtil.isCompleted(task)) {
            Logger.withTag("LZRushWeb").verbose("download taskCompleted=%s", task.getTag().toString());
            // The rename and persistence run on the IO executor rather than on the download
            // callback thread.
            ThreadExecutor.IO.execute(new Runnable() {
                @Override
                public final void run() {
                    // The tag is the URL set in downloadFiles; if no entry is found, the finished
                    // temporary file is left as it is.
                    final CacheFileTask cacheFile = cacheFileTasks.get(task.getTag().toString());
                    if (cacheFile != null) {
                        // okdownload wrote the file to cacheDirPath plus tempFileName, since the
                        // task was built with that directory and name. For example,
                        // .../h5cache/2/static/js/a.js.tmp is renamed to
                        // .../h5cache/2/static/js/a.js.
                        final File source = new File(cacheFile.cacheDirPath + File.separator + cacheFile.tempFileName);
                        try {
                            boolean renameSuccess = false;
                            // File.renameTo reports failure by returning false, not by throwing;
                            // in that case nothing is saved and the resource stays in the download
                            // list.
                            if (source.renameTo(cacheFile.getCacheFile())) {
                                renameSuccess = true;
                            }
                            // The entry is saved with URL, final path and priority before the
                            // resource leaves the pending list, so a completed file is always
                            // recorded first.
                            if (renameSuccess) {
                                ((CacheDataMmkvHelper) H5CacheManager.Companion.getCacheHelper().dataService)
                                        .saveEntry(cacheFile.url, cacheFile.getCacheFile().getPath(), cacheFile.priority);
                                Logger.withTag("LZRushWeb").verbose("download renameSuccess=%s", cacheFile.getCacheFile().getPath());
                                // Set.remove in removeResource matches by equals, so this new
                                // object carries the URL and priority that identify the stored
                                // resource.
                                ResponseCacheInfoBean.CacheResource resource = new ResponseCacheInfoBean.CacheResource();
                                resource.setUrl(cacheFile.url);
                                resource.setPriority(cacheFile.priority);
                                removeResource(resource);
                            }
                        } catch (Exception e) {
                            // Any failure during rename or persistence is only logged; there is no
                            // retry on this path.
                            Logger.withTag("LZRushWeb").verbose(e);
                        }
                    }
                }
            });
        } else {
            Logger.withTag("LZRushWeb").info("download failed taskEnd=%s cause=%s realCause=%s", task.getTag().toString(), cause.name(), realCause != null ? realCause.getMessage() : null);
            // Only ERROR leads to a retry or removal; any other non-complete cause just ends with
            // the log above.
            if (cause == EndCause.ERROR) {
                // Tag 10 holds the remaining tries, set to retryCount in downloadFiles; if it is
                // missing or not an Integer, retry is null and neither branch runs.
                Object retryCntObj = task.getTag(10);
                Integer retry;
                if (!(retryCntObj instanceof  Integer)) {
                    retry = null;
                } else {
                    retry = (Integer)retryCntObj;
                }
                // Tag 11 starts at the same value and goes down only for failures that happen
                // while the network is connected.
                Object withoutNetCount = task.getTag(11);
                Integer withoutNetRetry;
                if (!(withoutNetCount instanceof Integer)) {
                    withoutNetRetry = null;
                } else {
                    withoutNetRetry = (Integer)withoutNetCount;
                }
                Logger.withTag("LZRushWeb").info("download failed retryCnt = " + retry + " hasNetFailTimes = " + withoutNetRetry);
                // Trace with both tags at 3 and every failure online: first error sets them to 2/2
                // and retries, second sets 1/1 and retries, third sees 1 and 1 and removes the
                // resource. If the second error happens offline, tag 11 stays at 2, so the third
                // error sees 1 and 2 and leaves the resource listed.
                if (retry != null && retry.intValue() > 1) {
                    task.addTag(10, retry.intValue() - 1);

                    if (NetworkChecker.isConnected(ApplicationContext.context)) {
                        // If tag 11 is missing, it is treated as 3 before decrementing.
                        task.addTag(11, (withoutNetRetry != null ? withoutNetRetry : 3) - 1);
                    }
                    // The same task object is re-enqueued, so its updated tags carry over, and
                    // this listener receives its next end as well.
                    task.enqueue(this);
                    Logger.withTag("LZRushWeb").info("download retry, count = " + (retry - 1));

                } else if (retry != null && retry.intValue() <= 1 && Objects.equals(withoutNetRetry, retry)) {
                    // All tries failed while online: the URL is taken off the pending list so it
                    // is not downloaded again.
                    CacheFileTask cacheFile = cacheFileTasks.get(task.getTag().toString());
                    if (cacheFile != null) {
                        ResponseCacheInfoBean.CacheResource resource = new ResponseCacheInfoBean.CacheResource();
                        resource.setUrl(cacheFile.url);
                        resource.setPriority(cacheFile.priority);
                        removeResource(resource);
                        Logger.withTag("LZRushWeb").error("download failed, remove download set " + cacheFile.url);
                    }
                }
            }
        }
    }

    @Override
    public void taskStart(DownloadTask task) {
        Logger.withTag("LZRushWeb").verbose("download taskStart=%s", task.getTag().toString());
    }

    /**
     * Read-modify-write of the persisted download list: it copies the list into a LinkedHashSet to
     * keep its order, removes the resource, and saves the set back. synchronized keeps the success
     * path and the failure path of this listener from interleaving.
     */
    public final synchronized void removeResource(ResponseCacheInfoBean.CacheResource resource) {
        Set downloadSets = new LinkedHashSet(((CacheDataMmkvHelper) H5CacheManager.Companion.getCacheHelper().dataService).getDownloadList());
        downloadSets.remove(resource);
        H5CacheManager.Companion.getCacheHelper().saveResourceInfos(downloadSets);
    }
}
