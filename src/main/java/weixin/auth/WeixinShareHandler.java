/*
 * Shares content to the WeChat client and runs authorization against it for one scene, friends or
 * timeline, chosen in setPlatformInfo. doShare picks an image source, and shareWithImage turns the
 * extras into a bundle launched through WXEntryActivity. Authorization starts in checkAvailable,
 * returns through onActivityResultWithCallback, goes on in WeixinAccessTokenThread and
 * WeixinUserInfoCallback, and ends in authorizeCanceled, authorizeFailed or the listener's success
 * call. The activity and authCallback fields carry the pending authorization across these steps.
 */
package weixin.auth;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.core.content.FileProvider;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorvinia.lizhifm.library.ImageLoaderOptions;
import com.dorvinia.lizhifm.share.weixin.R;
import com.dorvinia.lizhifm.wxapi.WXEntryActivity;

import app.image.glide.ImageLoader2;
import app.glide.listener.ImageLoadListener;
import app.net.util.Logger;
import app.net.util.AppContext;
import share.platform.BasePlatform;
import share.platform.callback.ShareCallbacks;
import app.share.stats.EventReporter;
import app.util.AppUtils2;

import java.io.File;
import java.util.HashMap;

@NBSInstrumented
public class WeixinShareHandler extends BasePlatform {
    public IWXAPI wxApi;
    /**
     * Target scene set by setPlatformInfo; it picks the title, the support check in canShare and
     * which doShare branches apply.
     */
    public int shareScene;
    /**
     * Set when authorization starts or its result arrives; isHidden() returns it.
     */
    public boolean authPending;
    /**
     * Activity and listener of the pending authorization; authorizeCanceled and authorizeFailed
     * clear both after notifying.
     */
    public Activity activity;
    public ShareCallbacks.ShareListener authCallback;

    /**
     * Picks the image source: mini program shares to friends use base64 imageData, videos to
     * friends go out through a system chooser, then a remote imageUrl, then base64 imageData, else
     * no image. E.g. SHARE_TYPE mini_program to friends without imageData skips every other branch
     * and shares with no image.
     */
    @Override
    public void doShare(final Activity activity, final HashMap<String, String> extras) {
        // 小程序分享, 仅限微信好友
        if ("mini_program".equals(extras.get("SHARE_TYPE"))
                && shareScene == SendMessageToWX.Req.WXSceneSession) {
            if (extras.containsKey("imageData")) {
                shareWithImage(activity, Base64.decode(extras.get("imageData"), Base64.DEFAULT), extras);
                return;
            }
        }

        // 小视频分享
        else if ("video".equals(extras.get("SHARE_TYPE"))
                && extras.containsKey("videoLocalUrl") && shareScene ==
                SendMessageToWX.Req.WXSceneSession) {
            String filePath = extras.get("videoLocalUrl");
            try {
                File file = new File(filePath);
                Intent shareIntent = new Intent();
                // Sends the local video file directly to WeChat's share screen; the FileProvider
                // authority, package name plus .sharefileprovider, must match a provider declared
                // in the manifest or getUriForFile throws.
                ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
                shareIntent.setType("video/*"); // 分享文件
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setComponent(comp);
                Uri fileUri = FileProvider.getUriForFile(activity.getApplicationContext(), AppContext
                                .packageName + ".sharefileprovider",
                        file);
                shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
                activity.startActivity(Intent.createChooser(shareIntent, "发送"));
                return;
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(e);
                return;
            }
        }
        // 网络图片
        else if (extras.containsKey("imageUrl")) {
            // Loads the image asynchronously at 100x100 and shares from the callback; a load error
            // still shares, just without an image.
            ImageLoader2.getInstance().loader
                    .loadFile(extras.get("imageUrl"), new ImageLoaderOptions.ImageSize(100, 100), new ImageLoadListener() {
                        @Override
                        public void onImageLoaded(String imageUri, View view, Bitmap loadedImage) {
                            shareWithImage(activity,
                                    AppUtils2.compressBitmap(loadedImage, 1048576),
                                    extras);
                        }

                        @Override
                        public void onImageError(String imageUri, View view, Exception failReason) {
                            shareWithImage(activity, null, extras);
                        }
                    });
            // Returns at once so the fallback at the end does not share a second time before the
            // image arrives.
            return;
        } else if (extras.containsKey("imageData")) {
            byte[] pictureData = Base64.decode(extras.get("imageData"), Base64.DEFAULT);
            shareWithImage(activity, pictureData, extras);
            return;
        }
        // Reached for plain shares and for mini program shares to friends that lack imageData.
        shareWithImage(activity, null, extras);
    }

