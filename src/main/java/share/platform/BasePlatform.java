/*
 * Provides the shared behaviour of a share platform. Per-platform login data lives in the extras
 * JSON object and is read as strings under token, weibo, expiresIn and expiresTime; isLoggedIn
 * derives its answer from them. Configuration comes from an XML element parsed into PlatformInfo,
 * which supplies the id and name. shareContent checks availability before handing the data to the
 * subclass's doShare, and share and canShareDirectly build on it and on isLoggedIn.
 */
package share.platform;

import android.app.Activity;
import android.content.Intent;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.lizhifm.share.base.R;

import app.net.util.Logger;
import app.util.AppUtils2;
import share.panel.ShareController;
import share.platform.callback.SharePlatform;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Element;

@NBSInstrumented
public abstract class BasePlatform implements SharePlatform {
    public ShareController eventListener;
    public OnShareResultListener shareResultListener;
    public PlatformInfo platformInfo;
    public JSONObject extras = new JSONObject();

    public void clearExtras() {
        // Replaces the object rather than emptying it, so a reference taken earlier keeps the old
        // keys.
        extras = new JSONObject();
    }

    public String getExtra(String key, String defaultValue) {
        // A missing key gives defaultValue. A JSONException while reading is logged and also gives
        // defaultValue.
        try {
            return extras.has(key) ? this.extras.getString(key) : defaultValue;
        } catch (JSONException e) {
            Logger.error(e.toString());
            return defaultValue;
        }
    }

    public void putExtra(String key, Object value) {
        try {
            // If the put fails, the error is only logged and not rethrown.
            extras.put(key, value);
        } catch (JSONException e) {
            Logger.error(e.toString());
        }
    }

    public boolean isDisabled() {
        return !isEnabled();
    }

    public abstract void setPlatformInfo(PlatformInfo platformInfo, int id);

    public abstract void doShare(Activity activity, HashMap<String, String> data);

    public String getToken() {
        return getExtra("token", null);
    }

    public String getWeiboData() {
        return getExtra("weibo", null);
    }

    public long getExpiresIn() {
        // Long.parseLong throws NumberFormatException if the stored value is not an integer
        // string.
        return Long.parseLong(getExtra("expiresIn", "0"));
    }

    public long getExpireAt() {
        // expiresTime is taken as milliseconds and expiresIn as seconds. For example, expiresTime
        // 1000000 with expiresIn 3600 gives 1000000 + 3600000 = 4600000.
        long time = Long.parseLong(getExtra("expiresTime", "0"));
        long expires = Long.parseLong(getExtra("expiresIn", "0")) * 1000;
        return time + expires;
    }

    public int getId() {
        if (platformInfo != null) {
            return platformInfo.id;
        }
        // Without platformInfo the id is 0.
        return 0;
    }

    public String getPlatformName() {
        if (platformInfo != null) {
            return platformInfo.name;
        }
        return null;
    }

    public boolean isLoggedIn() {
        String accessToken = getToken();
        boolean result = false;
        // A non-empty token with expiresIn 0 counts as never expiring. Otherwise the token is
        // valid only while getExpireAt is later than the current time in milliseconds.
        if (accessToken != null && accessToken.length() > 0) {
            if (getExpiresIn() == 0) {
                result = true;
            } else if (getExpireAt() > System.currentTimeMillis()) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public static class PlatformInfo {
        public int id;
        public boolean enabled;
        public String name;
        public String appKey;
        public String appSecret;
        public String appId;
        public String redirectUrl;

        /**
         * Each attribute is read only when present, so absent ones keep 0, false or null. A
         * non-numeric id throws NumberFormatException, and enable is true only for "true" in any
         * letter case.
         */
        public PlatformInfo(Element element) {
            if (element.hasAttribute("id")) {
                this.id = Integer.parseInt(element.getAttribute("id"));
            }
            if (element.hasAttribute("name")) {
                this.name = element.getAttribute("name");
            }
            if (element.hasAttribute("appId")) {
                this.appId = element.getAttribute("appId");
            }
            if (element.hasAttribute("appKey")) {
                this.appKey = element.getAttribute("appKey");
            }
            if (element.hasAttribute("secret")) {
                this.appSecret = element.getAttribute("secret");
            }
            if (element.hasAttribute("redirectUrl")) {
                this.redirectUrl = element.getAttribute("redirectUrl");
            }

            if (element.hasAttribute("shortLinkConversationEnable")) {
                Boolean.parseBoolean(element.getAttribute("shortLinkConversationEnable"));
            }
            if (element.hasAttribute("enable")) {
                this.enabled = Boolean.parseBoolean(element.getAttribute("enable"));
            }
            if (element.hasAttribute("className")) {
                element.getAttribute("className");
            }
        }
    }

    public void setActions(PlatformActions actions) {

    }

    //region 分享平台公用方法

    public void share(Activity activity, HashMap<String, String> shareDataMap) {
        shareContent(activity, shareDataMap);
    }

    /**
     * A platform that needs authorization shares without the edit page once it is logged in.
     */
    public boolean canShareDirectly() {
        return isLoggedIn();
    }

    public void shareContent(Activity activity,
                             HashMap<String, String> shareDataMap) {
        // isDisabled is the negation of isEnabled, so this catches an enabled platform that is
        // unavailable or cannot share: it shows a not-installed toast with the fallback title and
        // returns. A disabled platform skips the check and goes straight to doShare.
        if (isEnabled() && !isDisabled() && (!isAvailable(activity) || !canShare())) {
            String title = getFallbackTitle();
            AppUtils2.showToast(activity, activity.getString(R.string.client_not_installed_or_supported, title));
            return;
        }
        doShare(activity, shareDataMap);
    }
    //endregion
}
