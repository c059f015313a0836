/*
 * Base probe with a public enabled flag and an empty stop; report drops the collect mode and
 * passes type and data to AvenManager's singleton.
 */
package apm.probe;

import apm.monitor.AvenManager;

import com.dalvobex.apm.cloud.SourceTyepEnum;
import com.dalvobex.apm.main.core.collector.CollectMode;

/**
 * A probe the config switches on or off; its records go out through {@link AvenManager#report}.
 */
public abstract class ProbeBase implements Probe {
    public boolean enabled;

    public void stop() {
    }

    public void report(String data, SourceTyepEnum type, CollectMode mode) {
        AvenManager.getInstance().report(type, data);
    }
}
