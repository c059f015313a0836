/*
 * The constructor passes only the layout on to LoadService.
 */
package app.loadsir.core;

import com.kingja.loadsir.core.LoadLayout;
import com.kingja.loadsir.core.LoadService;

/**
 * A LoadService over a target wrapped by one of the config's adapters.
 */
public class LoadStatus<T> extends LoadService<T> {
    public LoadStatus(LoadLayout loadLayout, LoadSirManager.Config config) {
        super(loadLayout);
    }
}
