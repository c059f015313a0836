/*
 * Runs once per startup timer tick. It ignores the tick value and has the logger load the offline
 * timestamp into a new TimedUploadObserver.
 */
package app.logan.task;

import app.net.util.Logger;
import io.reactivex.functions.Consumer;

public class UploadTriggerConsumer implements Consumer {
    public UploadTriggerConsumer (LoganInitializer owner) {
    }

    @Override
    public void accept(Object value) throws Exception {
        Long time = (Long) value;
        Logger.loadOfflineTimestamp(new TimedUploadObserver(this));
    }
}
