/*
 * Runs on the main handler and reissues a PlainListener's bitmap load with the new url, the same
 * transaction, options, listener and size, marked as a retry so it is not retried again.
 */
package app.image.glide;

public class PlainRetryRunnable implements Runnable {
    public final PlainListener plainListener;
    public final String url;

    public PlainRetryRunnable(PlainListener plainListener, String url) {
        this.plainListener = plainListener;
        this.url = url;
    }

    @Override
    public void run() {
        PlainListener plainListener = this.plainListener;
        GlideImageLoader.retryLoadUrl(plainListener.imageLoader, plainListener.transactionId,
                url, plainListener.options, plainListener.listener, plainListener.width, plainListener.height, true);
    }
}
