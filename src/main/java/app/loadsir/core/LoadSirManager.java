/*
 * A single eager instance holds one Config, whose adapter list is built once with an Activity
 * adapter and a View adapter. Arrays.asList gives a fixed-size list, so adapters can be replaced
 * but not added or removed.
 */
package app.loadsir.core;

import java.util.Arrays;
import java.util.List;

import app.loadsir.adapter.ActivityLoadAdapter;
import app.loadsir.adapter.LoadAdapter;
import app.loadsir.adapter.ViewLoadAdapter;

/**
 * The app's LoadSir entry: the adapters that wrap an Activity or a View target. The state pages
 * themselves are those registered with LoadSir in AppShell.
 */
public class LoadSirManager {
    private static final LoadSirManager INSTANCE = new LoadSirManager();

    public final Config config = new Config();

    public static LoadSirManager getInstance() {
        return INSTANCE;
    }

    public static class Config {
        public final List<LoadAdapter> loadAdapters = Arrays.asList(new ActivityLoadAdapter(), new ViewLoadAdapter());
    }
}
