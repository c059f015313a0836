/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the instrumentation calls its build
   plug-in wove into the app hand the wrapped call on and record nothing. */
package com.networkbench.agent.impl.instrumentation;

public class NBSActionInstrumentation {
    public static void onClickEventEnter(Object... args) {}
    public static void onClickEventExit() {}
    public static void onLongClickEventEnter(Object... args) {}
    public static void onLongClickEventExit() {}
    public static void onItemClickEnter(Object... args) {}
    public static void onItemClickExit() {}
    public static void onMenuItemClickEnter(Object... args) {}
    public static void onMenuItemClickExit() {}
    public static void onPageSelectedEnter(Object... args) {}
    public static void onPageSelectedExit() {}
    public static void onKeyDownAction(Object... args) {}
}
