/*
 * Serves as the retry strategy by rewriting CDN image URLs to a sized variant. resizeUrl skips
 * empty URLs, URLs with no requested dimension and non-CDN URLs. It then picks a WebP threshold by
 * network type, rounds each dimension up to a multiple of smallSize and clamps it, and halves the
 * result on Wi-Fi after slow loads. The larger dimension goes to buildSizedUrl as a square size.
 * Any exception is logged and the URL is returned unchanged.
 */
package app.image.url;

import android.text.TextUtils;

import app.image.glide.ImageLoadConfig;
import app.image.glide.ImageLog;
import app.glide.loader.LoadCostMonitor;
import app.net.util.NetworkChecker;

import java.util.regex.Pattern;

public class ImageUrlResizer implements ImageLoadConfig.RetryStrategy {

    /**
     * Read once when the class loads, so later network changes are not seen here.
     */
    public static int networkType = NetworkChecker.networkType();

    /**
     * Matches a scheme plus a host containing "cdn" under either listed domain, with an optional
     * path, query or fragment.
     */
    public static Pattern CDN_URL_PATTERN = Pattern.compile("^\\w+://\\w*cdn\\w*\\.(radio\\.example|stream\\.example)([/\\?#&].+)?$");

    public static Pattern SIZE_SUFFIX_PATTERN = Pattern.compile("_(\\d+)x(\\d+)");

    public String buildSizedUrl(String originalUrl, int size, int height, int webpHintSize) {
        // A URL without "/" or "." makes substring throw, which resizeUrl catches. name keeps its
        // leading "/".
        String dir = originalUrl.substring(0, originalUrl.lastIndexOf("/"));
        String name = originalUrl.substring(originalUrl.lastIndexOf("/"), originalUrl.lastIndexOf("."));
        if (!SIZE_SUFFIX_PATTERN.matcher(name).find()) {
            return originalUrl;
        }
        // For example, ".../a/pic_100x100.jpg" with size 240 gives name "/pic" and then
        // ".../a/pic_240x240.jpg", or ".webp" when enabled and 240 is at least the hint.
        name = name.replaceAll("_(\\d+)x(\\d+)", "");
        String ext = originalUrl.substring(originalUrl.lastIndexOf("."));
        if (ImageLoadConfig.getInstance().enabled && Math.max(size, height) >= webpHintSize) {
            ext = ".webp";
        }
        StringBuilder sb = new StringBuilder(dir);
        sb.append(name).append("_").append(size).append("x");
        sb.append(height).append(ext);
        String newUrl = sb.toString();

        return newUrl;
    }

    @Override
    public String resizeUrl(String originUrl, int width, int height) {
        try {
            if (TextUtils.isEmpty(originUrl)) {
                return originUrl;
            }
            // Processing continues if only one dimension is positive.
            if (width <= 0 && height <= 0) {
                // neither width nor height specified
                return originUrl;
            }
            if (!CDN_URL_PATTERN.matcher(originUrl).matches()) {
                // ignore resize when image is not from cdn
                return originUrl;
            }
            int threshold = ImageLoadConfig.getInstance().maxWidth;
            // lower image size on mobile network
            if (networkType == 1) {
                width = width / 4;
                height = height / 4;
                threshold = ImageLoadConfig.getInstance().mediumSize;
            } else if (networkType == 2) {
                threshold = ImageLoadConfig.getInstance().largeWidth;
            } else if (networkType == 3) {
                threshold = ImageLoadConfig.getInstance().largeHeight;
            } else {
                if (networkType == -101) {
                    threshold = ImageLoadConfig.getInstance().maxWidth;
                }
            }
            // For example, with a smallSize of 40, a width of 130 gives 130/40 = 3, plus 1 = 4, so
            // 160; exact multiples and 0 stay as they are.
            if (width % ImageLoadConfig.getInstance().smallSize != 0) {
                // round up to the next multiple
                int mul = (width / ImageLoadConfig.getInstance().smallSize + 1);
                int newWidth = mul * ImageLoadConfig.getInstance().smallSize;
                width = newWidth;
            }
            if (width > ImageLoadConfig.getInstance().maxHeight) {
                width = ImageLoadConfig.getInstance().maxHeight;
            }
            if (height % ImageLoadConfig.getInstance().smallSize != 0) {
                int mul = (height / ImageLoadConfig.getInstance().smallSize + 1);
                int newHeight = mul * ImageLoadConfig.getInstance().smallSize;
                height = newHeight;
            }
            if (height > ImageLoadConfig.getInstance().overrideSize) {
                height = ImageLoadConfig.getInstance().overrideSize;
            }
            // The rewritten URL is square, using the larger side for both dimensions.
            int size = Math.max(width, height);
            // halve the size when recent loads were slow
            if (networkType == -101) {
                long cost = LoadCostMonitor.getInstance().getCost();
                // For example, size 480 with a recent cost of 800 ms becomes 240.
                if (cost != 0 && cost > 500L) {
                    width = size / 2;
                    height = size / 2;
                    size = width;
                }
            }
            // threshold is passed as the WebP hint size.
            originUrl = buildSizedUrl(originUrl, size, size, threshold);
        } catch (Exception e) {
            ImageLog.logError(e);
        }
        return originUrl;
    }
}
