package app.monitor.function;

import app.apm.core.monitor.base.probe.ProbeBase;

public class FunctionProbe extends ProbeBase {

    public FunctionProbe() {
        super();
    }

    /**
     * This type string is the name FunctionTracer checks and looks up in the probe manager.
     */
    @Override
    public String getProbeType() {
        return "function";
    }

    @Override
    public Object getData() {
        return null;
    }
}