    @Override
    public boolean checkAvailable(Activity activity, final ShareCallbacks.ShareListener shareListener) {
        Logger.getLogger("weixin").debug(
                "isClientInstalled = " + wxApi.isWXAppInstalled()
                        + ",isClientSupported = "
                        + canShare()
        );
        // Authorization needs the client installed and able to share to this scene; otherwise a
        // toast is shown and false returned. Request code 61445 must match the code checked in
        // onActivityResultWithCallback.
        if (wxApi.isWXAppInstalled() && canShare()) {
            this.activity = activity;
            this.authCallback = shareListener;
            this.authPending = true;
            activity.startActivityForResult(
                    WXEntryActivity.createIntent(activity,
                            2,
                            shareScene,
                            null),
                    61445);
            EventReporter.getInstance()
                    .postShareAuthEvent(
                            1,
                            1,
                            "");
            return true;
        }
        AppUtils2.showToast(
                activity,
                activity.getString(R.string.client_not_installed_or_supported, getFallbackTitle()));
        return false;
    }

    @Override
    public void onActivityResultWithCallback(Activity activity, ShareCallbacks.ShareListener shareListener,
                                             int requestCode, int resultCode, Intent data) {
        // Other request codes and result codes are ignored. The activity and listener from this
        // call replace the stored ones before any outcome is reported.
        if (requestCode == 61445) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    this.activity = activity;
                    this.authCallback = shareListener;
                    this.authPending = true;
                    // With RESULT_OK the data intent must be non-null; a missing err_code reads as
                    // -1, which is neither success nor cancel and so is reported as a failure.
                    int errCode = data.getIntExtra("err_code", -1);
                    Logger.getLogger("weixin").error("authorizeCallback errCode = %s", errCode);
                    switch (errCode) {
                        case BaseResp.ErrCode.ERR_OK:
                            String code = data.getStringExtra("code");
                            // A success code goes to WeixinAccessTokenThread, so the network
                            // exchange runs off the calling thread.
                            Thread t = new WeixinAccessTokenThread(this, code);
                            t.start();
                            break;
                        case BaseResp.ErrCode.ERR_USER_CANCEL:
                            authorizeCanceled();
                            break;
                        default:
                            authorizeFailed(
                                    new ShareCallbacks.ShareError(null, "authorizeCallback err! errCode = " + errCode
                                            , errCode + ""));
                    }
                    break;
                case Activity.RESULT_CANCELED:
                    this.activity = activity;
                    this.authCallback = shareListener;
                    this.authPending = true;
                    authorizeCanceled();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Notifies the listener at most once: it is cleared together with the activity afterwards, so
     * a repeated call reaches no listener and posts no event.
     */
    public final void authorizeCanceled() {
        Logger.getLogger("weixin").error("authorizeCanceled ");
        if (authCallback != null) {
            authCallback.onCancel(getId());
            EventReporter.getInstance()
                    .postShareAuthEvent(
                            AppUtils2.mapShareType(getId()),
                            3,
                            "onAuthorizeCanceled");
        }
        authCallback = null;
        activity = null;
    }

    /**
     * Same once-only pattern as authorizeCanceled; the error's exception, message and detail go
     * into both the log and the posted event.
     */
    public final void authorizeFailed(ShareCallbacks.ShareError error) {
        Logger.getLogger("weixin").info("authorizeFailed AuthorizeError = %s",
                error.exception + "code: " + error.errorDetail + "msg: " + error.errorMessage);
        if (authCallback != null) {
            authCallback.onError(getId(), error);
            EventReporter.getInstance()
                    .postShareAuthEvent(
                            AppUtils2.mapShareType(getId()),
                            3,
                            "authorizeFailed Exception = "
                                    + error.exception
                                    + "  AuthorizeError = "
                                    + error.errorMessage
                                    + " errCode = "
                                    + error.errorDetail);
        }
        authCallback = null;
        activity = null;
    }

    /**
     * Empty hook called after the token extras are stored; subclasses can override it.
     */
    public void onAuthorizeDone() {

    }

    /**
     * Copies every extra into the bundle as a string, a null value becoming "null", then replaces
     * imageData with the given bytes when they are non-empty. The thumbnail comes from a base64
     * thumbData extra if present, else from decoding compressData and scaling it with 32 * 1024,
     * 500, 500; bytes that do not decode give no thumbnail.
     */
    public final void shareWithImage(Activity activity, byte[] compressData, HashMap<String, String> extras) {
        Bundle bundle = new Bundle();
        for (String key : extras.keySet()) {
            bundle.putString(key, String.valueOf(extras.get(key)));
        }
        if (compressData != null && compressData.length > 0) {
            bundle.putByteArray("imageData", compressData);
        }
        if (extras.containsKey("thumbData")) {
            bundle.putByteArray("thumbData",
                    Base64.decode(extras.get("thumbData"), Base64.DEFAULT));
        } else if (compressData != null && compressData.length > 0) {
            Bitmap sourceBitmap =
                    NBSBitmapFactoryInstrumentation.decodeByteArray(compressData, 0, compressData.length);
            if (sourceBitmap != null) {
                bundle.putByteArray("thumbData",
                        AppUtils2.scaleBitmap(sourceBitmap, 32 * 1024, 500, 500));
            }
        }

        // Passes 1 as the second argument of createIntent, where checkAvailable passes 2 for
        // authorization.
        activity.startActivity(
                WXEntryActivity.createIntent(activity, 1, shareScene, bundle));
    }

    @Override
    public String getTitle() {
        // 朋友圈
        if (shareScene == SendMessageToWX.Req.WXSceneTimeline) {
            return AppUtils2.getApplication().getString(R.string.wechatmoments);
        }

        // 微信好友
        return AppUtils2.getApplication().getString(R.string.wechat);
    }

    @Override
    public void setPlatformInfo(PlatformInfo platformInfo, int shareScene) {
        // Must run before other methods: wxApi, platformInfo and shareScene all come from here,
        // and most methods use wxApi directly.
        this.shareScene = shareScene;
        this.platformInfo = platformInfo;
        this.wxApi =
                WXAPIFactory.createWXAPI(AppUtils2.getApplication(), platformInfo.appId, true);
    }

    @Override
    public String getFallbackTitle() {
        return AppUtils2.getApplication().getString(R.string.weixin);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isAvailable(Activity activity) {
        return wxApi.isWXAppInstalled();
    }

    @Override
    public boolean canShare() {
        //微信朋友圈分享需要支持 "timeline supported"
        return shareScene != SendMessageToWX.Req.WXSceneTimeline
                || wxApi.getWXAppSupportAPI() > 570425345;
    }

    @Override
    public int getIconResId() {
        // 微信好友
        if (platformInfo.id == 22) {
            return R.string.ic_dialog_wechat;
        }

        // 朋友圈
        return R.string.ic_dialog_wechat_moment;
    }

    @Override
    public int getIconBackground() {
        return R.drawable.shape_1ec659_circle;
    }

    @Override
    public int getFontColor() {
        return R.color.color_ffffff;
    }

    @Override
    public boolean isHidden() {
        // Hidden whenever authPending is set, which checkAvailable and
        // onActivityResultWithCallback both do.
        return authPending;
    }

    @Override
    public boolean isAuthorized() {
        // Only the friends scene counts as authorized; the timeline scene never does.
        return shareScene == SendMessageToWX.Req.WXSceneSession;
    }
}
