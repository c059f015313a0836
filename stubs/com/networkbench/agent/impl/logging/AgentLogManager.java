/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the types its measurement and
   reporter classes (kept from the first commit) are built on. It records nothing. */
package com.networkbench.agent.impl.logging;

import app.net.util.Logger;

/** The agent's log goes to the app's log under the tag "TingYun". */
public class AgentLogManager {
    private static final AgentLog LOG = new AgentLog() {
        @Override
        public void debug(String message) { Logger.tag("TingYun").debug(message); }

        @Override
        public void error(String message) { Logger.tag("TingYun").error(message); }
    };

    public static AgentLog getAgentLog() { return LOG; }
}
