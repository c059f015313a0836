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

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.http.RealInterceptorChain;

@NBSInstrumented
public class OkHttpUtil {
  public static OkHttpUtil instance;
  /**
   * Stays null if the constructor's builder setup throws; the post methods then fail inside their
   * try blocks and only log.
   */
  public OkHttpClient client;

  /**
   * Re-sends the same request until it succeeds or maxRetries extra attempts have run; socket
   * timeouts and socket exceptions are logged and treated as a missing response instead of being
   * thrown.
   */
  public static class RetryInterceptor implements Interceptor {
    /**
     * Static, so the count from the most recently constructed interceptor applies to every
     * instance.
     */
    public static int maxRetries = 2;

    @Override
    public Response intercept(Chain chain) throws IOException {
      try {
        Request request = ((RealInterceptorChain) chain).request();
        Response response = null;
        try {
          response = ((RealInterceptorChain) chain).proceed(request);
        } catch (SocketTimeoutException | SocketException e) {
          Logger.withTag("LzPush:" + "RetryInterceptor").error(e);
        }
        int retryNum = 0;
        // With maxRetries 2, a request that keeps failing is sent three times in all: once above,
        // then twice here, the loop stopping when retryNum reaches 2.
        while (!(response != null && response.isSuccessful()) && retryNum < maxRetries) {
          ++retryNum;
          Object[] objArr = new Object[] {request.url().toString() + " retryNum= " + retryNum};
          Logger.withTag("LzPush:" + "RetryInterceptor").format("url= %s", objArr);
          // The earlier failed response is closed before proceeding again so its connection and
          // body are released.
          if (response != null) {
            response.close();
          }
          try {
            response = ((RealInterceptorChain) chain).proceed(request);
          } catch (SocketTimeoutException | SocketException e) {
            Logger.withTag("LzPush:" + "RetryInterceptor").error(e);
          }
        }

        // If every attempt threw a socket error, one last attempt is made without the inner catch,
        // so its exception reaches the outer handler.
        if (response == null) {
          response = ((RealInterceptorChain) chain).proceed(((RealInterceptorChain) chain).request());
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

  /**
   * Double-checked lazy creation under the class lock.
   */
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
      builder.connectTimeout(25L, TimeUnit.SECONDS);
      builder.readTimeout(25L, TimeUnit.SECONDS);
      builder.writeTimeout(25L, TimeUnit.SECONDS);
      // Registered as an application interceptor, so each retry re-runs the whole network part of
      // the chain.
      builder.addInterceptor(new RetryInterceptor(2));
      this.client = NBSOkHttp3Instrumentation.builderInit(builder);
    } catch (Exception e) {
      AppUtils2.logPushError("OkHttpUtil", e);
    }
  }

  /**
   * Logs and returns without sending when tokenHost is null or empty.
   */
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
      // The parsed type declares no charset, so charset(default) returns the UTF-8 default used to
      // encode the form fields.
      Charset charset = MediaType.parse("application/x-www-form-urlencoded").charset(Charset.forName("UTF-8"));
      ArrayList<String> encodedNames = new ArrayList<>();
      ArrayList<String> encodedValues = new ArrayList<>();
      for (Map.Entry<String, String> entry : params.entrySet()) {
        String name = (String) entry.getKey();
        String value = (String) entry.getValue();
        // A null key or value throws here, is caught below, and the token is not sent.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        // Names and values are encoded in the same iteration order, so encodedNames and
        // encodedValues stay paired by index for FormBody.
        encodedNames.add(HttpUrl.Companion.canonicalize$okhttp(name, 0, name.length(), "", false, false, true, false, charset));
        encodedValues.add(HttpUrl.Companion.canonicalize$okhttp(value, 0, value.length(), "", false, false, true, false, charset));
      }
      FormBody body =
          new FormBody(encodedNames, encodedValues);
      Request.Builder builder = new Request.Builder();
      builder.url(url);
      builder.method("POST", body);
      // The same parameters are copied into the request headers as well as the body.
      builder.headers(Headers.of(params));
      Request request = builder.build();

      // Without a caller callback, UploadTokenCallback only logs the outcome.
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
      // E.g. appId "a", groupId null and token "t" give
      // "<host>/push/callback/fcm?appId=a&groupId=none&token=t".
      StringBuilder urlBuilder = new StringBuilder(url)
          .append("appId=" + appId + "&")
          .append("groupId=" + groupId + "&")
          .append("token=" + token);
      Request.Builder builder = new Request.Builder();
      builder.url(urlBuilder.toString());
      builder.get();

      Request request = builder.build();
      if (callback == null) {
        (client.newCall(request)).enqueue(new Callback() {
          @Override
          public void onFailure(Call call, IOException e) {
            // Casts to OkHttp's RealCall to read the request the call was created from.
            AppUtils2.logPushError(new StringBuilder()
                .append("")
                .append(e.getMessage())
                .append("call=")
                .append(((RealCall) call).getOriginalRequest()).toString());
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
