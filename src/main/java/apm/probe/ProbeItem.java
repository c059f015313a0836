/*
 * Holds only a public enabled flag for one switchable plugin.
 */
package apm.probe;

/** A plugin's switch, set by the config's "plugin" section. */
public class ProbeItem {
    public boolean enabled;
}
