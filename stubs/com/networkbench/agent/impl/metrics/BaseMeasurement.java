/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the types its measurement and
   reporter classes (kept from the first commit) are built on. It records nothing. */
package com.networkbench.agent.impl.metrics;

public class BaseMeasurement implements Measurement {
    private final MeasurementType type;

    public BaseMeasurement(MeasurementType type) {
        this.type = type;
    }

    @Override
    public MeasurementType getType() { return type; }
}
