/*
 * Wires the APM together at startup. start stores the application context for Avenger and fills
 * the plugin map with one instance of each probe. It then loads the local config, which switches
 * probes on or off, so the map must be filled first. Next it hooks the activity monitor into the
 * app's callbacks, then starts block monitoring, the thread executive and a repeating memory check
 * for whichever of those probes are enabled. Finally it records the start time and registers
 * PageTimer to time each page. The getters only return each manager's singleton.
 */
package com.dalvobex.apm.main.api;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

import apm.block.BlockMonitor;
import apm.block.BlockProbe;
import apm.config.ApmConfig;
import apm.monitor.ActivityMonitor;
import apm.monitor.ApmConfigLoader;
import apm.monitor.PluginManager;
import apm.monitor.ProbeManager;
import apm.probe.ProbeBase;
import apm.thread.ThreadExecutive;
import apm.thread.ThreadProbe;
import app.monitor.fps.FpsProbe;
import app.monitor.function.FunctionProbe;
import app.probe.activity.ActivityProbe;
import app.probe.activity.ActivityTracker;
import app.probe.appstart.AppStartProbe;
import app.probe.memory.MemoryProbe;
import app.probe.memory.MemoryTracker;

/**
 * The APM's entry: its managers (config, probes, plugins, foreground state), and {@link #start}, which registers
 * the probes, lets the bundled config switch them and starts the ones switched on.
 */
public class AvenExecutive {
    /**
     * Created on the first getInstance call; the synchronized getter keeps two threads from
     * creating two instances.
     */
    private static AvenExecutive instance;

    public static synchronized AvenExecutive getInstance() {
        if (instance == null) {
            instance = new AvenExecutive();
        }
        return instance;
    }

    public ApmConfig config() {
        return getApmConfigManager().config;
    }

    public ApmConfigLoader getApmConfigManager() {
        return ApmConfigLoader.getInstance();
    }

    public PluginManager getApmProbeManager() {
        return PluginManager.getInstance();
    }

    public ProbeManager getApmPluginManager() {
        return ProbeManager.getInstance();
    }

    public ActivityMonitor getApmActiveManager() {
        return ActivityMonitor.getInstance();
    }

    public void start(Application app) {
        Avenger.context = app;
        PluginManager probes = getApmProbeManager();
        for (ProbeBase probe : new ProbeBase[]{new BlockProbe(), new ThreadProbe(), new MemoryProbe(),
                new ActivityProbe(), new AppStartProbe(), new FunctionProbe(), new FpsProbe()}) {
            // Keyed by getName, so a probe whose name is already present replaces the earlier one.
            probes.pluginMap.put(probe.getName(), probe);
        }
        // Runs after registration so that the loaded config finds every probe in the map.
        getApmConfigManager().loadLocalConfig();

        ActivityMonitor monitor = getApmActiveManager();
        // The app counts as being in the foreground from the start.
        monitor.foregroundFlag = true;
        app.registerActivityLifecycleCallbacks(monitor.lifecycleCallbacks);
        // The same callbacks object also receives configuration and low-memory events.
        app.registerComponentCallbacks(monitor.lifecycleCallbacks);
        if (probes.isPluginEnabled("block")) {
            BlockMonitor.getInstance().start();
        }
        if (probes.isPluginEnabled("thread")) {
            // Only the instance is fetched; no further call is made here for the thread probe.
            ThreadExecutive.getInstance();
        }
        if (probes.isPluginEnabled("memory")) {
            final MemoryTracker tracker = MemoryTracker.getInstance();
            app.registerComponentCallbacks(tracker.callbacks);
            // The heap and VSS threshold checks, every memoryCheckInterval until the probe stops.
            tracker.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    tracker.checkMemory(false, 0);
                    // The interval is read on each pass, so a config change takes effect from the
                    // next check. The first check runs one interval after start.
                    tracker.handler.postDelayed(this, config().memoryCheckInterval);
                }
            }, config().memoryCheckInterval);
        }
        // Taken at the end of start, after the enabled probes have been started.
        ActivityTracker.appStartTime = System.currentTimeMillis();
        app.registerActivityLifecycleCallbacks(new PageTimer());
    }

    /** Times each page from its creation to its first resume and hands it to {@link ActivityTracker}. */
    static final class PageTimer implements Application.ActivityLifecycleCallbacks {
        /**
         * Weak keys let a created activity be collected even if it never resumes.
         */
        private final Map<Activity, Long> created = new WeakHashMap<>();
        /**
         * Counts reported pages; the first report passes 1.
         */
        private int pageCount;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            created.put(activity, System.currentTimeMillis());
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // remove makes only the first resume after creation count. Later resumes of the same
            // activity find no entry and report nothing.
            Long traceTime = created.remove(activity);
            if (traceTime != null) {
                // The creation time is passed with lifecycle step 1 and the running page number;
                // for example, the third page to resume gets 3.
                ActivityTracker.reportActivity(activity, traceTime, 1, ++pageCount);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
