/*
 * A Runnable that shows its stored message as a short toast through CommonUtils.showToastCompat
 * each time run is called. It holds the Context until it is run.
 */
package app.download;

import android.content.Context;
import android.widget.Toast;

import app.util3.CommonUtils;

public final class MainToastRunnable implements Runnable {
    public final Context context;
    public final String message;

    public MainToastRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        CommonUtils.showToastCompat(context, message, Toast.LENGTH_SHORT);
    }

}
