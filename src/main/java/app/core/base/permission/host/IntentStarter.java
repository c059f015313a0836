/*
 * Runnable that starts an intent on the host's Activity without asking for a result; whoever runs
 * it chooses the thread.
 */
package app.core.base.permission.host;

import android.content.Intent;

public class IntentStarter implements Runnable {
    public final ActivityPermissionHost activityHost;

    public final Intent intent;

    public IntentStarter(ActivityPermissionHost activityHost, Intent intent) {
        this.activityHost = activityHost;
        this.intent = intent;
    }

    @Override
    public void run() {
        activityHost.activity.startActivity(intent);
    }
}
