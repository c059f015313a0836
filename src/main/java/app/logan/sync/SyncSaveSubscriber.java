/*
 * Observer at the end of the timestamp-save chain; it logs a debug line only when the save reports
 * true and ignores subscription, errors and completion.
 */
package app.logan.sync;

import app.net.util.Logger;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Sync指令保存时间戳到文件，订阅者.
 * <p>
 */

public final class SyncSaveSubscriber implements Observer<Boolean> {

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Boolean aBoolean) {
        if (aBoolean) {
            Logger.debug("Save Sync cmd time stamp to file~");
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
