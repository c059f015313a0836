/*
 * Handles the WeChat user info response that follows a token exchange: profile fields are copied
 * into the share handler's extras and the authorization is completed. The listener is captured at
 * construction, so success still reaches it after the handler clears its own field. Errors go
 * through the handler's authorizeFailed instead.
 */
package weixin.auth;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import app.net.util.Logger;
import app.net.trust.HttpClient;
import share.platform.callback.ShareCallbacks;
import app.share.stats.EventReporter;
import app.util.AppUtils2;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

@NBSInstrumented
public class WeixinUserInfoCallback implements HttpClient.ConnectionListener {

    public final WeixinShareHandler shareHandler;
    public final ShareCallbacks.ShareListener authCallback;

    public WeixinUserInfoCallback(WeixinShareHandler shareHandler, ShareCallbacks.ShareListener authCallback) {
        this.shareHandler = shareHandler;
        this.authCallback = authCallback;
    }

    @Override
    public void onConnected(HttpURLConnection connection) throws Exception {
        Logger.getLogger("weixin").error("onHttpResponse response.statusCode = %s", connection.getResponseCode());
        InputStream inputStream = connection.getInputStream();
        ByteArrayOutputStream swapStream = new ByteArrayOutputStream();
        byte[] buff = new byte[0x1000];
        int rc = 0;
        while ((rc = inputStream.read(buff)) != -1) {
            swapStream.write(buff, 0, rc);
        }
        byte[] in_b = swapStream.toByteArray();
        String result = new String(in_b);
        // Unlike the token response, the whole profile body is logged.
        Logger.getLogger("weixin").error("onHttpResponse result = %s", result);
        JSONObject jsonObject = NBSJSONObjectInstrumentation.init(result);
        // An errcode in the body means failure; no profile extras are written.
        if (jsonObject.has("errcode")) {
            String msg = "response is err, json = " + jsonObject;
            String errorCode = jsonObject.getString("errcode");
            shareHandler.authorizeFailed(
                    new ShareCallbacks.ShareError(null, msg, errorCode));
            return;
        }
        shareHandler.putExtra("nickname", jsonObject.get("nickname"));
        shareHandler.putExtra("icon", jsonObject.get("headimgurl"));
        // sex 1 maps to gender 0 and any other value to 1, e.g. 2 gives 1; without a sex field no
        // gender is stored.
        if (jsonObject.has("sex")) {
            int gender = jsonObject.getInt("sex");
            shareHandler.putExtra("gender", gender == 1 ? 0 : 1);
        }
        if (jsonObject.has("unionid")) {
            shareHandler.putExtra("unionId", jsonObject.get("unionid") + "");
        }

        // Success is reported with the handler's id, followed by an auth event.
        authCallback.onSuccess(shareHandler.getId());
        EventReporter.getInstance()
                .postShareAuthEvent(
                        AppUtils2.mapShareType(shareHandler.getId()),
                        2,
                        "");
    }
}
