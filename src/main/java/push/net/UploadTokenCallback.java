package push.net;

import java.io.IOException;

import app.util.AppUtils2;
import p.Call;
import p.Callback;
import p.Response;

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
