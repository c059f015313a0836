package push.net;

import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.net.util.Logger;
import app.util.AppUtils2;

import kotlin.jvm.internal.Intrinsics;

import p.Call;
import p.Callback;
import p.FormBody;
import p.Headers;
import p.HttpUrl;
import p.Interceptor;
import p.MediaType;
import p.OkHttpClient;
import p.RealCall;
import p.Request;
import p.Response;
import p.h0.g.RealInterceptorChain;

@NBSInstrumented
public class OkHttpUtil {
  public static OkHttpUtil instance;
  public OkHttpClient client;

  public static class RetryInterceptor implements Interceptor {
    public static int maxRetries = 2;

    @Override
    public Response intercept(Chain chain) throws IOException {
      try {
        Request request = ((RealInterceptorChain) chain).f;
        Response response = null;
        try {
          response = ((RealInterceptorChain) chain).proceed(request);
        } catch (SocketTimeoutException | SocketException e) {
          Logger.withTag("LzPush:" + "RetryInterceptor").error(e);
        }
        int retryNum = 0;
        while (!(response != null && response.a()) && retryNum < maxRetries) {
          ++retryNum;
          Object[] objArr = new Object[] {request.b_3.j + " retryNum= " + retryNum};
          Logger.withTag("LzPush:" + "RetryInterceptor").format("url= %s", objArr);
          try {
            response = ((RealInterceptorChain) chain).proceed(request);
          } catch (SocketTimeoutException | SocketException e) {
            Logger.withTag("LzPush:" + "RetryInterceptor").error(e);
          }
        }

        if (response == null) {
          response = ((RealInterceptorChain) chain).proceed(((RealInterceptorChain) chain).f);
        }
        return response;
      } catch (Exception e) {
        throw new IOException(e);
      }
    }

    public RetryInterceptor(int retryCount) {
      maxRetries = retryCount;
    }
  }

  public static OkHttpUtil getInstance() {
    if (instance == null) {
      synchronized (OkHttpUtil.class) {
        if (instance == null) {
          instance = new OkHttpUtil();
        }
      }
    }
    return instance;
  }

  public OkHttpUtil() {
    try {
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      // 25 second timeouts
      builder.a(25L, TimeUnit.SECONDS);
      builder.b(25L, TimeUnit.SECONDS);
      builder.c(25L, TimeUnit.SECONDS);
      builder.a(new RetryInterceptor(2));
      this.client = NBSOkHttp3Instrumentation.builderInit(builder);
    } catch (Exception e) {
      AppUtils2.logPushError("OkHttpUtil", e);
    }
  }

  public void postToken(String tokenHost, Map<String, String> params, Callback callback) {
    if (TextUtils.isEmpty(tokenHost)) {
      AppUtils2.logPushError("postToken error (没有设置token服务地址，token上报失败)");
      return;
    }
    String url;
    if (!tokenHost.startsWith("http")) {
      url = String.format("%s/uploadToken", new Object[]{"https://" + tokenHost});
    } else {
      url = String.format("%s/uploadToken", new Object[]{tokenHost});
    }

    try {
      Charset charset = MediaType.b("application/x-www-form-urlencoded").charset(Charset.forName("UTF-8"));
      ArrayList<String> encodedNames = new ArrayList<>();
      ArrayList<String> encodedValues = new ArrayList<>();
      for (Map.Entry<String, String> entry : params.entrySet()) {
        String name = (String) entry.getKey();
        String value = (String) entry.getValue();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        encodedNames.add(HttpUrl.b.a(HttpUrl.l_3, name, 0, 0, "", false, false, true, false, charset, 91));
        encodedValues.add(HttpUrl.b.a(HttpUrl.l_3, value, 0, 0, "", false, false, true, false, charset, 91));
      }
      FormBody body =
          new FormBody(encodedNames, encodedValues);
      Request.Builder builder = new Request.Builder();
      builder.b(url);
      builder.method("POST", body);
      builder.headers(Headers.of(params));
      Request request = builder.build();

      if (callback == null) {
        Call newCall = client.newCall(request);
        newCall.enqueue(new UploadTokenCallback(this));
      } else {
        Call newCall = client.newCall(request);
        newCall.enqueue(callback);
      }
    } catch (Exception e) {
      AppUtils2.logPushError(e);
    }
  }


  public void postGoogleCallback(
      String tokenHost, String appId, String groupId, String token, Callback callback) {
    try {
      if (TextUtils.isEmpty(tokenHost)) {
        AppUtils2.logPushError("google get error (没有设置google服务地址，google回执上报失败)");
        return;
      }

      String url;
      if (!tokenHost.startsWith("http")) {
        url = String.format("%s/push/callback/fcm?", new Object[]{"https://" + tokenHost});
      } else {
        url = String.format("%s/push/callback/fcm?", new Object[]{tokenHost});
      }

      if (TextUtils.isEmpty(groupId)) {
        groupId = "none";
      }
      StringBuilder urlBuilder = new StringBuilder(url)
          .append("appId=" + appId + "&")
          .append("groupId=" + groupId + "&")
          .append("token=" + token);
      Request.Builder builder = new Request.Builder();
      builder.b(urlBuilder.toString());
      builder.b();

      Request request = builder.build();
      if (callback == null) {
        (client.newCall(request)).enqueue(new Callback() {
          @Override
          public void onFailure(Call call, IOException e) {
            AppUtils2.logPushError(new StringBuilder()
                .append("")
                .append(e.getMessage())
                .append("call=")
                .append(((RealCall) call).d).toString());
          }

          @Override
          public void onResponse(Call call, Response response) throws IOException {
            Logger.withTag("LzPush:").info(new StringBuilder()
                .append("")
                .append(response.toString()).toString());
          }
        });

      } else {
        (client.newCall(request)).enqueue(callback);

      }
    } catch (Exception e) {
      AppUtils2.logPushError(e);
    }
  }


}
