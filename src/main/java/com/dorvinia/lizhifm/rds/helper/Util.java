package com.dorvinia.lizhifm.rds.helper;

/**
 * The internal utility methods.
 *
 */
public class Util {

    /**
     * Report a problem.
     *
     * @param message the message to log
     */
    public static final void report(final String message) {
        // Single-line reports carry the "RDS: " prefix. The overload that takes an exception
        // prints its message without that prefix.
        System.err.println("RDS: " + message);
    }

    /**
     * Report a problem.
     *
     * @param message   the message to log
     * @param exception the exception
     */
    public static final void report(final String message, final Throwable exception) {
        System.err.println(message);
        System.err.println("Reported exception:");
        // The stack trace goes to standard error after the two lines above. A null exception
        // throws here.
        exception.printStackTrace();
    }

    /**
     * Perform a guarded read of a system property, handling potential security exceptions.
     *
     * @param key the key to read
     * @return the string value of the key, or null if the key does not have a set value or if
     * access to the key is forbidden by a security setting
     * @throws IllegalArgumentException if the input is null
     */
    public static String safeGetSystemProperty(String key) {
        if (key == null) {
            throw new IllegalArgumentException("null input");
        }

        String value = null;
        try {
            // An empty key is not caught here and still makes System.getProperty throw
            // IllegalArgumentException.
            value = System.getProperty(key);
        } catch (SecurityException se) {
            // Ignore, so we return null
        }
        return value;
    }
}
