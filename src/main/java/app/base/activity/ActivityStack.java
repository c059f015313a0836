/*
 * Tracks live activities in one static set and finds them by fully qualified class name. It can
 * finish matching or non-matching activities and pick the likely top activity. Entries exist only
 * for activities that callers pass to addActivity, and they stay until removeActivity is called.
 */
package app.base.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import app.net.util.AppContext;
import app.net.util.Logger;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ActivityStack {

    public static volatile ActivityStack INSTANCE;
    public static HashSet<Activity> activities = new HashSet<Activity>();

    public Activity getTopActivity() {
        String name = "";
        try {
            // Asks the system for the front task's top activity class. An empty result or any
            // exception leaves the name as "". That name matches no activity class, so the method
            // then returns null.
            List<ActivityManager.RunningTaskInfo> info = ((ActivityManager) AppContext.context.getSystemService(Context.ACTIVITY_SERVICE))
                    .getRunningTasks(1);
            if (info != null && info.size() > 0 && info.get(0) != null
                    && info.get(0).topActivity != null) {
                name = info.get(0).topActivity.getClassName();
            } else {
                name = "";
            }
        } catch (Exception e) {
            name = "";
        }
        final List<Activity> list = getActivitiesByName(name);
        try {
            // Reads Activity's private mResumed flag by reflection and returns the first
            // same-named instance that is resumed. If reflection fails or none is resumed, it
            // falls back to the first match. HashSet iteration gives that match no fixed order.
            Field field = Activity.class.getDeclaredField("mResumed");
            field.setAccessible(true);
            for (Activity activity : list) {
                if ((boolean) field.get(activity)) {
                    return activity;
                }
            }

        } catch (Exception e) {
            Logger.warn(e);
        }
        return list.isEmpty() ? null : list.get(0);
    }

    public ActivityStack() {
        // Replaces the static set, so constructing the singleton discards anything added to it
        // earlier.
        activities = new HashSet<Activity>();
    }

    /**
     * Lazily creates the single instance under the class lock, so concurrent first calls share one
     * instance.
     */
    public static synchronized ActivityStack getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ActivityStack();
        }
        return INSTANCE;
    }


    public List<Activity> getActivitiesOf(Class<? extends Activity> clazz) {
        return getActivitiesByName(clazz.getName());
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void finishByName(String className) {
        for (Activity activity : activities) {
            if (activity.getClass().getName().equals(className)) {
                activity.finish();
            }
        }
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every tracked activity whose class name differs from className, including
     * duplicates of other classes. Instances of className are kept.
     */
    public void finishOthers(String className) {
        for (Activity activity : activities) {
            if (!activity.getClass().getName().equals(className)) {
                activity.finish();
            }
        }
    }


    public List<Activity> getActivitiesByName(String name) {
        // Builds a new list on each call. It is empty when nothing matches, never null.
        List<Activity> tempActivityk = new LinkedList<Activity>();
        for (Activity activity : activities) {
            if (activity.getClass().getName().equals(name)) {
                tempActivityk.add(activity);
            }
        }
        return tempActivityk;
    }


}
