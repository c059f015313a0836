/*
 * Shares content to QQ. share reads SHARE_TYPE: a local video goes out through an Android send
 * intent aimed at QQ, and every other type is packed into a Bundle of Tencent SDK keys and passed
 * to sendToQQ, at times only after an asynchronous image load. sendToQQ puts a new IUiListener in
 * the inherited uiListener field, calls tencent.shareToQQ and sets sharing, which the listener
 * callbacks clear. initialize must run first, because it creates the tencent client.
 */
package app.share.qq;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.core.content.FileProvider;

import app.glide.listener.ImageLoadListener;
import app.image.glide.ImageLoader2;
import app.net.util.AppContext;
import app.net.util.Logger;
import app.share.stats.EventReporter;
import app.text.TextHelper;
import app.util.AppUtils2;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.dorvinia.lizhifm.library.ImageLoaderOptions;
import com.dorvinia.lizhifm.share.qq.R;
import share.platform.BasePlatform.PlatformInfo;

import java.io.File;
import java.util.HashMap;

public class QQShareHandler extends CallbackDispatcher {

    @Override
    public void share(final Activity activity, final HashMap<String, String> params) {
        String type = params.get("SHARE_TYPE");

        //视频形式分享
        if ("video".equals(type) && params.containsKey("videoLocalUrl")) {
            // Videos skip the SDK: the file is exposed through the FileProvider whose authority is
            // the package name plus ".sharefileprovider" and sent with ACTION_SEND to QQ's
            // JumpActivity inside a chooser. Any exception, such as FileProvider's
            // IllegalArgumentException for a path outside its configured roots, is logged and
            // dropped; in every case no listener is installed and sharing is left untouched.
            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                ComponentName compo = new ComponentName("com.tencent.mobileqq",//qq package
                        "com.tencent.mobileqq.activity.JumpActivity");// qq activity
                shareIntent.setComponent(compo);
                String videoPath = params.get("videoLocalUrl");
                File file = new File(videoPath);
                shareIntent.setType("*/*");
                Uri uri = FileProvider.getUriForFile(activity.getApplicationContext(), AppContext.packageName + ".sharefileprovider", file);
                shareIntent.putExtra(Intent.EXTRA_STREAM,
                        uri);
                activity.startActivity(Intent.createChooser(shareIntent, "发送"));
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(e);
            }
            return;
        }

        final Bundle bundle = new Bundle();
        // String.valueOf turns a missing comment into the text "null", so summary is never null;
        // title and targetUrl below behave the same way.
        String summary = String.valueOf(params.get("comment"));

        // Only audio, image, text and web set req_type (2, 5, 1 and 1); any other SHARE_TYPE
        // leaves the key out of the bundle.
        if ("audio".equals(params.get("SHARE_TYPE"))) {
            bundle.putInt("req_type", 2);
        } else if ("image".equals(params.get("SHARE_TYPE"))) {
            bundle.putInt("req_type", 5);
        } else if ("text".equals(params.get("SHARE_TYPE"))
                || "web".equals(params.get("SHARE_TYPE"))) {
            bundle.putInt("req_type", 1);
        }

        bundle.putString("title", String.valueOf(params.get("title")));
        bundle.putString("summary", summary);
        bundle.putString("targetUrl",
                String.valueOf(params.get("url")));

