package app.monitor.fps;

import app.apm.core.monitor.base.probe.ProbeBase;

/**
 * Registers under type "fps"; getData always returns null, so no data comes from here.
 */
public class FpsProbe extends ProbeBase {


    public FpsProbe() {
        super();
    }

    @Override
    public String getProbeType() {
        return "fps";
    }

    @Override
    public Object getData() {
        return null;
    }
}
