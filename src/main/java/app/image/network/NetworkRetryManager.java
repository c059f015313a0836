/*
 * Queues image loads that failed for lack of network and replays them when a network-up broadcast
 * arrives. addPendingLoad stores one request per ImageView id in a static SparseArray.
 * registerNetReceiver must run before any broadcast so that NetStateReceiver hears
 * NetStateNotifier's messages. On a "connected" broadcast, entries whose view still exists are
 * displayed again, and entries whose view was reclaimed are dropped.
 */
package app.image.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import com.dorvinia.lizhifm.library.ImageLoaderOptions;

import app.image.glide.ImageLoader2;
import app.image.glide.ImageLog;
import app.glide.listener.ImageLoadListener;
import app.image.rds.RdsReporter;
import app.net.util.NetworkChecker;

import java.lang.ref.SoftReference;

public class NetworkRetryManager {

    /**
     * SparseArray.put replaces by key, so a second pending load for the same view id overwrites
     * the first.
     */
    public static SparseArray<RetryRequest> pendingRequests = new SparseArray<>();

    public static void registerNetReceiver(Context context) {
        androidx.localbroadcastmanager.content.LocalBroadcastManager manager = androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context);
        manager.registerReceiver(new NetStateReceiver(), new IntentFilter(NetStateNotifier.NET_STATE_CHANGE_ACTION));
    }

    public static void addPendingLoad(ImageView view, String url, ImageLoaderOptions options) {
        if (view != null) {
            ImageLog.logDebug("no connection, wait for retry, url: %s", url);
            // The soft reference lets the view be garbage-collected while it waits, which is
            // checked again on reconnect.
            pendingRequests.put(view.getId(), new RetryRequest(new SoftReference<>(view), url, options));
        }
    }

    public static class RetryRequest {
        public SoftReference<ImageView> viewRef;

        public String url;

        public ImageLoaderOptions options;

        public RetryRequest(SoftReference<ImageView> viewRef, String url, ImageLoaderOptions options) {
            this.viewRef = viewRef;
            this.url = url;
            this.options = options;
        }
    }

    public static class NetStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the extra is treated as offline.
            boolean netState = intent.getBooleanExtra(NetStateNotifier.KEY_NET_STATE, false);
            ImageLog.logInfo("网络状态变化：%s", netState);
            // -1 makes updateNetworkName record "No Connection".
            RdsReporter.updateNetworkName(!netState ? -1 : NetworkChecker.networkType());
            if (netState) {
                for (int i = 0; i < pendingRequests.size(); i++) {
                    final int key = pendingRequests.keyAt(i);
                    RetryRequest request = pendingRequests.get(key);
                    if (request != null) {
                        if (request.viewRef.get() == null) {
                            ImageLog.logDebug("网络恢复，容器被回收，url %s", request.url);
                            pendingRequests.remove(key);
                        } else {
                            ImageLog.logDebug("网络恢复，reload url %s on %s.", request.url, request.viewRef.get());
                            // The callbacks capture the key, not the loop index, so they remove
                            // the right entry whenever the asynchronous load finishes.
                            ImageLoader2.getInstance().loader.display(request.url, request.viewRef.get(), request.options, new ImageLoadListener() {
                                @Override
                                public void onImageLoaded(String uri, View view, Bitmap loadedImage) {
                                    pendingRequests.remove(key);
                                }

                                @Override
                                public void onImageError(String uri, View view, Exception e) {
                                    // An error while the flag is false keeps the request queued,
                                    // so the next network-up broadcast retries it again.
                                    if (NetStateNotifier.isNetworkAvailable) {
                                        pendingRequests.remove(key);
                                    }
                                }
                            });
                        }
                    }
                }
            }
        }
    }
}
