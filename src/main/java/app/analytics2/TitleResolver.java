/*
 * Turns an object into a display title for analytics, taken from its EventTitle annotation, the
 * PropertyCacheKt map or its class name.
 */
package app.analytics2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TitleResolver {

  public final static Resolver resolver = new Resolver(null);

  public static final class Resolver {

    // Annotation title first, then the cached title for the class name, then the class's simple name.
    public final String resolveTitle(Object obj) {
      if (obj == null) {
        return "";
      }

      String result;
      try {
        EventTitle annotation = (EventTitle) obj.getClass().getAnnotation(EventTitle.class);
        String title = annotation != null ? annotation.title() : null;
        if (title == null) {
          title = "";
        }
        // Example: a class named FeedFragment with no annotation and no cache entry leaves result
        // as "FeedFragment"; a cache entry replaces that name.
        if (this.isBlank(title)) {
          result = obj.getClass().getSimpleName();
          Intrinsics.checkExpressionValueIsNotNull(result, "obj.javaClass.simpleName");
          title = PropertyCacheKt.get(result);
        } else {
          result = "";
        }

        if (!this.isBlank(title)) {
          result = title;
        }
      } catch (Exception e) {
        // Any failure during the lookup yields an empty title.
        result = "";
      }

      return result;
    }

    /**
     * Only null and zero length count as blank, so a title made of spaces is kept.
     */
    public final boolean isBlank(String text) {
      return text == null || text.length() == 0;
    }

    public Resolver(DefaultConstructorMarker marker) {
    }
  }
}
