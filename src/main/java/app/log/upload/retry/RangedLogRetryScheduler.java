/*
 * Uploads cache files whose times fall between startTime and endTime. onUpload waits 1500 ms on
 * the main thread; the TimerObserver then schedules an ImmediateRetryTask through Logger, which
 * calls uploadRangedLogs. That method runs on LmmapWriter's executor and registers the found paths
 * in LogCacheRepository. It then filters them using the debugMode flag and hands the remaining
 * paths to LmmapWriter.upload with the given LogUploader.
 */
package app.log.upload.retry;

import android.content.Context;

import app.net.util.Logger;
import app.common.base.log.cache.db.LogCacheRepository;
import app.log.upload.LogUploader;
import app.logan.upload.callback.UploadCallback;
import app.lmmap.LmmapWriter;
import app.logwriter.core.task.BackgroundAction;
import common.util.CacheFiles;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 指定时间内的日志上传器
 */
public class RangedLogRetryScheduler implements UploadCallback {
    public Disposable timer;
    /**
     * startTime and endTime are passed as given to CacheFiles.filesBetween; this class never
     * changes them.
     */
    public long startTime;
    public long endTime;
    /**
     * Used only as the flag argument of filterFiles.
     */
    public boolean debugMode;

    public final void uploadRangedLogs(final Context context, final LogUploader uploader) {
        BackgroundAction runnable = new BackgroundAction() {
            @Override
            public void run() {
                try {
                    String[] paths = CacheFiles.filesBetween(startTime, endTime);
                    // If no file falls in the range, the pass ends before the repository is
                    // touched.
                    if (paths == null || paths.length <= 0) {
                        return;
                    }
                    LogCacheRepository.getInstance(context).addFiles(paths);
                    String[] filePaths = LogCacheRepository.getInstance(context).filterFiles(paths, debugMode);
                    // Same gate as the cached-log path: the config must allow upload, an uploader
                    // must exist, and filtering must leave at least one path.
                    if (Logger.config.isUploadEnabled() && uploader != null && filePaths != null && filePaths.length > 0) {
                        LmmapWriter.upload(1, "SampleFM", filePaths, uploader);
                    }
                } catch (Exception e) {
                    Logger.logError(e.toString());
                }
            }
        };
        try {
            // A submission failure is printed, and the ranged upload is not tried again.
            LmmapWriter.executor.submit(runnable);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onUpload(final Context context, final LogUploader uploader) {
        // A single tick after 1500 ms, delivered on the main thread, triggers the scheduling.
        Observable.timer(1500L, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new TimerObserver(context, uploader));
    }

    /**
     * 计时结束后调度指定时间内的日志上传
     */
    public class TimerObserver implements Observer {
        public final RangedLogRetryScheduler outer = RangedLogRetryScheduler.this;
        public final Context context;
        public final LogUploader uploader;

        public TimerObserver(Context context, LogUploader uploader) {
            this.context = context;
            this.uploader = uploader;
        }

        @Override
        public void onComplete() {
            if (timer != null && !timer.isDisposed()) {
                timer.dispose();
            }
        }

        @Override
        public void onError(Throwable e) {
            if (timer != null && !timer.isDisposed()) {
                timer.dispose();
            }
        }

        @Override
        public void onNext(Object l) {
            Logger.schedule(new ImmediateRetryTask(this));
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Kept on the outer instance so the terminal callbacks can dispose it; each new
            // onUpload overwrites it.
            timer = d;
        }
    }
}
