/*
 * Exposes MemoryTracker as the memory probe: snapshots sample through it and stopping halts it.
 */
package app.probe.memory;

import apm.probe.ProbeBase;

import org.json.JSONException;
import org.json.JSONObject;

public class MemoryProbe extends ProbeBase {

    @Override
    public String getName() {
        return "memory";
    }

    @Override
    public Object getSnapshot() {
        // Null when collection throws; absent debug stats yield an empty JSON object.
        JSONObject resultJO = null;
        try {
            resultJO = MemoryTracker.getInstance().collectMemoryInfo();
        } catch (JSONException e) {
            // 采集失败时返回 null
        }
        return resultJO;
    }

    @Override
    public void stop() {
        super.stop();
        MemoryTracker tracker = MemoryTracker.getInstance();
        // Clears queued checks, then detaches the trim callbacks.
        tracker.handler.removeCallbacksAndMessages(null);
        tracker.context.unregisterComponentCallbacks(tracker.callbacks);
    }

}
