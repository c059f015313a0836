/*
 * Collects measurements of one type in a list that add and drainItems both lock on, so producers
 * can add while a reader takes everything gathered so far in one batch.
 */
package com.networkbench.agent.impl.reporter;

import com.networkbench.agent.impl.metrics.Measurement;
import com.networkbench.agent.impl.metrics.MeasurementType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class MeasurementQueue implements MeasurementContainer {
    public final ArrayList<Measurement> items = new ArrayList();
    public final MeasurementType type;

    public MeasurementQueue(MeasurementType measurementType) {
        this.type = measurementType;
    }

    @Override
    public MeasurementType getType() {
        return this.type;
    }

    @Override
    public void add(Measurement measurement) {
        synchronized (this.items) {
            // Null measurements are dropped silently rather than stored.
            if (measurement != null) {
                this.items.add(measurement);
            }
        }
    }

    @Override
    public Collection<Measurement> drainItems() {
        synchronized (this.items) {
            // An empty queue returns the shared immutable empty list; otherwise a copy is returned
            // and the list cleared under the same lock, so an item given to add concurrently lands
            // in either this batch or the next, not both.
            if (this.items.size() == 0) {
                Collection<Measurement> emptyList = Collections.emptyList();
                return emptyList;
            }
            Collection<Measurement> arrayList = new ArrayList(this.items);
            this.items.clear();
            return arrayList;
        }
    }
}
