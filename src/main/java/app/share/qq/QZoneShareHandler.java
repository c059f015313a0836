/*
 * Shares content to Qzone. With a Tencent client and QQ support on the device, share builds an SDK
 * Bundle and either calls shareToQzone directly, posts one of the task Runnables, or starts an
 * image load whose ShareImageLoadCallback posts the publish later; the tasks read tencent and
 * uiListener from this handler when they run. Without that support it opens QZoneShareActivity on
 * a web share URL instead. A QZoneUiListener per share clears the sharing flag, and
 * onActivityResult forwards results to the SDK only while that flag is set.
 */
package app.share.qq;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.glide.listener.ImageLoadListener;
import app.image.glide.ImageLoader2;
import app.share.util.HandlerProvider;
import app.text.TextHelper;
import app.util.AppUtils2;
import com.tencent.tauth.Tencent;
import com.dorvinia.lizhifm.library.ImageLoaderOptions;
import com.dorvinia.lizhifm.share.qq.R;
import com.dorvinia.lizhifm.share.qq.activities.QZoneShareActivity;
import share.platform.BasePlatform.PlatformInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class QZoneShareHandler extends CallbackDispatcher {

    @Override
    public void share(final Activity activity, final HashMap<String, String> params) {

        // isSupportShareToQQ is asked only when initialize produced a client; a null tencent sends
        // the request to the web branch below.
        boolean supported = tencent != null ? Tencent.isSupportShareToQQ(activity) : false;
        if (supported) {
            Bundle bundle = new Bundle();
            final String summary = String.valueOf(params.get("comment"));
            // The listener is set before any branch so that posted tasks and the image callback,
            // which read uiListener when they run, find this share's listener.
            uiListener = new QZoneUiListener(this, summary);
            if ("image".equals(params.get("SHARE_TYPE"))) {
                // An image share with none of the four source keys returns without sharing
                // anything or setting sharing.
                if (!params.containsKey("imageLocalUrl")
                        && !params.containsKey("imageRawData")
                        && !params.containsKey("imageUrl")
                        && !params.containsKey("imageUrlText")) {
                    return;
                }
                // Only the first present source (valid local path, raw data, URL text, URL) is
                // shared. Each posted task gets a copy of the bundle as it stands when posted.
                final Bundle realBundle = new Bundle();
                // A valid local path becomes a one-element list under "imageUrl" with req_type 3,
                // posted as a publishToQzone task.
                if (params.containsKey("imageLocalUrl")) {
                    if (AppUtils2.isValidPath(params.get("imageLocalUrl"))) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(params.get("imageLocalUrl"));
                        realBundle.putStringArrayList("imageUrl", list);
                        realBundle.putInt("req_type", 3);
                        realBundle.putString("summary", summary);
                        HandlerProvider.getHandler().post(new QZonePublishTask(this, activity, new Bundle(realBundle)));
                        sharing = true;
                        return;
                    }
                    // An invalid path still sets sharing, then the remaining sources are checked
                    // in order.
                    sharing = true;
                }
                if (params.containsKey("imageRawData")) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(AppUtils2.saveBase64Image(params.get("imageRawData")));
                    realBundle.putStringArrayList("imageUrl", list);
                    realBundle.putInt("req_type", 3);
                    realBundle.putString("summary", summary);
                    HandlerProvider.getHandler().post(new QZonePublishFallbackTask(this, activity, new Bundle(realBundle)));
                    sharing = true;
                    return;
                }

                // URL text becomes a link share (req_type 1) with the summary as title, siteUrl as
                // target and the text as the only image entry; after posting, control reaches the
                // sharing assignment at the end of the supported branch.
                if (params.containsKey("imageUrlText")) {
                    realBundle.putInt("req_type", 1);
                    realBundle.putString("title", summary);
                    realBundle.putString("summary", summary);
                    realBundle.putString("targetUrl", params.get("siteUrl"));

                    ArrayList<String> imageUrls = new ArrayList<String>();
                    imageUrls.add(params.get("imageUrlText"));
                    realBundle.putStringArrayList("imageUrl", imageUrls);

                    HandlerProvider.getHandler().post(new QZoneShareTask(this, activity, realBundle));
                } else {
                    // A remote URL is loaded at 100 by 100, and ShareImageLoadCallback fills
                    // realBundle, posts the publish and sets sharing itself; the method returns
                    // now because the bundle is not ready yet.
                    if (params.containsKey("imageUrl")) {
                        ImageLoader2 imageLoader = ImageLoader2.getInstance();
                        final String imageURL = params.get("imageUrl");
                        ImageLoadListener imageLoadListener = new ShareImageLoadCallback(this,
                                realBundle, summary, activity);
                        imageLoader.loader.loadImage(imageURL,
                                new ImageLoaderOptions.ImageSize(100, 100), imageLoadListener);
                    }
                    return;
                }
            } else {
                // Non-image shares go straight to shareToQzone as a link share, with a missing
                // title or url becoming the text "null", plus an optional one-image list.
                bundle.putInt("req_type", 1);

                bundle.putString("title",
                        String.valueOf(params.get("title")));
                bundle.putString("summary", summary);
                bundle.putString("targetUrl",
                        String.valueOf(params.get("url")));

                if (params.containsKey("imageUrl")) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.valueOf(params.get("imageUrl")));
                    bundle.putStringArrayList("imageUrl",
                            list);
                }
                tencent.shareToQzone(activity, bundle, uiListener);
            }
            sharing = true;
        } else {
            // Each parameter is appended as it is, so a missing key adds the text "null", for
            // example "&title=null"; imageUrl is added only when present. This path never sets
            // uiListener or sharing, so onActivityResult ignores its result.
            final StringBuilder stringBuilder = TextHelper.newBuilderWithTwoStrings(
                    "http://openmobile.qq.com/oauth2.0/m_jump?", "appId=")
                    .append(platformInfo.appId).append("&appName=")
                    .append(params.get("site")).append("&targetUrl=")
                    .append(params.get("url")).append("&title=")
                    .append(params.get("title")).append("&summary=")
                    .append(params.get("comment"))
                    .append("&desc=").append(params.get("text"))
                    .append("&site=").append(params.get("siteUrl"))
                    .append("&loginpage=loginindex.html&logintype=qzone&page=qzshare.html&referer=(null)&sdkp=a&sdkv=2.2.1&sid=&status_machine="
                            + Build.MODEL
                            + "&status_os="
                            + Build.VERSION.CODENAME);

            if (params.containsKey("imageUrl")) {
                stringBuilder.append("&imageUrl=").append(params.get("imageUrl"));
            }

            Intent intent = QZoneShareActivity.createIntent(activity,
                    stringBuilder.toString());
            activity.startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are forwarded only while a share is in progress and a client exists; once a
        // listener callback has cleared sharing, later results are dropped. onActivityResultData
        // routes them to the current uiListener.
        if (sharing && tencent != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data,
                    uiListener);
        }

    }

    @Override
    public void initialize(PlatformInfo platformInfo, int position) {
        // Builds the client from the platform appId; an exception is ignored and leaves tencent
        // unchanged, and while it stays null share takes the web branch.
        this.platformInfo = platformInfo;
        try {
            tencent = Tencent.createInstance(this.platformInfo.appId,
                    AppUtils2.getApplication());
        } catch (Exception e) {

        }
    }

    @Override
    public String getShareName() {
        return AppUtils2.getApplication().getString(R.string.qzone);
    }

    @Override
    public int getIconRes() {
        return R.string.ic_dialog_qzone;
    }

    @Override
    public String getClientName() {
        return AppUtils2.getApplication().getString(R.string.qq_client);
    }

    @Override
    public int getColor() {
        return R.color.color_ffffff;
    }

    @Override
    public int getBackgroundRes() {
        return R.drawable.shape_ffc341_circle;
    }

    @Override
    public boolean supportsPreview() {
        return false;
    }
}
