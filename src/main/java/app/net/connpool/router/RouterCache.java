/*
 * Holds router addresses that have worked, together with the TCP router hosts, ports and priority
 * that ConnectManager reads. Every method is synchronized over a volatile concurrent set. toArray
 * hands out snapshots, while getAddresses exposes the live set.
 */
package app.net.connpool.router;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import app.longlink.TaskDispatcher;
import app.net.util.MainHandler;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class RouterCache {
    public ConnMarker extraSource;
    public volatile Set<InAddress> addresses = ConcurrentHashMap.newKeySet();
    public long lastRefreshTime;
    public int priority;
    public String[] hosts;
    public int[] ports;
    public static final org.slf4j.Logger LOG = org.slf4j.LoggerFactory.getLogger(RouterCache.class);
    
    public synchronized void refreshIfExpired(final boolean force) {
        // More than one day since the last refresh, or force, clears the set and restarts the
        // clock; with force false and 23 hours elapsed, nothing changes.
        if (TaskDispatcher.getCurrentTime() - lastRefreshTime > TimeUnit.DAYS.toMillis(1) || force) {
            lastRefreshTime = TaskDispatcher.getCurrentTime();
            addresses.clear();
            LOG.info("dns expired, force resolving");
        }
    }

    public synchronized InAddress[] getExtraRouters() {
        // extraSource must be an ExtraRouterConfig or the cast throws; while MainHandler.enabled
        // is set, no extra routers are returned.
        ExtraRouterConfig ins = (ExtraRouterConfig) extraSource;
        ExtraRouterConfig.log.warn("DNSExtraInAddress extraTcpRouter = {}", Arrays.toString(ins.addresses));

        if (MainHandler.enabled) {
            return InAddress.EMPTY;
        } else {
            return ins.addresses;
        }
    }

    /**
     * Single successes are not stored; the set is filled through addAddresses.
     */
    public synchronized void addAddress(InAddress address) {
        // 不做处理
    }

    public synchronized void addAddresses(Collection<InAddress> addressSet) {
        addresses.addAll(addressSet);
    }

    public synchronized Set<InAddress> getAddresses() {
        // Returns the live set, not a copy.
        return addresses;
    }

    public synchronized void removeAddress(InAddress address) {
        addresses.remove(address);
    }

    public synchronized InAddress[] toArray() {
        // A snapshot sized to the set at call time, used by connectLoop's first stage.
        return addresses.toArray(new InAddress[addresses.size()]);
    }

}
