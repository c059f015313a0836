/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the types its measurement and
   reporter classes (kept from the first commit) are built on. It records nothing. */
package com.networkbench.agent.impl.reporter;

import com.networkbench.agent.impl.metrics.Measurement;
import com.networkbench.agent.impl.metrics.MeasurementType;

import java.util.Collection;

public interface MeasurementContainer {
    MeasurementType getType();

    void add(Measurement measurement);

    Collection<Measurement> drainItems();
}
