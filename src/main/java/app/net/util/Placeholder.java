/*
 * Only its Class object is used, as a shared monitor.
 */
package app.net.util;

/** A lock object: code that must not run at the same time as another synchronizes on this class. */
public final class Placeholder {
    private Placeholder() {
    }
}
