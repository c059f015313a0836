package app.probe.appstart;

import apm.probe.ProbeBase;

public class AppStartProbe extends ProbeBase {

    @Override
    public String getName() {
        return "appstart";
    }

    /**
     * AppStartTracker pushes start records through getPlugin("appstart"), so getSnapshot has nothing to
     * poll.
     */
    @Override
    public Object getSnapshot() {
        return null;
    }
}
