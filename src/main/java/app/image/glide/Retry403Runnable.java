/*
 * Reissues a RetryListener's display with the redirect url as the loaded url, keeping the original
 * url for callbacks; isRetry stays false, so the https check on the original url still applies.
 */
package app.image.glide;

public class Retry403Runnable implements Runnable {
    public final RetryListener retryListener;
    public final String url;

    public Retry403Runnable(RetryListener retryListener, String url) {
        this.retryListener = retryListener;
        this.url = url;
    }

    @Override
    public void run() {
        RetryListener retryListener = this.retryListener;
        GlideImageLoader.retryDisplay(retryListener.imageLoader, retryListener.transactionId,
                retryListener.url, url, retryListener.view, retryListener.options, retryListener.listener, false);
    }
}
