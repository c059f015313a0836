/*
 * A Runnable that shows its stored message as a long toast through CommonUtils.showToastCompat; it
 * differs from MainToastRunnable only in the toast duration.
 */
package app.download;

import android.content.Context;
import android.widget.Toast;

import app.util3.CommonUtils;

public final class ToastRunnable implements Runnable {
    public final Context context;
    public final String message;

    public ToastRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        CommonUtils.showToastCompat(context, message, Toast.LENGTH_LONG);
    }

}
