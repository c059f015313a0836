package app.probe.activity;

import apm.probe.ProbeBase;

public class ActivityProbe extends ProbeBase {

    @Override
    public String getName() {
        return "activity";
    }

    /**
     * ActivityTracker pushes page records through getPlugin("activity"), so getSnapshot has nothing to
     * poll.
     */
    @Override
    public Object getSnapshot() {
        return null;
    }

}
