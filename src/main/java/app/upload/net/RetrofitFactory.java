package app.upload.net;

import app.net.http.HttpClientConfigurer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds a new service and a new OkHttp client on every call. Nothing is cached between calls.
 */
@NBSInstrumented
public abstract class RetrofitFactory {

    /**
     * 创建特定API
     */
    public final <T> T createService(Class<T> serviceClass, String baseUrl) {
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(baseUrl);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpClientConfigurer.instance.configure(builder);
        // Added after the shared configuration, so it sits after any interceptors that
        // configuration adds.
        builder.addInterceptor(new ResponseRewriteInterceptor());

        // builderInit produces the client from the builder, so all interceptors must be added
        // before this line.
        retrofitBuilder.client(NBSOkHttp3Instrumentation.builderInit(builder));
        Gson gson = new GsonBuilder().create();
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));

        return retrofitBuilder.build().create(serviceClass);
    }

}
