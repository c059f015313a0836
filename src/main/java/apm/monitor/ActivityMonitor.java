/*
 * Foreground state comes from lifecycle callbacks. onActivityStarted records the activity's class
 * name and, when coming from background, calls every listener with true. onActivityStopped scans
 * ActivityThread's activity records by reflection; when none is unpaused, notifyBackground calls
 * the listeners with false. onTrimMemory at level 20 is a second route to background. inForeground
 * keeps a transition from firing twice in a row. While foregroundFlag is false, neither direction
 * fires and inForeground never changes.
 */
package apm.monitor;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.ArrayMap;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import apm.listener.ActiveListener;

/**
 * Tracks whether the app is in the foreground and notifies listeners when that changes.
 */
public class ActivityMonitor {
    /**
     * Created on the first getInstance call and shared after that.
     */
    public static ActivityMonitor instance;
    /**
     * Being a set, it notifies a listener added twice only once.
     */
    public Set<ActiveListener> listeners = Collections.synchronizedSet(new HashSet());
    /**
     * Starts false, so the first start seen after foregroundFlag is set fires a foreground event.
     */
    public boolean inForeground = false;
    /**
     * Holds the class name of the most recently started activity, and "default" until the first
     * onActivityStarted.
     */
    public String currentActivityName = "default";
    /**
     * Implements both callback interfaces, so one object can receive activity lifecycle and
     * trim-memory events.
     */
    public ActivityLifecycleListener lifecycleCallbacks = new ActivityLifecycleListener();
    /**
     * Gates both transitions: while it is false, no listener is called.
     */
    public boolean foregroundFlag = false;

    public static ActivityMonitor getInstance() {
        if (instance == null) {
            synchronized (ActivityMonitor.class) {
                if (instance == null) {
                    instance = new ActivityMonitor();
                }
            }
        }

        return instance;
    }

    /**
     * The finally clears inForeground even if a listener throws, so the monitor can't stay stuck
     * in foreground; the exception still reaches the caller.
     */
    public static void notifyBackground(ActivityMonitor monitor, String activityName) {
        if (monitor.inForeground && monitor.foregroundFlag) {
            try {
                Iterator iterator = monitor.listeners.iterator();

                while (iterator.hasNext()) {
                    ActiveListener listener = (ActiveListener) iterator.next();
                    listener.onForegroundChanged(false);
                }
            } finally {
                monitor.inForeground = false;
            }
        }

    }

    public final void recordActivity(Activity activity) {
        this.currentActivityName = activity.getClass().getName();
    }

    public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
        private ActivityLifecycleListener() {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Runs before the state check, so the name is current even when no event fires.
            ActivityMonitor.this.recordActivity(activity);
            if (!ActivityMonitor.this.inForeground) {
                if (ActivityMonitor.this.foregroundFlag) {
                    try {
                        Iterator iterator = ActivityMonitor.this.listeners.iterator();

                        while (iterator.hasNext()) {
                            ActiveListener listener = (ActiveListener) iterator.next();
                            listener.onForegroundChanged(true);
                        }
                    } finally {
                        // Set in a finally, so a throwing listener still leaves the state as
                        // foreground.
                        ActivityMonitor.this.inForeground = true;
                    }
                }
            }

        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            long startTime = System.currentTimeMillis();
            String resumedActivityName = null;

            // Looks for an activity record that is not paused; if there is none the app went to background
            try {
                // Uses hidden framework members: currentActivityThread(), the mActivities map, and
                // each record's paused and activity fields. If any lookup fails, the exception is
                // printed and resumedActivityName stays null, which counts as going to background.
                Class<?> threadClass = Class.forName("android.app.ActivityThread");
                Object activityThread = threadClass.getMethod("currentActivityThread").invoke((Object) null);
                Field activitiesField = threadClass.getDeclaredField("mActivities");
                activitiesField.setAccessible(true);
                int sdkInt = Build.VERSION.SDK_INT;
                Map activities = (ArrayMap) activitiesField.get(activityThread);
                // An empty map finds no record, so it too leads to a background event.
                if (activities.size() >= 1) {
                    Iterator iterator = activities.values().iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }

                        Object record = iterator.next();
                        Class<?> recordClass = record.getClass();
                        Field pausedField = recordClass.getDeclaredField("paused");
                        pausedField.setAccessible(true);
                        boolean paused = pausedField.getBoolean(record);
                        // The first unpaused record wins. For example, when A stops while B is
                        // already resumed, B's name is found and no background event fires.
                        if (!paused) {
                            Field activityField = recordClass.getDeclaredField("activity");
                            activityField.setAccessible(true);
                            Activity resumedActivity = (Activity) activityField.get(record);
                            resumedActivityName = resumedActivity.getClass().getName();
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                long endTime = System.currentTimeMillis();
            }

            // Null means either no unpaused record or a failed reflection lookup.
            if (resumedActivityName == null) {
                ActivityMonitor.notifyBackground(ActivityMonitor.this, ActivityMonitor.this.currentActivityName);
            }

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onTrimMemory(int level) {
            // Level 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, sent when the app's UI is no
            // longer visible; other levels are ignored.
            if (level == 20 && ActivityMonitor.this.inForeground) {
                ActivityMonitor.notifyBackground(ActivityMonitor.this, ActivityMonitor.this.currentActivityName);
            }

        }

        @Override
        public void onConfigurationChanged(Configuration configuration) {
        }

        @Override
        public void onLowMemory() {
        }
    }
}
