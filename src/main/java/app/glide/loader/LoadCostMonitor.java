/*
 * Lazily created, process-wide singleton. threadCount picks a download pool size from the current
 * network type, and getCost logs and returns the stored cost average.
 */
package app.glide.loader;

import app.net.util.Logger;
import app.net.util.NetworkChecker;

/**
 * 根据当前网络环境切换线程池线程数量，并提供下载耗时
 */
public class LoadCostMonitor {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private volatile static LoadCostMonitor instance;

    private LoadCostMonitor() {
    }

    private long costAvg;

    public static LoadCostMonitor getInstance() {
        if (instance == null) {
            synchronized (LoadCostMonitor.class) {
                if (instance == null) {
                    instance = new LoadCostMonitor();
                }
            }
        }
        return instance;
    }

    public int threadCount() {
        int type = NetworkChecker.networkType();
        // Network types 1 and 2 fix the pool at 3. Otherwise the core count is used with a floor
        // of 3: 8 cores give 8, 2 cores give 3.
        if (type == 1 || type == 2) {
            return 3;
        }
        return Math.max(3, Runtime.getRuntime().availableProcessors());
    }

    public long getCost() {
        Logger.debug("getCost costAvg=%s", costAvg);
        return costAvg;
    }
}
