/*
 * Reports slow method timings to the function probe. trace drops a call when the function plugin
 * is disabled or any identifier is empty, and keeps only the method-execution and method-call
 * kinds. It then compares the elapsed milliseconds with a per-method threshold from the APM
 * config. A slow call is written into one shared static FunctionInfo, turned into JSON and sent
 * through the probe, and the class lock covers the whole sequence so concurrent callers never
 * interleave writes to that record.
 */
package app.monitor.function;

import android.text.TextUtils;

import com.dalvobex.apm.cloud.SourceTyepEnum;
import com.dalvobex.apm.main.api.AvenExecutive;
import com.dalvobex.apm.main.core.collector.CollectMode;
import com.dalvobex.apm.main.core.probes.function.info.FunctionInfo;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONException;
import org.json.JSONObject;

import apm.logger.ApmLogger;
import apm.probe.Probe;
import apm.probe.ProbeBase;
import app.net.util.AppContext;

@NBSInstrumented
public class FunctionTracer {
    /**
     * Reused for every report instead of allocating one per call; accessed only under the
     * FunctionTracer class lock in trace.
     */
    public static FunctionInfo functionInfo = new FunctionInfo();

    public static void init() {

    }


    public static void trace(long startTime, String kind, String sign, String methodName) {
        synchronized (FunctionTracer.class) {
            if (!AvenExecutive.getInstance().getApmProbeManager().isPluginEnabled("function")) {
                return;
            }

            // 方法为空的过滤掉
            if (TextUtils.isEmpty(kind) || TextUtils.isEmpty(sign) || TextUtils.isEmpty(methodName)) {
                return;
            }

            // Example: startTime 120 ms ago gives cost 120; for methodName "run" with
            // threadMinTime 100 it is reported with type 2, with threadMinTime 150 it is dropped.
            long cost = System.currentTimeMillis() - startTime;

            if (TextUtils.equals(kind, "method-execution") || TextUtils.equals(kind, "method-call")) {
                // 慢的走
                if (cost >= getConfigByMethodName(methodName)) {
                    // Clears values left from the previous report before the shared record is
                    // refilled.
                    functionInfo.resetData();
                    functionInfo.type = getTypeByMethodName(methodName);
                    functionInfo.cost = cost;
                    functionInfo.kind = kind;
                    functionInfo.methodName = methodName;
                    functionInfo.sign = sign;
                    functionInfo.setTraceTime(startTime);
                    functionInfo.setProcessName(AppContext.getProcessName());
                    functionInfo.setThreadName(Thread.currentThread().getName());
                    functionInfo.setThreadId(String.valueOf(Thread.currentThread().getId()));
                    Probe probe = AvenExecutive.getInstance().getApmProbeManager().getPlugin("function");
                    // The probe is checked again because the probe can be missing, and its enabled
                    // field is separate from the isPluginEnabled check above.
                    if (probe != null && ((ProbeBase) probe).enabled) {
                        // A JSON build failure is logged and swallowed, so trace never throws it
                        // back to the traced method.
                        try {
                            JSONObject jsonObject = functionInfo.toJson();
                            ((ProbeBase) probe).report(jsonObject.toString(), SourceTyepEnum.Function, CollectMode.ALONE);
                        } catch (JSONException e2) {
                            ApmLogger.log("FunctionExecutive", e2.getMessage());
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the exact names "run" and "onReceive" map to 2 and 3; every other name gets 1,
     * mirroring the branches of getConfigByMethodName.
     */
    private static int getTypeByMethodName(String methodName) {
        if (methodName.equals("run")) {
            return 2;
        }

        if (methodName.equals("onReceive")) {
            return 3;
        }

        return 1;

    }

    /**
     * Reads the threshold from the current config on each call, so config changes apply to the
     * next trace.
     */
    private static long getConfigByMethodName(String methodName) {
        if (methodName.equals("run")) {
            return AvenExecutive.getInstance().getApmConfigManager().config.threadMinTime;
        }

        if (methodName.equals("onReceive")) {
            return AvenExecutive.getInstance().getApmConfigManager().config.onReceiveMinTime;
        }

        return AvenExecutive.getInstance().getApmConfigManager().config.normalMinTime;
    }


}
