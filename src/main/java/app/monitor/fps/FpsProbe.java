/*
 * Probe registered under the name "fps" whose snapshot is always null.
 */
package app.monitor.fps;

import apm.probe.ProbeBase;

public class FpsProbe extends ProbeBase {


    public FpsProbe() {
        super();
    }

    @Override
    public String getName() {
        return "fps";
    }

    @Override
    public Object getSnapshot() {
        return null;
    }
}
