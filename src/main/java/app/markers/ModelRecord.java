package app.markers;

/**
 * Declares an empty interface with no methods, implemented by message classes.
 */
public interface ModelRecord {
}
