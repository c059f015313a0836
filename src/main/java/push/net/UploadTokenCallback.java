/*
 * Default callback for token uploads: logs the exception message on failure and the response's
 * toString on completion, both through the push error log.
 */
package push.net;

import java.io.IOException;

import app.util.AppUtils2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class UploadTokenCallback implements Callback {
  public UploadTokenCallback(OkHttpUtil okHttpUtil) {
  }

  @Override
  public void onFailure(Call call, IOException e) {
    AppUtils2.logPushError(new StringBuilder().append("").append(e.getMessage()).toString());
  }

  @Override
  public void onResponse(Call call, Response response) throws IOException {
    AppUtils2.logPushError(new StringBuilder().append("").append(response.toString()).toString());
  }
}
