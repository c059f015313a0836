/*
 * Samples device-wide received bytes once a second on its own handler thread and passes each byte
 * delta and elapsed time to the BandwidthMonitor singleton. A what=1 message on pollHandler runs
 * poll and reschedules itself, so one such message starts the loop. lastTotalBytes and
 * lastElapsedTime carry the previous reading between polls.
 */
package app.network.bandwidth;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

public class TrafficPoller {
    public static long lastTotalBytes = -1;
    public long lastElapsedTime;


    public static class TrafficPollerHolder {
        public static final TrafficPoller INSTANCE = new TrafficPoller(BandwidthMonitor.BandwidthMonitorHolder.INSTANCE);
    }

    public final BandwidthMonitor monitor;
    public HandlerThread pollThread;
    public PollHandler pollHandler;
    public AtomicInteger counter;

    private TrafficPoller(BandwidthMonitor monitor) {
        this.monitor = monitor;
        counter = new AtomicInteger();
        pollThread = new HandlerThread("ParseThread");
        pollThread.start();
        pollHandler = new PollHandler(pollThread.getLooper());
    }

    public static TrafficPoller getInstance() {
        return TrafficPoller.TrafficPollerHolder.INSTANCE;
    }

    public class PollHandler extends Handler {

        public PollHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    poll();
                    sendEmptyMessageDelayed(1, 1000);    // every 1 second
                    break;
                default:
                    throw new IllegalArgumentException("Unknown what=" + msg.what);
            }
        }
    }


    public void poll() {
        long curBytes = TrafficStats.getTotalRxBytes();
        long bytes = curBytes - lastTotalBytes;
        // A negative lastTotalBytes means there is no prior reading, so the first poll only
        // records the time and byte count without a sample.
        if (lastTotalBytes >= 0) {
            synchronized (this) {
                // elapsedRealtime is monotonic, so wall-clock changes can't distort the interval;
                // a zero interval is dropped by addSample.
                long curElapsed = SystemClock.elapsedRealtime();
                monitor.addSample(bytes, curElapsed - lastElapsedTime);
                lastElapsedTime = curElapsed;
            }
        } else {
            lastElapsedTime = SystemClock.elapsedRealtime();
        }
        lastTotalBytes = curBytes;
    }

}
