/*
 * Takes the offline timestamp loaded by the logger, broadcasts a log flush, then starts
 * reuploading the offline log cache from that timestamp. A zero value first resets the stored
 * offline timestamp to 0. Subscription, error and completion are ignored, and the constructor
 * argument is not stored.
 */
package app.logan.task;

import app.net.util.Logger;
import app.util3.CommonUtils;
import io.reactivex.Observer;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;

public class ReuploadObserver implements Observer<Long> {
    public ReuploadObserver(Consumer source) {
    }

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(Long timeStamp) {
        if (timeStamp == 0) {
            Logger.setOfflineTimestamp(0L);
        }
        Logger.tag("LoganTask").info(new StringBuilder().append("开始日志离线缓存重传任务，获取时间戳 : ").append(String.valueOf(timeStamp)).toString());
        CommonUtils.sendLogFlushBroadcast();
        Logger.reuploadOfflineCache(timeStamp);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onComplete() {

    }
}
