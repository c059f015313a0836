package app.longlink;

import android.content.Context;
import android.os.Handler;
import android.os.PowerManager;

public class WakeLockWatchdog {
    public PowerManager.WakeLock wakeLock = null;
    public Handler handler = null;
    public Runnable timeoutTask = new Runnable() {
        public void run() {
            release();
        }
    };

    public WakeLockWatchdog(Context context) {
        // Because it is not reference-counted, one release frees it
        // however many times it was acquired.
        this.wakeLock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MicroMsg:WakerLock");
        this.wakeLock.setReferenceCounted(false);
        // The handler uses the main looper, so the timeout release runs on the main thread.
        this.handler = new Handler(context.getMainLooper());
    }

    @Override
    public void finalize() throws Throwable {
        this.handler.removeCallbacks(this.timeoutTask);
        if (this.wakeLock.isHeld()) {
            this.wakeLock.release();
        }
    }

    public void release() {
        this.handler.removeCallbacks(this.timeoutTask);
        // acquire runs on the connection's thread, release on the main thread: one lock between them, as the
        // device's WakeLock holds internally (Robolectric's shadow does not)
        synchronized (this.wakeLock) {
            if (this.wakeLock.isHeld()) {
                this.wakeLock.release();
            }
        }
    }
}
