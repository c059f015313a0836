/*
 * Process-wide image settings held in a lazily created singleton; RetryListener reads redirectUrl
 * from it when a display fails with 403.
 */
package app.image.glide;

import app.image.url.ImageUrlResizer;

public class ImageLoadConfig {
    public static volatile ImageLoadConfig instance;
    public int smallSize = 40;
    public int mediumSize = 160;
    public int largeWidth = 640;
    public int largeHeight = 640;
    public int maxWidth = 640;
    public int maxHeight = 640;
    public int overrideSize = 640;
    public String redirectUrl;

    public boolean enabled = true;
    public RetryStrategy retryStrategy = new ImageUrlResizer();

    public void reset() {
    }

    public static ImageLoadConfig getInstance() {
        // Double-checked locking; the volatile field makes the constructed instance visible to
        // other threads.
        if (instance == null) {
            synchronized (ImageLoadConfig.class) {
                if (instance == null) {
                    instance = new ImageLoadConfig();
                }
            }
        }
        return instance;
    }

    public interface RetryStrategy {
        String resizeUrl(String originUrl, int width, int height);
    }
}
