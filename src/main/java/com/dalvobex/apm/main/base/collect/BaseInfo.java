/*
 * Base of the APM probe records. It holds the trace time and the process and thread names shared
 * by every record, and provides their reset and their JSON round trip using the key constants.
 */
package com.dalvobex.apm.main.base.collect;

import org.json.JSONException;
import org.json.JSONObject;

/** The fields every probe record carries: when it was traced, and in which process and thread. */
public abstract class BaseInfo {
    /**
     * parserJson and toJson both use these keys, so a record written by one reads back through the
     * other.
     */
    public static final String TRACE_TIME = "traceTime";
    public static final String PROCESS_NAME = "processName";
    public static final String THREAD_NAME = "threadName";
    public static final String THREAD_ID = "threadId";

    public long traceTime;
    public String processName;
    public String threadName;
    public String threadId;

    /**
     * Subclasses clear their own fields here and call resetBaseData for the shared ones, so that a
     * record can be reused.
     */
    public abstract void resetData();

    public void resetBaseData() {
        traceTime = 0;
        processName = null;
        threadName = null;
        threadId = null;
    }

    public void setTraceTime(long traceTime) {
        this.traceTime = traceTime;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public void parserJson(JSONObject json) throws JSONException {
        // A missing traceTime reads as 0 and a missing name reads as null, so parsing a partial
        // object does not throw.
        traceTime = json.optLong(TRACE_TIME);
        processName = json.optString(PROCESS_NAME, null);
        threadName = json.optString(THREAD_NAME, null);
        threadId = json.optString(THREAD_ID, null);
    }

    /** A null name leaves its key out. */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // traceTime is always written, even when it is 0.
        json.put(TRACE_TIME, traceTime);
        json.put(PROCESS_NAME, processName);
        json.put(THREAD_NAME, threadName);
        json.put(THREAD_ID, threadId);
        return json;
    }
}
