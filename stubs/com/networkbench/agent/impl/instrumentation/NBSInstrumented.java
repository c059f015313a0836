/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the instrumentation calls its build
   plug-in wove into the app hand the wrapped call on and record nothing. */
package com.networkbench.agent.impl.instrumentation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NBSInstrumented {
}
