package app.image.glide.support.https;

/**
 * The https form of an image url, for the one https retry after a failed http load.
 */
public final class HttpsUrlConverter {

    public static String convert(String url) {
        if (url != null && url.regionMatches(true, 0, "http://", 0, 7)) {
            return "https://" + url.substring(7);
        }
        return url;
    }
}
