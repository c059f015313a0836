/*
 * Runnable that starts an intent for a result on the host's Activity. ActivityPermissionHost posts
 * it with runOnUiThread, so the start happens on the UI thread whichever thread asked.
 */
package app.core.base.permission.host;

import android.content.Intent;

/**
 * 以startActivityForResult启动intent的{@link Runnable}实现类
 */
public class ActivityResultStarter implements Runnable {

    public final ActivityPermissionHost host;

    public final Intent intent;

    public final int requestCode;

    public ActivityResultStarter(ActivityPermissionHost host, Intent intent, int requestCode) {
        this.host = host;
        this.intent = intent;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        host.activity.startActivityForResult(intent, requestCode);
    }

}
