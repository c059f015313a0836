/*
 * Reissues a RetryListener's display with the https url as the loaded url, keeping the original
 * url, view, options, listener and transaction; isRetry true blocks any further https retry.
 */
package app.image.glide;

public class RetryHttpsRunnable implements Runnable {
    public final RetryListener retryListener;
    public final String url;

    public RetryHttpsRunnable(RetryListener retryListener, String url) {
        this.retryListener = retryListener;
        this.url = url;
    }

    @Override
    public void run() {
        RetryListener retryListener = this.retryListener;
        GlideImageLoader.retryDisplay(retryListener.imageLoader, retryListener.transactionId,
                retryListener.url, url, retryListener.view, retryListener.options, retryListener.listener, true);
    }
}
