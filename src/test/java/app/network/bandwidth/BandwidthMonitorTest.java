/*
 * Feeds the singleton BandwidthMonitor equal samples and checks that getQuality reads GOOD at
 * once, while listeners hear of it only after the quality has held.
 */
package app.network.bandwidth;

import static org.junit.Assert.assertEquals;

import com.facebook.network.connectionclass.ConnectionQuality;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BandwidthMonitorTest {
    @Test
    public void qualityChangesOnlyAfterItHolds() {
        BandwidthMonitor monitor = BandwidthMonitor.BandwidthMonitorHolder.INSTANCE;
        List<ConnectionQuality> seen = new ArrayList<>();
        // The listener list lives on the shared singleton, so this listener stays registered for
        // any later test in the same JVM.
        monitor.listeners.add(seen::add);
        // 125000 bytes a second is 1000 kbit/s: GOOD, told once it held for five samples.
        for (int i = 0; i < 4; i++) monitor.addSample(125000, 1000);
        assertEquals(ConnectionQuality.GOOD, monitor.getQuality());
        assertEquals(0, seen.size());
        for (int i = 0; i < 4; i++) monitor.addSample(125000, 1000);
        assertEquals(List.of(ConnectionQuality.GOOD), seen);
        // getSpeed reports kbit/s: 125000 bytes over 1000 ms is 1000, within a delta of 1.
        assertEquals(1000, monitor.getSpeed(), 1);
    }
}
