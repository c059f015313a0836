/*
 * Holds the probe name-to-id table and thin wrappers that route APM messages to the app's Logger
 * by tag. The probe ids are filled once in a static block, and both getters return the live maps,
 * not copies, so every caller sees any change.
 */
package apm.logger;

import java.util.LinkedHashMap;
import java.util.Map;

import app.net.util.Logger;

/**
 * The APM's log lines (through the app's log facade) and the ids of the probes and plugins the config can switch.
 */
public class ApmLogger {
    private static final Map<String, Integer> PROBES = new LinkedHashMap<>();
    private static final Map<String, Integer> PLUGINS = new LinkedHashMap<>();

    static {
        // Ids follow array order starting at 1, so block is 1 and fps is 7; the LinkedHashMap
        // keeps that order when iterated.
        String[] probes = {"block", "thread", "memory", "activity", "appstart", "function", "fps"};
        for (int i = 0; i < probes.length; i++) {
            PROBES.put(probes[i], i + 1);
        }
    }

    public static Map<String, Integer> getProbeMap() {
        return PROBES;
    }

    public static Map<String, Integer> getPluginMap() {
        return PLUGINS;
    }

    /**
     * The sdk value names the log tag and tag becomes a bracket prefix: logInfo("apm", "fps",
     * "on") logs "[fps] on" under the apm tag.
     */
    public static void logInfo(String sdk, String tag, String msg) {
        Logger.tag(sdk).info("[%s] %s", tag, msg);
    }

    public static void logError(String sdk, String tag, String msg) {
        Logger.tag(sdk).error("[%s] %s", tag, msg);
    }

    public static void info(String tag, String msg) {
        Logger.tag(tag).info(msg);
    }

    public static void error(String tag, String msg) {
        Logger.tag(tag).error(msg);
    }

    public static void log(String tag, String msg) {
        Logger.tag(tag).debug(msg);
    }
}
