/*
 * Defines what a share platform reports about itself (titles, icon, font colour, background,
 * hidden flag) and its checks for being enabled, authorized, available and able to share, plus two
 * activity-result hooks. The nested interfaces declare no methods.
 */
package share.platform.callback;

import android.app.Activity;
import android.content.Intent;

public interface SharePlatform {

    boolean checkAvailable(Activity activity,
                           ShareCallbacks.ShareListener listener);

    boolean isEnabled();

    String getTitle();


    boolean canShare();

    int getIconResId();

    String getFallbackTitle();

    int getFontColor();

    int getIconBackground();

    boolean isHidden();

    interface PlatformEvents extends ShareListener {
    }

    interface ShareListener {
    }

    interface OnShareResultListener {
    }

    boolean isAuthorized();

    boolean isAvailable(Activity activity);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onActivityResultWithCallback(Activity activity, ShareCallbacks.ShareListener shareListener, int requestCode, int resultCode, Intent data);

    public interface PlatformActions {

    }
}
