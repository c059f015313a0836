/*
 * Empty marker type that AnalyticsManager implements and its holders return.
 */
package app.analytics2;

public interface Analytics {}
