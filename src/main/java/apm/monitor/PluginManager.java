/*
 * Keeps a registry of Probe objects by name, reached through a lazily created singleton. Callers
 * query or toggle a probe's enabled flag, which lives on ProbeBase. Each flag access casts the
 * stored Probe to ProbeBase, which throws ClassCastException for any other Probe type.
 * isPluginActive locks the manager while reading; the other methods don't.
 */
package apm.monitor;

import android.text.TextUtils;

import com.dalvobex.apm.main.api.AvenExecutive;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import apm.logger.ApmLogger;
import apm.probe.Probe;
import apm.probe.ProbeBase;

public class PluginManager {

    public static PluginManager instance;

    public Map<String, Probe> pluginMap = new HashMap();

    public static PluginManager getInstance() {
        if (instance == null) {
            synchronized (PluginManager.class) {
                if (instance == null) {
                    instance = new PluginManager();
                }
            }
        }

        return instance;
    }

    /**
     * An empty or unknown name gives false instead of throwing.
     */
    public boolean isPluginActive(String name) {
        synchronized (this) {
            if (TextUtils.isEmpty(name)) {
                return false;
            } else if (this.pluginMap.get(name) == null) {
                return false;
            } else {
                return ((ProbeBase) this.pluginMap.get(name)).enabled;
            }
        }
    }

    /**
     * Gives the same answer as isPluginActive but reads without the lock, through getPlugin.
     */
    public boolean isPluginEnabled(String name) {
        Probe plugin = this.getPlugin(name);
        return plugin != null && ((ProbeBase) plugin).enabled;
    }

    /**
     * Returns a new list, so callers can change it without touching the map; the Probe objects
     * themselves are shared.
     */
    public List<Probe> getAllPlugins() {
        List<Probe> plugins = new ArrayList();
        if (this.pluginMap == null) {
            return plugins;
        } else {
            Iterator iterator = this.pluginMap.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                plugins.add((Probe) entry.getValue());
            }

            return plugins;
        }
    }

    public Probe getPlugin(String name) {
        return TextUtils.isEmpty(name) ? null : (this.pluginMap != null ? (Probe) this.pluginMap.get(name) : null);
    }

    /**
     * Empty or unregistered names are ignored. The probe-map lookup runs before the flag is set: a
     * registered name missing from ApmLogger's probe map unboxes null, throws NullPointerException
     * and leaves the flag unchanged.
     */
    public void setPluginEnabled(String name, boolean enabled) {
        if (!TextUtils.isEmpty(name)) {
            if (this.pluginMap.get(name) != null) {
                AvenExecutive.getInstance().config();
                int value = (Integer) ApmLogger.getProbeMap().get(name);
                ((ProbeBase) this.pluginMap.get(name)).enabled = enabled;
            }
        }
    }

    /**
     * Looks the name up in AvenExecutive's probe manager, not in this map, and returns that
     * probe's snapshot, or null when there is no such probe.
     */
    public Object getProbeValue(String keyName) throws JSONException {
        Probe probe = AvenExecutive.getInstance().getApmProbeManager().getPlugin(keyName);
        return probe != null ? probe.getSnapshot() : null;

    }
}
