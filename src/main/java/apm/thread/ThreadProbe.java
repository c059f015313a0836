/*
 * Registers the "thread" probe. Stopping it stops ThreadExecutive's dump loop, and getSnapshot
 * builds a snapshot on demand through the same collection and reporting path.
 */
package apm.thread;

import apm.probe.ProbeBase;

import com.dalvobex.apm.main.core.probes.assist.thread.ThreadInfo;

import java.util.HashMap;
import java.util.LinkedList;

import org.json.JSONArray;

public class ThreadProbe extends ProbeBase {

    static final String PROBE_NAME = "thread";

    @Override
    public void stop() {
        super.stop();
        ThreadExecutive.getInstance().stop();
    }

    @Override
    public String getName() {
        return PROBE_NAME;
    }

    /**
     * Passes the executive's non-null context, so the name filter applies. reportThreads also
     * sends the array when the probe is enabled, and null comes back when no thread passed the
     * filter.
     */
    @Override
    public Object getSnapshot() {
        JSONArray threads = null;
        ThreadExecutive exe = ThreadExecutive.getInstance();
        HashMap<Long, ThreadInfo> infoList = ThreadExecutive.collectThreads(exe.context);
        LinkedList<ThreadInfo> infos = new LinkedList<>(infoList.values());
        threads = exe.reportThreads(infos);
        return threads;
    }

}