        // Only the first present source (downloaded URL, valid local path, raw data) is used and
        // calls sendToQQ once, and the URL one does so only after the asynchronous load.
        if ("image".equals(params.get("SHARE_TYPE"))) {
            // The image is loaded at 100 by 100; on success it is turned into bytes by scaleBitmap
            // with 32768, 500 and 500, Base64-encoded and saved, and the saved result becomes
            // imageLocalUrl. On error the share still goes out, just without an image. share
            // returns at once, and sendToQQ then runs from the listener.
            if (params.containsKey("imageUrl")) {
                ImageLoader2.getInstance().loader.loadImage(params.get("imageUrl"),
                        new ImageLoaderOptions.ImageSize(100, 100), new ImageLoadListener() {

                            @Override
                            public void onImageLoaded(String imageUri, View view,
                                                      Bitmap loadedImage) {
                                byte[] scaledData = AppUtils2.scaleBitmap(loadedImage, 32768, 500, 500);
                                String imageUrl = new String(Base64.encode(scaledData, Base64.DEFAULT));

                                String result = AppUtils2.saveBase64Image(imageUrl);
                                bundle.putString("imageLocalUrl", result);

                                sendToQQ(activity, bundle, params, summary);
                            }

                            @Override
                            public void onImageError(String imageUri, View view,
                                                     Exception ex) {
                                sendToQQ(activity, bundle, params, summary);
                            }
                        });
                return;
            }
            // A local path counts only if isValidPath accepts it; otherwise raw data is tried
            // next.
            if (params.containsKey("imageLocalUrl")
                    && AppUtils2.isValidPath(params.get("imageLocalUrl"))) {
                bundle.putString("imageLocalUrl",
                        params.get("imageLocalUrl"));
                sendToQQ(activity, bundle, params, summary);
                return;
            }
            // With no usable path and no raw data the method returns without calling sendToQQ, so
            // nothing is shared for this request.
            if (!params.containsKey("imageRawData")) {
                return;
            }
            bundle.putString("imageLocalUrl",
                    AppUtils2.saveBase64Image(params.get("imageRawData")));
        } else {
            // Other types pass the image on as a remote URL under "imageUrl" instead of a saved
            // file.
            if (params.containsKey("imageUrl")) {
                bundle.putString("imageUrl",
                        params.get("imageUrl"));
            }
        }

        sendToQQ(activity, bundle, params, summary);
    }

    /**
     * Adds the keys common to every SDK path to the caller's bundle, then starts the share:
     * audio_url only when musicUrl exists, and appName from site even when that is null. summary
     * is the key the callbacks report.
     */
    public final void sendToQQ(final Activity activity, Bundle bundle, final HashMap<String, String> params, final String summary) {

        if (params.containsKey("musicUrl")) {
            bundle.putString("audio_url",
                    params.get("musicUrl"));
        }
        bundle.putString("appName", params.get("site"));

        // Each call replaces uiListener. All callbacks clear sharing; with an eventListener set,
        // cancel calls onSharePlatformSelected, completion onSharePlatformClicked and error
        // notifyShareAction, and each posts a report with status 2 for completion and 3 otherwise,
        // carrying the error's detail, message and code on failure.
        uiListener = new IUiListener() {

            @Override
            public void onCancel() {
                Logger.withTag("QQ").info("onSharedCancel");
                sharing = false;
                if (eventListener != null) {
                    eventListener.onSharePlatformSelected(getId(), summary);
                    EventReporter.getInstance().postShareReportEvent(AppUtils2.mapShareType(getId()), AppUtils2.getShareChannelName(getId()), 3, "QQ onSharedCancel");
                }
            }

            @Override
            public void onComplete(Object arg0) {
                sharing = false;
                if (eventListener != null) {
                    eventListener.onSharePlatformClicked(getId(), summary);
                    EventReporter.getInstance().postShareReportEvent(AppUtils2.mapShareType(getId()), AppUtils2.getShareChannelName(getId()), 2, "");
                }
            }

            @Override
            public void onError(UiError arg0) {
                Logger.withTag("QQ").warn("onSharedFailed AuthorizeError = %s", arg0.toString());

                sharing = false;
                if (eventListener != null) {
                    eventListener.notifyShareAction(getId(), summary);
                    EventReporter.getInstance().postShareReportEvent(AppUtils2.mapShareType(getId()), AppUtils2.getShareChannelName(getId()), 3,
                            TextHelper.newBuilderWithString("QQ onSharedFailed AuthorizeError = Detail: ").append(arg0.errorDetail)
                                    .append("Message: ").append(arg0.errorMessage)
                                    .append("Code: ").append(arg0.errorCode).toString());
                }
            }
        };
        tencent.shareToQQ(activity, bundle, uiListener);
        sharing = true;
    }

    @Override
    public void initialize(PlatformInfo platformInfo, int position) {
        this.platformInfo = platformInfo;
        try {
            tencent = Tencent.createInstance(this.platformInfo.appId,
                    AppUtils2.getApplication());
        } catch (Exception e) {

        }
    }

    @Override
    public String getShareName() {
        return AppUtils2.getApplication().getString(R.string.qq);
    }

    @Override
    public int getIconRes() {
        return R.string.ic_dialog_qq;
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
        return R.drawable.shape_40c4db_circle;
    }
}
