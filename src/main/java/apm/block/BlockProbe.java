/*
 * Registers the "block" probe, which has no snapshot of its own (getSnapshot returns null);
 * stopping it also stops BlockMonitor's main-looper watching.
 */
package apm.block;

import apm.probe.ProbeBase;

public class BlockProbe extends ProbeBase {

    static final String PROBE_NAME = "block";

    @Override
    public void stop() {
        super.stop();
        BlockMonitor.getInstance().stop();
    }

    @Override
    public String getName() {
        return PROBE_NAME;
    }

    @Override
    public Object getSnapshot() {
        return null;
    }

}
