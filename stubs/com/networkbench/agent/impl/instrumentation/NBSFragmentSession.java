/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the instrumentation calls its build
   plug-in wove into the app hand the wrapped call on and record nothing. */
package com.networkbench.agent.impl.instrumentation;

public class NBSFragmentSession {
    private static final NBSFragmentSession INSTANCE = new NBSFragmentSession();

    public static NBSFragmentSession getInstance() { return INSTANCE; }
    public void fragmentSessionStarted(Object... args) {}
    public void fragmentSessionPause(Object... args) {}
    public static void fragmentStartEnd(Object... args) {}
    public static void fragmentSessionResumeBegin(Object... args) {}
    public static void fragmentSessionResumeEnd(Object... args) {}
    public static void fragmentOnCreateEnd(Object... args) {}
    public static void fragmentOnCreateViewBegin(Object... args) {}
    public static void fragmentOnCreateViewEnd(Object... args) {}
}
