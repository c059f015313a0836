/*
 * Costs are in milliseconds and are kept across tests. Each test's result replaces defaultCdns
 * inside one block synchronized on it.
 */
package app.glide.cdn;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The image CDNs in order of preference. speedTest times a HEAD request to each CDN given, off the
 * caller's thread, and moves the fastest to the front of defaultCdns; an unreachable CDN goes last.
 */
public final class CdnSpeedTester {
    public static final List<String> defaultCdns = new CopyOnWriteArrayList<>();
    public static final Map<String, Long> costs = new ConcurrentHashMap<>();

    public static void speedTest(List<String> cdns) {
        // The list is copied first, so later changes to the caller's list do not change what gets
        // measured.
        final List<String> tested = new ArrayList<>(cdns);
        new Thread(() -> {
            for (String cdn : tested) {
                costs.put(cdn, measure(cdn));
            }
            List<String> sorted = new ArrayList<>(defaultCdns);
            // Cheapest comes first: costs 120, 40 and Long.MAX_VALUE sort as 40, 120, then the
            // unreachable one, and the stable sort keeps ties in order. Only CDNs already in
            // defaultCdns are reordered; tested ones absent from it are not added.
            sorted.sort((a, b) -> Long.compare(costs.getOrDefault(a, 0L), costs.getOrDefault(b, 0L)));
            synchronized (defaultCdns) {
                defaultCdns.clear();
                defaultCdns.addAll(sorted);
            }
        }, "CdnSpeedTest").start();
    }

    static long measure(String cdn) {
        long start = System.currentTimeMillis();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(cdn.contains("://") ? cdn : "http://" + cdn).openConnection();
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.getResponseCode();
            connection.disconnect();
            return System.currentTimeMillis() - start;
        } catch (Exception e) {
            return Long.MAX_VALUE;
        }
    }
}
