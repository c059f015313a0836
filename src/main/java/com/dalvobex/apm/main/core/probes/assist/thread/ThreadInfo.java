package com.dalvobex.apm.main.core.probes.assist.thread;

import com.dalvobex.apm.main.base.collect.BaseInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A data class represent single thread.
 * <p>
 * {@link #equals(Object)} and {@link #hashCode()} only compare field {@link #tid}
 */

public class ThreadInfo extends BaseInfo {

    /**
     * Thread ID
     */
    public long tid;

    /**
     * is HandlerThread
     */
    public boolean isHandlerThread;

    /**
     * Thread Name
     */
    public String name;

    /**
     * Thread State
     */
    public String state;

    public String stackMD5;

    public String stack;


    @Override
    public void resetData() {

    }

    @Override
    public String toString() {
        return String.format("%s %s %s %s", name, tid, state, isHandlerThread);
    }

    /**
     * Adds no thread fields, so the JSON holds only what the base class writes.
     */
    @Override
    public JSONObject toJson() throws JSONException {
        return super.toJson();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ThreadInfo)
                && (tid == ((ThreadInfo) obj).tid);
    }

    /**
     * Keeps only the low 32 bits of tid. Ids that differ only above bit 31 share a hash but still
     * compare unequal in equals.
     */
    @Override
    public int hashCode() {
        return (int) tid;
    }
}
