/*
 * Runnable posted for image shares with a valid local path; run publishes the stored bundle to
 * Qzone with the owner's client and whichever listener the owner holds at that moment.
 */
package app.share.qq;

import android.app.Activity;
import android.os.Bundle;

public class QZonePublishTask implements Runnable {
    public final QZoneShareHandler owner;
    public final Activity activity;
    public final Bundle bundle;

    public QZonePublishTask(QZoneShareHandler owner, Activity activity, Bundle bundle) {
        this.owner = owner;
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        owner.tencent.publishToQzone(activity, bundle, owner.uiListener);
    }


}
