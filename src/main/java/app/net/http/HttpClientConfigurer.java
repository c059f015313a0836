/*
 * Prepares an OkHttp builder with the app's default headers, request timing, body logging and
 * timeouts, shared through INSTANCE. Interceptors run in the order added. Headers are attached
 * first, so the timing and logging interceptors see the final request.
 */
package app.net.http;

import android.os.Build;

import app.apm.net.TimingInterceptor;
import app.device.DeviceIdManager;
import app.net.util.AppContext;
import app.net.util.AppInfo;
import app.text.TextHelper;
import app.util.AppUtils2;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.logging.HttpLoggingInterceptor;

import okhttp3.OkHttpClient;

public final class HttpClientConfigurer {


    public final OkHttpClient.Builder applyClientConfig(OkHttpClient.Builder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "builder");

        HashMap headers = new HashMap();
        // Fixed headers: app version code, distribution channel, and JSON for both the body type
        // and the accepted response.
        headers.put("clientVersion", String.valueOf(AppUtils2.getVersionCode(AppContext.context)));
        String channelId = AppInfo.channelName;
        headers.put("channel", channelId);
        headers.put("Content-Type", "application/json");
        headers.put("Accept", "application/json");

        // channelId is reused to hold the device id. The deviceId header is left out when the id
        // is null.
        channelId = DeviceIdManager.INSTANCE.getDeviceId();
        if (channelId != null) {
            headers.put("deviceId", channelId);
        }
        // Produces, for example, "Android 33" on API level 33.
        headers.put("deviceType", TextHelper.newBuilderWithString("Android ").append(Build.VERSION.SDK_INT).toString());

        builder.addInterceptor(new HeaderInterceptor(headers));
        // Each call's sizes, status and cost go to the APM when the server config's network monitor is on.
        builder.addInterceptor(new TimingInterceptor());
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLogger());
        // BODY level logs the headers and bodies of every request and response. Each line passes
        // through HttpLogger's masking.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(logging);

        // 30 s to connect and 15 s per read. Other timeouts stay at the builder's defaults.
        builder.connectTimeout(30L, TimeUnit.SECONDS);
        builder.readTimeout(15L, TimeUnit.SECONDS);

        return builder;
    }

    public static final HttpClientConfigurer INSTANCE = new HttpClientConfigurer();
}
