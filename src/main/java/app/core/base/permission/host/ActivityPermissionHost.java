/*
 * Adapts an Activity to PermissionHost: rationale checks go straight to the Activity, and intents
 * are started for a result on the Activity's UI thread through ActivityResultStarter.
 */
package app.core.base.permission.host;

import android.app.Activity;
import android.content.Intent;

public class ActivityPermissionHost extends PermissionHost {
    public Activity activity;

    public ActivityPermissionHost(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldShowRationale(String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    @Override
    public void startIntent(Intent intent, int requestCode) {
        activity.runOnUiThread(new ActivityResultStarter(this, intent, requestCode));
    }
}
