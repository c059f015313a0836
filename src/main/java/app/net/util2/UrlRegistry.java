/*
 * Holds a thread-safe set of page urls and answers exact-string membership checks against it.
 */
package app.net.util2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The page urls a web view has verified (AppConfig2.isUrlAllowed lets "sign" functions run only for
 * these).
 */
public class UrlRegistry {
    public final Set<String> urls = Collections.synchronizedSet(new HashSet<String>());

    /**
     * Matching is exact, with no normalisation.
     */
    public boolean contains(String url) {
        return urls.contains(url);
    }
}
