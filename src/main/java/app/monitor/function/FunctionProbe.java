/*
 * Probe named "function", the name FunctionTracer checks before reporting; its snapshot is null.
 */
package app.monitor.function;

import apm.probe.ProbeBase;

public class FunctionProbe extends ProbeBase {

    public FunctionProbe() {
        super();
    }

    @Override
    public String getName() {
        return "function";
    }

    @Override
    public Object getSnapshot() {
        return null;
    }
}
