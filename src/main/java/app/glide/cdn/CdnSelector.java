/*
 * Holds the CDN state for one image load.
 */
package app.glide.cdn;

import java.util.ArrayList;
import java.util.List;

/**
 * The CDNs one image load may still try (pendingCdns) and the ones it tried, latest first (testedCdns).
 */
public class CdnSelector {
    public final List<String> pendingCdns;
    public final List<String> testedCdns = new ArrayList<>();

    public CdnSelector(List<String> cdns) {
        // The list is copied, so taking CDNs out of pendingCdns leaves the caller's list as it
        // was.
        pendingCdns = new ArrayList<>(cdns);
    }

    public boolean hasCdns() {
        return !pendingCdns.isEmpty();
    }
}
