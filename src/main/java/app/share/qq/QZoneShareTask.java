/*
 * Runnable posted for URL-text image shares; unlike the publish tasks, run calls shareToQzone,
 * using the owner's client and the uiListener read at run time.
 */
package app.share.qq;

import android.app.Activity;
import android.os.Bundle;

public class QZoneShareTask implements Runnable {

    public final QZoneShareHandler owner;

    public final Activity activity;

    public final Bundle bundle;

    public QZoneShareTask(QZoneShareHandler owner, Activity activity, Bundle bundle) {
        this.owner = owner;
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        owner.tencent.shareToQzone(activity, bundle, owner.uiListener);
    }
}
