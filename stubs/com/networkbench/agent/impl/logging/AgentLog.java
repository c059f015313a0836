/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the types its measurement and
   reporter classes (kept from the first commit) are built on. It records nothing. */
package com.networkbench.agent.impl.logging;

public interface AgentLog {
    void debug(String message);

    void error(String message);
}
