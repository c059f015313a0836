/*
 * Routes device-id lookups and event reports to whichever reporter has been set. A default
 * instance is created the first time it is needed and reused after that.
 */
package com.zentezo.im5.sdk.report;

public class ReportManager {
    public static IReport reporter;
    public static IReport defaultReporter;

    public static String getDeviceId2() {
        return getReporter().getDeviceId();
    }

    /**
     * Passing null switches later calls back to the default reporter.
     */
    public static void setReporter(IReport report) {
        reporter = report;
    }

    public static void onEvent2(String event, Object... args) {
        getReporter().onEvent(event, args);
    }

    // Falls back to the built-in reporter while no reporter has been set
    public static IReport getReporter() {
        IReport current = reporter;
        if (current == null) {
            if (defaultReporter == null) {
                defaultReporter = new DefaultReporter();
            }
            current = defaultReporter;
        }
        return current;
    }
}
