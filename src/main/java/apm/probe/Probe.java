/*
 * Contract for a named probe that returns its collected data on request.
 */
package apm.probe;

/**
 * One APM probe as the probe manager holds it: its name (the key of the config's "probe" section) and the data it
 * collects when asked.
 */
public interface Probe {
    String getName();

    Object getSnapshot();
}
