/*
 * Static map from class simple name to title; get returns null for an absent key, which
 * TitleResolver treats as blank.
 */
package app.analytics2;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyCacheKt {

  public final static Map<String, String> cache;

  public static final String get(String key) {
    Intrinsics.checkParameterIsNotNull(key, "key");
    return cache.get(key);
  }

  static {
    cache = new HashMap();
  }
}
