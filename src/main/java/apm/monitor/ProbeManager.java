/*
 * Keeps a singleton map of ProbeItem by name; its one operation flips an item's enabled flag.
 */
package apm.monitor;

import android.text.TextUtils;

import com.dalvobex.apm.main.api.AvenExecutive;

import java.util.HashMap;
import java.util.Map;

import apm.logger.ApmLogger;
import apm.probe.ProbeItem;

public class ProbeManager {

    public static ProbeManager instance;
    public Map<String, ProbeItem> probeMap = new HashMap();

    public static ProbeManager getInstance() {
        if (instance == null) {
            synchronized (ProbeManager.class) {
                if (instance == null) {
                    instance = new ProbeManager();
                }
            }
        }

        return instance;
    }


    /**
     * Empty or unregistered names do nothing. A registered name absent from ApmLogger's plugin map
     * throws NullPointerException on unboxing before the flag changes.
     */
    public void setProbeEnabled(String name, boolean enabled) {

        if (!TextUtils.isEmpty(name) && this.probeMap.get(name) != null) {
            AvenExecutive.getInstance().config();
            int value = (Integer) ApmLogger.getPluginMap().get(name);
            this.probeMap.get(name).enabled = enabled;
        }
    }
}
