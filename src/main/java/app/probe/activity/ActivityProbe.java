package app.probe.activity;

import app.core.probe.ProbeBase;

public class ActivityProbe extends ProbeBase {

    @Override
    public String getName() {
        return "activity";
    }

    /**
     * ActivityTracker pushes page records through getProbe("activity"), so collect has nothing to
     * poll.
     */
    @Override
    public Object collect() {
        return null;
    }

}
