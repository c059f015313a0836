/*
 * Entry points for instrumented method calls, each of which returns at once unless the probe
 * manager reports the "function" plugin enabled. The static overload passes the timestamp, class,
 * method and signature string on to FunctionTracer.trace. The instance overload, after the same
 * check, calls FunctionTracer.init.
 */
package com.dalvobex.apm.main.core.probes.function.aop;

import com.dalvobex.apm.main.api.AvenExecutive;
import app.monitor.function.FunctionTracer;

public class FuncAOPHelper {

    public static void dispatch(long timestamp, String className, String methodName, String paramAndReturnType) {
        if (!AvenExecutive.getInstance().getApmProbeManager().isPluginEnabled("function")) {
            return;
        }
        FunctionTracer.trace(timestamp, className, methodName, paramAndReturnType);
    }

    public void dispatch(long timestamp, String className, String methodName, Object[] paramValues, Object paramThis, Object paramFn, String methodFlag, String paramAndReturnType, String events, Object param6) {
        if (!AvenExecutive.getInstance().getApmProbeManager().isPluginEnabled("function")) {
            return;
        }
        FunctionTracer.init();
    }
}
