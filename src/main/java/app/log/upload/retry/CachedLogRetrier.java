/*
 * Retries uploads of files still pending in LogCacheRepository. onUpload starts a one-shot 1500 ms
 * timer observed on the Android main thread. Its TimerObserver keeps the subscription in the
 * shared timer field. When the tick arrives, it schedules a ScheduledRetryTask through Logger,
 * which calls retryCachedLogs. That method refreshes the repository, fetches the pending paths,
 * and uploads app logs first, then SDK zip logs.
 */
package app.log.upload.retry;

import android.content.Context;

import app.net.util.Logger;
import app.common.base.log.cache.db.LogCacheRepository;
import app.log.upload.LogUploader;
import app.logan.upload.task.LoganUploadTask;
import app.logan.upload.callback.UploadCallback;
import common.util.CacheFiles;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class CachedLogRetrier extends LoganUploadTask implements UploadCallback {
    /**
     * Holds the latest timer subscription. Each onUpload overwrites it, and the observer disposes
     * it on completion or error.
     */
    public Disposable timer;

    public final void retryCachedLogs(Context context, LogUploader uploader) {
        try {
            // 更新待上传缓存中存在的文件
            LogCacheRepository.getInstance(Logger.config.context).refresh();
            // 获取待上传缓存中的日志文件
            String[] filePaths = LogCacheRepository.getInstance(context).getPendingPaths();
            // When there are no pending paths (null or empty), the retry ends before CacheFiles is
            // used.
            if (filePaths == null || filePaths.length <= 0) {
                return;
            }
            try {
                String[] appLogPaths = CacheFiles.appLogFiles(filePaths);
                String[] sdkZipPaths = CacheFiles.sdkZipFiles(filePaths);
                // App logs go before SDK zips. An exception from the first group skips the second
                // and is logged only at debug level.
                uploadAppLogs(appLogPaths, uploader);
                uploadSdkZipLogs(sdkZipPaths, uploader);
            } catch (Exception exception) {
                Logger.tag("LoganTask").debug("网络连接正常，存在缓存任务且重试上传失败!");
            }
        } catch (Exception exception) {
            Logger.logError(exception.toString());
        }
    }

    @Override
    public void onUpload(final Context context, final LogUploader uploader) {
        // Observable.timer emits a single 0L after 1500 ms and then completes, so onNext runs once
        // per onUpload call.
        Observable.timer(1500L, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new TimerObserver(context, uploader));
    }

    /**
     * 计时结束后调度缓存任务重试上传
     */
    public class TimerObserver implements Observer {
        public final CachedLogRetrier outer = CachedLogRetrier.this;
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
            Logger.schedule(new ScheduledRetryTask(this));
        }

        @Override
        public void onSubscribe(Disposable d) {
            timer = d;
        }
    }

}
