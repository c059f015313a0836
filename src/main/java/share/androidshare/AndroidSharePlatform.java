/*
 * Shares content through Android's system share chooser. doShare reads SHARE_TYPE from the data
 * map and picks the payload and MIME type: plain text, text joined with a URL, or a local image or
 * video file sent as a FileProvider URI. The chooser starts with request code 200, and
 * onActivityResult reports success to the event listener when that code comes back. The
 * availability and enable checks all return true, so BasePlatform.shareContent always reaches
 * doShare.
 */
package share.androidshare;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.dorvinia.lizhifm.share.androidshare.R;

import app.net.util.AppContext;
import app.text.TextHelper;
import app.util.AppUtils2;
import share.panel.ShareController;
import share.platform.BasePlatform;
import share.platform.callback.ShareCallbacks;

import java.io.File;
import java.util.HashMap;

public class AndroidSharePlatform extends BasePlatform {

    @Override
    public String getTitle() {
        return AppUtils2.getApplication().getString(R.string.androidshare);
    }

    @Override
    public boolean canShare() {
        return true;
    }

    @Override
    public int getIconResId() {
        return R.string.ic_dialog_androidshare;
    }

    @Override
    public int getFontColor() {
        return R.color.androidshare_icon_font_color;
    }

    @Override
    public int getIconBackground() {
        return R.drawable.shape_androidshare_stroke_circle;
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getFallbackTitle() {
        if (AppUtils2.getApplication() != null) {
            return AppUtils2.getApplication().getString(R.string.androidshare);
        }
        // Fixed fallback title, used when there is no application object to resolve the string
        // resource.
        return "系统分享";
    }

    @Override
    public void doShare(Activity activity, HashMap<String, String> data) {
        // Each recognised type sets both the payload and packageManager, which holds the MIME
        // type. Web and audio join text and url with one space, so text "Hi" and url "u" give "Hi
        // u".
        String type = data.get("SHARE_TYPE");
        String shareFilePath = null;
        String packageManager = null;
        if ("text".equals(type)) {
            shareFilePath = data.get("text");
            packageManager = "text/plain";
        } else if ("web".equals(type) || "audio".equals(type)) {
            shareFilePath = (String) data.get("text") + " " + (String) data.get("url");
            packageManager = "text/plain";
        } else if ("image".equals(type)) {
            shareFilePath = (String) data.get("imageLocalUrl");
            packageManager = "image/*";
        } else if ("video".equals(type)) {
            shareFilePath = (String) data.get("videoLocalUrl");
            packageManager = "video/*";
        }
        // An unknown type leaves shareFilePath null. For example, type "file" reports "errMsg >>>
        // data=null,type=file" to the listener and starts nothing.
        if (type == null || shareFilePath == null) {
            if(eventListener != null) {
                ((ShareController) eventListener).notifyShareAction(getId(),
                        "errMsg >>> data=" + shareFilePath + ",type=" + type);
            }
        } else {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType(packageManager);
            if ("text/plain".equals(packageManager)) {
                intent.putExtra(Intent.EXTRA_TEXT, shareFilePath);
            } else {
                // The authority must match a FileProvider declared as AppContext.authority plus
                // ".sharefileprovider" that covers this path, or getUriForFile throws
                // IllegalArgumentException.
                File f = new File(shareFilePath);
                Uri u = FileProvider.getUriForFile(activity.getApplicationContext(),
                        TextHelper.appendTwoStrings(new StringBuilder(), AppContext.authority, ".sharefileprovider"), f);
                intent.putExtra(Intent.EXTRA_STREAM, u);
            }
            // Request code 200 is the value that onActivityResult checks.
            activity.startActivityForResult(Intent.createChooser(intent, "分享至"), 200);
        }
    }

    @Override
    public void setPlatformInfo(PlatformInfo platformInfo, int platformId) {
        // platformId is not stored; getId reads the id from platformInfo.
        this.platformInfo = platformInfo;
    }

    @Override
    public boolean isAuthorized() {
        return false;
    }

    @Override
    public boolean isAvailable(Activity activity) {
        return true;
    }

    @Override
    public boolean checkAvailable(Activity activity, ShareCallbacks.ShareListener listener) {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onActivityResultWithCallback(Activity activity, ShareCallbacks.ShareListener listener, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Success is reported for request code 200 whatever resultCode is, so a dismissed chooser
        // also reports it.
        if (requestCode == 200) {
            if(eventListener != null) {
                ((ShareController) eventListener).onSharePlatformClicked(getId(), "share success!");
            }
        }
    }
}
