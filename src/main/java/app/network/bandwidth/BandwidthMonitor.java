/*
 * Turns byte counts over time into a smoothed bandwidth and a ConnectionQuality with hysteresis.
 * Each addSample feeds filter's geometric average, and getQuality buckets that average. A new
 * bucket replaces quality only after it holds over several samples and the average clears the old
 * bucket's limits by a margin; listeners are then told. addSample, getSpeed and getQuality lock on
 * the singleton.
 */
package app.network.bandwidth;

import com.facebook.network.connectionclass.ConnectionQuality;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class BandwidthMonitor {

    public ExponentialAverage filter;

    public volatile boolean switching = false;

    public int stableCount;

    public AtomicReference<ConnectionQuality> pendingQuality;

    public AtomicReference<ConnectionQuality> quality;

    public ArrayList<QualityListener> listeners;

    public static class BandwidthMonitorHolder {
        public static final BandwidthMonitor INSTANCE = new BandwidthMonitor();
    }

    public interface QualityListener {
        void onQualityChanged(ConnectionQuality conn);
    }

    private BandwidthMonitor() {
        filter = new ExponentialAverage(0.05);
        quality = new AtomicReference<>(ConnectionQuality.UNKNOWN);
        listeners = new ArrayList<>();
    }

    public synchronized void addSample(long bytes, long durationMillis) {
        if (durationMillis == 0) {
            return;
        }
        // Bytes per millisecond times 8 is kilobits per second: 125000 bytes in 1000 ms gives
        // 1000, which getQuality rates GOOD.
        double bandwidth = bytes * 1.0 / durationMillis * 8;
        if (bandwidth < 10) {
            // bandwidth too small, ignore the sample
            return;
        }
        filter.add(bandwidth);
        if (switching) {
            // The commit check runs once stableCount reaches 5, and on every sample after that,
            // until shouldSwitch agrees or the candidate bucket changes.
            stableCount++;
            if (getQuality() != pendingQuality.get()) {
                // the candidate quality changed, start counting again
                switching = false;
                stableCount = 1;
            }
            if (stableCount >= 5) {
                if (shouldSwitch()) {
                    // quality has changed
                    switching = false;
                    stableCount = 1;
                    quality.set(pendingQuality.get());
                    // Listeners run on the caller's thread while the monitor lock is held.
                    for (QualityListener listener : listeners) {
                        listener.onQualityChanged(quality.get());
                    }
                }
            }
        } else {
            if (getQuality() != quality.get()) {
                switching = true;
                pendingQuality = new AtomicReference<>(getQuality());
            }
        }
    }

    private boolean shouldSwitch() {
        boolean ret = false;
        if (filter != null) {
            double higherTh, lowerTh;
            switch (quality.get()) {
                case POOR:
                    higherTh = 150;
                    lowerTh = 0;
                    break;
                case MODERATE:
                    higherTh = 550;
                    lowerTh = 150;
                    break;
                case GOOD:
                    lowerTh = 550;
                    higherTh = 2000;
                    break;
                case EXCELLENT:
                    lowerTh = 2000;
                    higherTh = Float.MAX_VALUE;
                    break;
                default:
                    // From UNKNOWN no margin applies, so the candidate commits as soon as the
                    // count is reached.
                    return true;
            }
            double average = filter.getAverage();
            if (average > higherTh) {
                // Leaving a bucket needs a 25% margin upward or 20% downward: from GOOD the
                // average must pass 2500 to rise or drop under 440 to fall.
                ret = average > higherTh * 1.25;
            } else {
                ret = average < lowerTh * 0.8;
            }
        }
        return ret;
    }

    public synchronized double getSpeed() {
        return filter == null ? -1 : filter.getAverage();
    }

    public synchronized ConnectionQuality getQuality() {
        if (filter == null) {
            return ConnectionQuality.UNKNOWN;
        }
        double data = filter.getAverage();
        // The average is -1 until the first sample arrives, which reads as UNKNOWN.
        if (data < 0) {
            return ConnectionQuality.UNKNOWN;
        } else if (data < 150) {
            return ConnectionQuality.POOR;
        } else if (data < 550) {
            return ConnectionQuality.MODERATE;
        } else if (data < 2000) {
            return ConnectionQuality.GOOD;
        } else {
            return ConnectionQuality.EXCELLENT;
        }
    }

}
