/*
 * Shares to Douban by authorizing through a web page in a separate activity, exchanging the
 * returned code for an access token, and posting a status with that token. checkAvailable builds
 * the authorize URL from platformInfo, stores the activity and listener, sets authorizing and
 * starts the authorize activity with request code 61443. onActivityResultWithCallback then either
 * reports an error or starts a background thread that posts the code to the token endpoint and
 * stores the token, expiry and user fields as extras. The listener is told once, through onSuccess
 * or through finishAuthorize, and is then cleared. doShare posts on its own thread and hands the
 * outcome to eventListener on the UI thread.
 */
package share.douban.platform;

import android.app.Activity;
import android.content.Intent;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.share.douban.R;
import com.dorvinia.lizhifm.share.douban.activities.DouBanAuthorize;

import app.util.AppUtils2;
import app.net.trust.HttpClient;
import share.panel.ShareController;
import share.platform.BasePlatform;
import share.platform.callback.ShareCallbacks;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;

import org.json.JSONObject;

public class DouBanPlatform extends BasePlatform {
    /**
     * Activity and listener of the authorization in progress; set by checkAvailable, overwritten
     * when the result arrives, and cleared by finishAuthorize.
     */
    public Activity activity;
    public ShareCallbacks.ShareListener callback;
    /**
     * True from checkAvailable until the matching result is handled; isHidden returns it, so the
     * platform is hidden meanwhile.
     */
    public boolean authorizing = false;

