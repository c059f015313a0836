/*
 * Ranks measured hosts for CdnProfileUtils.getSortedHosts: domain hosts sorted by descending
 * speed, then IP hosts in their input order, told apart by CdnProfileUtils.isIpHost.
 */
package app.cdn.speed;

import app.cdn.config.CdnProfileUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class HostSpeedSorter implements Runnable {

    /**
     * 将hosts绑定已经测好的速度并且根据速度降序置顶
     *
     * @param speedMap  速度map
     * @param hostsList host列表:格式是 http://host:port/
     * @return 排序好的的HostSpeed列表
     */
    public static List<HostSpeed> sortBySpeed(Map<String, Float> speedMap, List<String> hostsList) {
        // Null or empty input gives null, not an empty list.
        if (speedMap == null || speedMap.isEmpty() || hostsList == null || hostsList.isEmpty())
            return null;

        List<HostSpeed> hostSpeedListWitoutIp = new ArrayList<>();
        List<HostSpeed> hostSpeedListOnlyIp = new ArrayList<>();

        for (String hostUrl : hostsList) {
            HostSpeed hostSpeed = new HostSpeed(hostUrl, speedMap.get(hostUrl));
            // 生成逻辑ip列表备选
            if (CdnProfileUtils.isIpHost(hostUrl)) {
                hostSpeedListOnlyIp.add(hostSpeed);
            } else {
                hostSpeedListWitoutIp.add(hostSpeed);
            }
        }
        // The float difference is cast to int, so speeds less than 1 apart compare equal, e.g. 3.7
        // and 3.2 give 0, and the stable sort keeps their input order.
        Collections.sort(hostSpeedListWitoutIp, (o1, o2) -> (int) (o2.speed - o1.speed));
        hostSpeedListWitoutIp.addAll(hostSpeedListOnlyIp);
        return hostSpeedListWitoutIp;
    }

    @Override
    public void run() {
    }

    //简单封装test结果和速度
    public static class HostSpeed {
        public HostSpeed(String host, Float speed) {
            this.host = host;
            // A host missing from speedMap is ranked as speed 0.
            if (speed == null)
                speed = 0f;
            this.speed = speed;
        }

        public String host;
        public float speed;
    }
}
