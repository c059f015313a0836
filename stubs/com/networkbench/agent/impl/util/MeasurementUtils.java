/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the types its measurement and
   reporter classes (kept from the first commit) are built on. It records nothing. */
package com.networkbench.agent.impl.util;

import com.networkbench.agent.impl.metrics.Measurement;

public class MeasurementUtils {
    public static void processMeasurement(Measurement measurement) {}

    /** An http or https url. */
    public static boolean isValidUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }
}