    /**
     * Overwrites the stored activity and listener with the arguments, so the outcome is reported
     * to this caller's listener rather than necessarily the one given to checkAvailable.
     */
    @Override
    public void onActivityResultWithCallback(Activity activity, ShareCallbacks.ShareListener callback, int requestCode, int resultCode, Intent data) {
        // 61443 is the request code used when starting DouBanAuthorize
        if (requestCode == 61443) {
            this.activity = activity;
            this.callback = callback;
            this.authorizing = false;
            ShareCallbacks.ShareError error;
            // -1 is Activity.RESULT_OK; any other code, such as 0 from the cancel the web view
            // client sets, becomes a ShareError whose third argument is that code as text, e.g.
            // "0".
            if (-1 != resultCode) {
                error = new ShareCallbacks.ShareError(null,
                        "authorizeCallback result code = " + resultCode + ", not result code is OK.",
                        "" + resultCode);
            } else {
                // Reads the code the web view client stored; an OK result without it falls through
                // to the empty ShareError below.
                final String code = data.getStringExtra("authorize_code");
                if (code != null) {
                    // exchange the authorization code for an access token
                    new Thread() {
                        @Override
                        public void run() {
                            // Token request body: app id, secret and redirect URL from
                            // platformInfo plus the one-time code; the redirect URL has to match
                            // the one in checkAvailable's authorize URL for the OAuth2 exchange to
                            // succeed.
                            HashMap<String, String> params = new HashMap<>();
                            params.put("client_id", DouBanPlatform.this.platformInfo.appId);
                            params.put("client_secret", DouBanPlatform.this.platformInfo.appSecret);
                            params.put("redirect_uri", DouBanPlatform.this.platformInfo.redirectUrl);
                            params.put("grant_type", "authorization_code");
                            params.put("code", code);
                            try {
                                HttpClient.request("https://www.douban.com/service/auth2/token", "", null, params, new HttpClient.ResponseHandler() {
                                    @Override
                                    public void onResponse(HttpURLConnection connection) throws Exception {
                                        // Copies the whole response body in 4096-byte chunks until
                                        // read returns -1 at end of stream; new String then
                                        // decodes it with the platform default charset.
                                        InputStream inputStream = connection.getInputStream();
                                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                        byte[] buffer = new byte[4096];
                                        while (true) {
                                            int read = inputStream.read(buffer);
                                            if (read == -1) {
                                                break;
                                            }
                                            stream.write(buffer, 0, read);
                                        }
                                        byte[] bytes = stream.toByteArray();
                                        // JSONObject.get and getString throw JSONException when a
                                        // key is missing, so any absent field aborts before
                                        // onSuccess.
                                        JSONObject object = NBSJSONObjectInstrumentation.init(new String(bytes));
                                        DouBanPlatform.this.putExtra("token", (Object) String.valueOf(object.get("access_token")));
                                        DouBanPlatform.this.putExtra("expiresIn", (Object) String.valueOf(object.getString("expires_in")));
                                        // Records the storage time in epoch milliseconds alongside
                                        // expiresIn.
                                        DouBanPlatform.this.putExtra("expiresTime", (Object) String.valueOf(System.currentTimeMillis()));
                                        // The user id is stored under the key weibo.
                                        DouBanPlatform.this.putExtra("weibo", (Object) String.valueOf(object.get("douban_user_id")));
                                        DouBanPlatform.this.putExtra("nickname", (Object) String.valueOf(object.get("douban_user_name")));
                                        // The listener is read once and nulled after onSuccess, so
                                        // a later call finds null and reports nothing.
                                        ShareCallbacks.ShareListener listener = DouBanPlatform.this.callback;
                                        if (listener != null) {
                                            listener.onSuccess(DouBanPlatform.this.getId());
                                            DouBanPlatform.this.callback = null;
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Any exception escaping HttpClient.request is reported through
                                // finishAuthorize with an empty message and code, which also
                                // clears the listener.
                                DouBanPlatform.this.finishAuthorize(new ShareCallbacks.ShareError(e, "", ""));
                            }
                        }
                    }.start();
                    return;
                }
                // An OK result without a code yields a ShareError with no cause, message or code.
                error = new ShareCallbacks.ShareError(null, "", "");
            }
            finishAuthorize(error);
        }
    }

    @Override
    public void setPlatformInfo(BasePlatform.PlatformInfo info, int platformId) {
        // Only the info is kept; platformId is ignored.
        this.platformInfo = info;
    }

    /**
     * Reports the error to the stored listener if there is one, then drops listener and activity,
     * so a second call reports nothing.
     */
    public final void finishAuthorize(ShareCallbacks.ShareError error) {
        ShareCallbacks.ShareListener listener = this.callback;
        if (listener != null) {
            listener.onError(getId(), error);
        }
        this.callback = null;
        this.activity = null;
    }

    @Override
    public boolean isAuthorized() {
        // Returns true whether or not a token has been stored.
        return true;
    }

    @Override
    public boolean isAvailable(Activity activity) {
        return false;
    }

    @Override
    public boolean checkAvailable(Activity activity, ShareCallbacks.ShareListener callback) {
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append("https://www.douban.com/service/auth2/auth?");
        urlBuilder.append("client_id=");
        urlBuilder.append(this.platformInfo.appId);
        urlBuilder.append("&redirect_uri=");
        urlBuilder.append(this.platformInfo.redirectUrl);
        urlBuilder.append("&response_type=code");
        urlBuilder.append("&scope=shuo_basic_r,shuo_basic_w,douban_basic_common");
        // State is stored before the activity starts, so isHidden and the later result handling
        // already see it.
        this.authorizing = true;
        this.activity = activity;
        this.callback = callback;
        activity.startActivityForResult(DouBanAuthorize.createIntent(activity, urlBuilder.toString()), 61443);
        return true;
    }

    @Override
    public void doShare(final Activity activity, final HashMap<String, String> params) {
        new Thread() {
            @Override
            public void run() {
                HashMap<String, String> urlParams = new HashMap<>();
                final String text = params.get("text") + " " + params.get("url");
                urlParams.put("source", DouBanPlatform.this.platformInfo.appId);
                urlParams.put("text", text);
                urlParams.put("rec_title", params.get("title"));
                urlParams.put("rec_url", params.get("url"));
                urlParams.put("rec_desc", params.get("radioIntro"));
                urlParams.put("rec_image", params.get("imageUrl"));
                HashMap<String, String> header = new HashMap<>();
                // Sends the stored access token as a Bearer header, e.g. "Bearer abc123" for token
                // abc123.
                header.put("Authorization", new StringBuilder("Bearer ").append(DouBanPlatform.this.getToken()).toString());
                try {
                    HttpClient.request("https://api.douban.com/shuo/v2/statuses/", "", header, urlParams, new HttpClient.ResponseHandler() {
                        @Override
                        public void onResponse(HttpURLConnection connection) throws Exception {
                            Activity currentActivity;
                            Runnable runnable;
                            // Status 300 and above goes to notifyShareAction and anything below to
                            // onSharePlatformClicked; each runs only if the activity and
                            // eventListener are non-null.
                            if (connection.getResponseCode() >= 300) {
                                currentActivity = activity;
                                if (currentActivity == null || DouBanPlatform.this.eventListener == null) {
                                    return;
                                }
                                // eventListener must be a ShareController, or the cast throws
                                // ClassCastException when the runnable runs on the UI thread.
                                runnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        ((ShareController) DouBanPlatform.this.eventListener).notifyShareAction(DouBanPlatform.this.getId(), text);
                                    }
                                };
                            } else {
                                currentActivity = activity;
                                if (currentActivity == null || DouBanPlatform.this.eventListener == null) {
                                    return;
                                }
                                runnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        ((ShareController) DouBanPlatform.this.eventListener).onSharePlatformClicked(DouBanPlatform.this.getId(), text);
                                    }
                                };
                            }
                            // Posting keeps the listener call on the UI thread, whatever thread
                            // delivers the response.
                            currentActivity.runOnUiThread(runnable);
                        }
                    });
                } catch (Exception e) {
                    // A request that throws is reported the same way as a status of 300 or above,
                    // through notifyShareAction.
                    Activity currentActivity = activity;
                    if (currentActivity != null && DouBanPlatform.this.eventListener != null) {
                        currentActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ((ShareController) DouBanPlatform.this.eventListener).notifyShareAction(DouBanPlatform.this.getId(), text);
                            }
                        });
                    }
                }
            }
        }.start();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getTitle() {
        // Title and fallback title read the same string resource.
        return AppUtils2.getApplication().getString(R.string.douban);
    }

    @Override
    public boolean canShare() {
        return false;
    }

    @Override
    public int getIconResId() {
        return R.string.ic_dialog_douban;
    }

    @Override
    public String getFallbackTitle() {
        return AppUtils2.getApplication().getString(R.string.douban);
    }

    @Override
    public int getFontColor() {
        return R.color.color_ffffff;
    }

    @Override
    public int getIconBackground() {
        return R.drawable.shape_419c5d_circle;
    }

    @Override
    public boolean isHidden() {
        return this.authorizing;
    }
}
