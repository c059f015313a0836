/*
 * Uploads cache files newer than lastUploadTime. onUpload waits 1500 ms on the main thread; then
 * its TimerObserver schedules a DelayedRetryTask through Logger, which calls uploadCachedLogs.
 * That method does the file work on LmmapWriter's executor, not on the calling thread. The files
 * it finds are registered in LogCacheRepository, filtered using the networkReady flag, and passed
 * to LmmapWriter.upload along with the given LogUploader.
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
 * 缓存日志上传器
 */
public class CachedLogRetryScheduler implements UploadCallback {
    public Disposable timer;
    /**
     * Lower bound handed to CacheFiles.filesSince; this class never updates it.
     */
    public long lastUploadTime;

    /**
     * Passed as the flag argument of filterFiles and read nowhere else here.
     */
    public boolean networkReady;
    // 是否开启房间日志
    public boolean roomLogEnabled;

    /**
     * Returns as soon as the action is submitted; failures inside the action show up only through
     * Logger.logError.
     */
    public final void uploadCachedLogs(final Context context, final LogUploader uploader) {
        BackgroundAction runnable = new BackgroundAction() {
            @Override
            public void run() {
                try {
                    String[] paths = CacheFiles.filesSince(lastUploadTime);
                    // With no new files the action returns here, before the room cache rules below
                    // are registered.
                    if (paths == null || paths.length <= 0) {
                        return;
                    }
                    // The full list is added to the repository before filtering, so paths that
                    // filterFiles drops have still been added.
                    LogCacheRepository.getInstance(context).addFiles(paths);
                    String[] filePaths = LogCacheRepository.getInstance(context).filterFiles(paths, networkReady);
                    // Upload happens only when the config enables it, an uploader was given, and
                    // at least one path survived filtering. A null uploader still lets the
                    // repository and rule steps run.
                    if (Logger.config.isUploadEnabled() && uploader != null && filePaths != null && filePaths.length > 0) {
                        LmmapWriter.upload(1, "SampleFM", filePaths, uploader);
                    }
                    // Registers two named cache rules, each with a directory and a file-name
                    // regex. This runs again on every pass that finds files.
                    if (roomLogEnabled) {
                        Logger.addCacheRule("RoomAgora", "183", "^agora(_[0-9]*)?.log$");
                        Logger.addCacheRule("RoomZego", "Android/data/com.example.demo/files", "^zegoavlog[0-9]*.txt$");
                    }
                } catch (Exception e) {
                    Logger.logError(e.toString());
                }
            }
        };
        try {
            // A rejected submission is only printed, so that pass is lost.
            LmmapWriter.executor.submit(runnable);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onUpload(final Context context, final LogUploader uploader) {
        // A one-shot 1500 ms delay, observed on the Android main thread. The tick schedules the
        // upload rather than running it here.
        Observable.timer(1500L, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new TimerObserver(context, uploader));
    }

    /**
     * 计时结束后调度缓存日志上传
     */
    public class TimerObserver implements Observer {
        public final CachedLogRetryScheduler outer = CachedLogRetryScheduler.this;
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
            // Logger.schedule receives an Action that wraps this observer and later calls
            // uploadCachedLogs with the same context and uploader.
            Logger.schedule(new DelayedRetryTask(this));
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Stored in the outer instance's field so onComplete and onError can dispose it; a
            // newer onUpload replaces it.
            timer = d;
        }
    }
}
