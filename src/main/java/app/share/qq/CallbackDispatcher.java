/*
 * Maps the BasePlatform hooks onto abstract methods that the QQ and QZone platforms implement, so
 * each override here forwards one to one. The availability checks always pass, authorization
 * always reports false, and activity results are dropped. The tencent, uiListener and sharing
 * fields are public, and nothing here writes them.
 */
package app.share.qq;

import android.app.Activity;
import android.content.Intent;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import java.util.HashMap;

import share.platform.BasePlatform;
import share.platform.callback.ShareCallbacks;

/**
 * Base of the QQ and QZone platforms: a share platform under the names these handlers write
 * (initialize, share, getShareName ...), with the QQ SDK instance and the listener of the share in
 * flight. They share straight through the SDK and need no authorization of their own.
 */
public abstract class CallbackDispatcher extends BasePlatform {
    public Tencent tencent;
    public IUiListener uiListener;
    public boolean sharing;

    public abstract void initialize(PlatformInfo platformInfo, int position);

    @Override
    public abstract void share(Activity activity, HashMap<String, String> params);

    public abstract String getShareName();

    public abstract int getIconRes();

    public abstract String getClientName();

    public abstract int getColor();

    public abstract int getBackgroundRes();

    /**
     * Returns true unless a subclass overrides it, and nothing here reads it.
     */
    public boolean supportsPreview() {
        return true;
    }

    /**
     * The id passed by BasePlatform arrives in initialize as its position argument.
     */
    @Override
    public void setPlatformInfo(PlatformInfo platformInfo, int id) {
        initialize(platformInfo, id);
    }

    @Override
    public void doShare(Activity activity, HashMap<String, String> data) {
        share(activity, data);
    }

    @Override
    public String getTitle() {
        return getShareName();
    }

    @Override
    public int getIconResId() {
        return getIconRes();
    }

    @Override
    public String getFallbackTitle() {
        return getClientName();
    }

    @Override
    public int getFontColor() {
        return getColor();
    }

    @Override
    public int getIconBackground() {
        return getBackgroundRes();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean canShare() {
        return true;
    }

    @Override
    public boolean isAvailable(Activity activity) {
        return true;
    }

    /**
     * The platform is hidden exactly while the sharing flag is true. Nothing here changes that
     * flag, so whatever sets it must also clear it, or the platform stays hidden.
     */
    @Override
    public boolean isHidden() {
        return sharing;
    }

    /**
     * Always false, yet checkAvailable, canShare and isAvailable all return true, so no
     * authorization step stands before doShare reaches share.
     */
    @Override
    public boolean isAuthorized() {
        return false;
    }

    @Override
    public boolean checkAvailable(Activity activity, ShareCallbacks.ShareListener listener) {
        return true;
    }

    @Override
    public void onActivityResultWithCallback(Activity activity, ShareCallbacks.ShareListener shareListener,
                                             int requestCode, int resultCode, Intent data) {
    }
}
