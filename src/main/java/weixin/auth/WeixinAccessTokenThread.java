/*
 * Exchanges a WeChat authorization code for an access token on its own thread, then requests the
 * user's profile. The token response is written into the handler's extras and onAuthorizeDone() is
 * called before the profile request goes out. The profile result is handled by
 * WeixinUserInfoCallback, which receives the listener captured before the handler clears its
 * fields. Failures at either step go through the handler's authorizeFailed().
 */
package weixin.auth;

import android.app.Activity;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import app.net.util.Logger;
import app.net.trust.HttpClient;
import share.platform.callback.ShareCallbacks;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class WeixinAccessTokenThread extends Thread {
    public final String authCode;
    public final WeixinShareHandler shareHandler;

    public WeixinAccessTokenThread(WeixinShareHandler shareHandler, String authCode) {
        this.shareHandler = shareHandler;
        this.authCode = authCode;
    }

    @Override
    public void run() {
        // The token URL carries the platform's appId and appKey plus the one-time code taken from
        // the authorization result.
        String url =
                String.format("https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code",
                        shareHandler.platformInfo.appId,
                        shareHandler.platformInfo.appKey,
                        authCode);
        try {
            HttpClient.request(url, "", null, new HttpClient.ConnectionListener() {
                @Override
                public void onConnected(HttpURLConnection connection) throws Exception {
                    Logger.getLogger("weixin").error("onHttpResponse response.statusCode = %s",
                            connection.getResponseCode());
                    InputStream inputStream = connection.getInputStream();
                    ByteArrayOutputStream swapStream = new ByteArrayOutputStream();
                    // Reads the whole body in 4096-byte chunks; new String then decodes it with
                    // the platform default charset.
                    byte[] buff = new byte[0x1000];
                    int rc = 0;
                    while ((rc = inputStream.read(buff)) != -1) {
                        swapStream.write(buff, 0, rc);
                    }
                    byte[] in_b = swapStream.toByteArray();
                    String result = new String(in_b);
                    // 响应中含有token, 只记录长度
                    Logger.getLogger("weixin").error("jdoe onHttpResponse result length = %s", result.length());
                    JSONObject jsonObject = NBSJSONObjectInstrumentation.init(result);
                    // A body with errcode counts as failure whatever the HTTP status, and no
                    // extras are stored.
                    if (jsonObject.has("errcode")) {
                        String msg = "response is err, json = " + jsonObject;
                        String errorCode = jsonObject.getString("errcode");
                        shareHandler.authorizeFailed(new ShareCallbacks.ShareError(null, msg, errorCode));
                        return;
                    }
                    // The openid is stored under the key weibo; get() plus "" turns any value into
                    // text, while a missing key makes get() or getString() throw JSONException.
                    shareHandler.putExtra("weibo", jsonObject.get("openid") + "");
                    shareHandler.putExtra("token", jsonObject.getString("access_token"));
                    shareHandler.putExtra("expiresIn", jsonObject.getString("expires_in"));
                    // expiresTime is the local time in milliseconds when the token arrived, stored
                    // as text next to expiresIn.
                    shareHandler.putExtra("expiresTime", System.currentTimeMillis() + "");
                    shareHandler.putExtra("refreshToken", jsonObject.get("refresh_token") + "");
                    shareHandler.onAuthorizeDone();

                    // get user info

                    Activity activity = shareHandler.activity;
                    ShareCallbacks.ShareListener authCallback = shareHandler.authCallback;
                    // The profile URL is built from getToken() and getWeiboData(), after the
                    // extras above have been written.
                    String getUData =
                            String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s",
                                    shareHandler.getToken(), shareHandler.getWeiboData());
                    try {
                        // authCallback was read into a local first, so the user info callback
                        // keeps it even though the handler's field is cleared just below.
                        HttpClient.request(getUData, "", null, new WeixinUserInfoCallback(shareHandler, authCallback));
                    } catch (Exception e) {
                        Logger.error(e);
                        shareHandler.authorizeFailed(new ShareCallbacks.ShareError(e, "get User Info err!", "0"));
                    }
                    shareHandler.authCallback = null;
                    shareHandler.activity = null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions raised by the token request call are reported with error code "0".
            shareHandler.authorizeFailed(new ShareCallbacks.ShareError(e, "authorizeCallback get AUTHORIZE_CODE err!",
                    "0"));
        }
    }
}
