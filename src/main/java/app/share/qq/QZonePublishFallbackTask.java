/*
 * Runnable posted for raw-data image shares that publishes its bundle to Qzone; owner.tencent and
 * owner.uiListener are read when run executes, not when the task is built.
 */
package app.share.qq;

import android.app.Activity;
import android.os.Bundle;

public class QZonePublishFallbackTask implements Runnable {
    public final QZoneShareHandler owner;
    public final Activity activity;
    public final Bundle bundle;

    public QZonePublishFallbackTask(QZoneShareHandler owner, Activity activity, Bundle bundle) {
        this.owner = owner;
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        owner.tencent.publishToQzone(activity, bundle, owner.uiListener);
    }

}
