/*
 * Runs once every connection attempt has finished: it logs the outcome, then starts a network
 * check if nothing connected, or adds the collected router addresses to the route cache.
 */
package app.net.connpool.router;

import java.util.Set;

public final class ConnFinishTask implements io.reactivex.functions.Action {
  public final ConnectManager owner;
  public final Set cacheSet;

  public ConnFinishTask(ConnectManager owner, Set cacheSet) {
    this.owner = owner;
    this.cacheSet = cacheSet;
  }

  @Override
  public void run() {
    final ConnectManager handler = owner;
    Set cacheHcSet = cacheSet;
    ConnectManager.LOG.info("onConnAllFinish connected={}, cacheHcSize={}", handler.isConnected(), cacheHcSet.size());
    // Trigger 3 is not the success trigger 1, so pingAndReport probes the network.
    if (!handler.isConnected()) {
      // 全部连接失败时，发起一次检测
      handler.scheduleNetCheck(-1, 3);
    } else {
      // 连接成功则缓存下该HttpDNS结果
      handler.config.routerCache.addAddresses(cacheHcSet);
    }
  }
}
