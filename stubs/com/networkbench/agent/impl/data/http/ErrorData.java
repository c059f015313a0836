/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the types its measurement and
   reporter classes (kept from the first commit) are built on. It records nothing. */
package com.networkbench.agent.impl.data.http;

import java.util.Map;

public class ErrorData {
    public String errorMessage;
    public Map<String, Object> params;
    public String errorDetail;
}
