/*
 * Builds Retrofit service proxies. Each createService call makes a new OkHttpClient with the
 * shared configuration applied first, then a body-copying response interceptor, then a
 * host-redirect interceptor that reads hostRedirects. Gson converts the request and response
 * bodies.
 */
package app.upload.net;

import app.net.http.HttpClientConfigurer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@NBSInstrumented
public abstract class RetrofitFactory {

    /**
     * Setting for the fixed upload addresses in UploadApi: a request to a key ("https://uploader.example",
     * "http://203.0.113.29:9191") goes to the value instead (a local stand-in).
     */
    public static final Map<String, String> hostRedirects = new ConcurrentHashMap<>();

    /**
     * 创建特定API
     */
    public final <T> T createService(Class<T> serviceClass, String baseUrl) {
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(baseUrl);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpClientConfigurer.INSTANCE.applyClientConfig(builder);
        // Added before the redirect interceptor, so it wraps that interceptor and copies the body
        // of the redirected response.
        builder.addInterceptor(new ResponseRewriteInterceptor());
        builder.addInterceptor(chain -> {
            HttpUrl url = chain.request().url();
            String target = hostRedirects.get(url.scheme() + "://" + url.host() + (url.port() == HttpUrl.defaultPort(url.scheme()) ? "" : ":" + url.port()));
            if (target == null) {
                return chain.proceed(chain.request());
            }
            // HttpUrl.get throws on a malformed target; only the scheme, host and port are
            // replaced, so the path, query and headers carry over.
            HttpUrl to = HttpUrl.get(target);
            return chain.proceed(chain.request().newBuilder().url(url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build()).build());
        });

        retrofitBuilder.client(NBSOkHttp3Instrumentation.builderInit(builder));
        Gson gson = new GsonBuilder().create();
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));

        return retrofitBuilder.build().create(serviceClass);
    }

}
