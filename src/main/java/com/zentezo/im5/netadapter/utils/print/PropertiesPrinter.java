/*
 * Debug helper for logging a task's Bundle.
 */
package com.zentezo.im5.netadapter.utils.print;

import android.os.Bundle;

public class PropertiesPrinter {
    /** "{key=value, ...}" of a task's properties. */
    public static String format(Bundle properties) {
        if (properties == null) return "{}";
        StringBuilder sb = new StringBuilder("{");
        for (String key : properties.keySet()) {
            // The separator goes in only after the first entry, detected by the builder being
            // longer than "{"; entry order follows the Bundle's key set.
            if (sb.length() > 1) sb.append(", ");
            sb.append(key).append('=').append(properties.get(key));
        }
        return sb.append('}').toString();
    }
}
