/*
 * Receives the last crash time from the delayed crash check and starts the retry of cached logs,
 * plus a crash log upload when allowed. It shares the owner's disposable field: the subscription
 * handle is stored there on subscribe and disposed when the stream ends or fails. A timestamp of 0
 * means no crash record was read.
 */
package app.logan.task;

import app.config.AppConfig2;
import app.net.util.Logger;
import app.log.upload.UploadManager;
import app.log.upload.retry.CachedLogRetrier;
import app.util3.CommonUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CrashRetryObserver implements Observer<Long> {

    public final LoganInitializer owner;

    public CrashRetryObserver(LoganInitializer owner) {
        this.owner = owner;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Kept on the owner so that onError and onComplete can dispose this same subscription.
        owner.disposable = disposable;
    }

    @Override
    public void onNext(Long timeStamp) {
        // Without a context nothing is queued and no upload starts.
        if (owner.context == null) {
            Logger.tag("LoganTask").info("LogReloadTask run context is null!");
            return;
        }

        Logger.tag("LoganTask").info("Logan log retry upload start!");
        // The flush broadcast goes out before the cached-log retrier is added to the upload
        // manager's queue.
        CommonUtils.sendLogFlushBroadcast();
        CachedLogRetrier cachedLogRetrier = new CachedLogRetrier( );
        UploadManager.getInstance().addTask(cachedLogRetrier);
        // Crash upload runs only for upload level 1 with a nonzero time. Level 0 or a zero time
        // just logs the reason; any other level with a nonzero time does nothing more. E.g. level
        // 1 with time 0 falls through to the third branch.
        if (AppConfig2.getInstance().getCrashUploadLevel() == 1 && timeStamp != 0) {
            Logger.tag("LoganTask").info(new StringBuilder().append("LogReloadTask run crash auto upload, last crash timeStamp is : ").append(String.valueOf(timeStamp)).toString());
            Logger.uploadLogs(timeStamp, 16, false, false);
        } else if (AppConfig2.getInstance().getCrashUploadLevel() == 0) {
            Logger.tag("LoganTask").info("AppConfig not allow run crash auto upload");
        } else if (timeStamp == 0) {
            Logger.tag("LoganTask").info("There is no carch before last use");
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // The check stops a second dispose of a handle that is already disposed.
        if (owner.disposable != null && !owner.disposable.isDisposed()) {
            owner.disposable.dispose();
        }
    }

    @Override
    public void onComplete() {
        if (owner.disposable != null && !owner.disposable.isDisposed()) {
            owner.disposable.dispose();
        }
    }
}
