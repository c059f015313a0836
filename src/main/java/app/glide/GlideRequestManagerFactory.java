/*
 * Factory that gives every createRequestManager call a new DownloadRequestManager built from the
 * same four arguments, with no caching or checks.
 */
package app.glide;

import android.content.Context;

import app.glide.core.manager.HttpDnsResolver;
import app.glide.core.manager.RequestManagerProvider;
import app.glide.core.manager.RequestNode;
import app.media.image.download.DownloadRequestManager;

public final class GlideRequestManagerFactory implements RequestManagerProvider.Factory {

	@Override
	public RequestManagerBase createRequestManager(ImageLoader imageLoader, HttpDnsResolver httpDnsResolver, RequestNode requestNode, Context context) {
		return new DownloadRequestManager(imageLoader, httpDnsResolver, requestNode, context);
	}
}
