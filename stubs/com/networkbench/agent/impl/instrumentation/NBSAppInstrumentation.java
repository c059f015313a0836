/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the instrumentation calls its build
   plug-in wove into the app hand the wrapped call on and record nothing. */
package com.networkbench.agent.impl.instrumentation;

public class NBSAppInstrumentation {
    public static void attachBaseContextBeginIns(Object... args) {}
    public static void attachBaseContextEndIns() {}
    public static void applicationCreateBeginIns() {}
    public static void applicationCreateEndIns() {}
    public static void activityCreateEndIns() {}
    public static void activityResumeBeginIns() {}
    public static void activityResumeBeginIns(String activityName) {}
    public static void activityResumeEndIns() {}
    public static void activityStartEndIns() {}
    public static void activityRestartBeginIns() {}
    public static void activityRestartBeginIns(String activityName) {}
    public static void activityRestartEndIns() {}
}
