/*
 * Records the outcome of a token upload on the manager and reports it, so that refreshToken
 * re-uploads after a failure.
 */
package push.manager;

import java.io.IOException;

import app.util.AppUtils2;
import push.report.PushRdsReporter;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class TokenUploadCallback implements Callback {
    public final PushManager2 pushManager;

    @Override
    public void onFailure(Call call, IOException e) {
        // Both callbacks read appConfig.groupId, so appConfig must still be set when the request
        // completes.
        pushManager.tokenUploaded = false;
        AppUtils2.logPushError("onFailure：" + e);
        PushRdsReporter.instance.reportUploadToken(pushManager.getPushType(), pushManager.getToken(), 1, e.getMessage(), pushManager.appConfig.groupId);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // Any response, whatever its status code, counts as uploaded.
        pushManager.tokenUploaded = true;
        AppUtils2.logPushDebug((Object) ("onResponse：" + response));
        PushRdsReporter.instance.reportUploadToken(pushManager.getPushType(), pushManager.getToken(), 0, null, pushManager.appConfig.groupId);
    }

    public TokenUploadCallback(PushManager2 pushManager2) {
        pushManager = pushManager2;
    }
}
