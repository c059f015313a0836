/*
 * A single shared Runnable that the manager submits to the IO executor after each download queue
 * ends, to have the H5 cache helper clean out old cache.
 */
package app.rush.cache;

import com.dorvinia.lizhifm.sdk.webview.cache.H5CacheManager;

import app.net.util.Logger;
import app.net.util.ApplicationContext;

public final class DeleteCheckTask implements Runnable {
    public static final DeleteCheckTask INSTANCE = new DeleteCheckTask();
    @Override
    public final void run() {
        Logger.withTag("LZRushWeb").error("startDeleteCheck");
        H5CacheManager.Companion.getCacheHelper().cleanOldCache(ApplicationContext.context);
    }
}
