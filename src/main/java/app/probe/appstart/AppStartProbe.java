package app.probe.appstart;

import app.core.probe.ProbeBase;

public class AppStartProbe extends ProbeBase {

    @Override
    public String getName() {
        return "appstart";
    }

    /**
     * AppStartTracker pushes start records through getProbe("appstart"), so collect has nothing to
     * poll.
     */
    @Override
    public Object collect() {
        return null;
    }
}
