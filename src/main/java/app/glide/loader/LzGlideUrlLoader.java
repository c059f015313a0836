/*
 * Glide model loader that turns each LzGlideUrl into a LoadData keyed by that URL and fetched by a
 * fresh LzOkHttpStreamFetcher. Its nested factory hands every loader one OkHttp client. That
 * client is built lazily, once per process, with fixed timeouts and retry on connection failure,
 * and is passed through the NBS instrumentation. Loaders from any factory instance therefore share
 * connections and settings.
 */
package app.glide.loader;

import com.bumptech.glide.load.Options;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.dorvinia.lizhifm.library.glide.loader.LzGlideUrl;

import app.glide.okhttp.LzOkHttpStreamFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import okhttp3.Call;
import okhttp3.OkHttpClient;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;

public class LzGlideUrlLoader implements ModelLoader<LzGlideUrl, InputStream> {

    private final Call.Factory okHttpClient;

    public LzGlideUrlLoader(Call.Factory client) {
        okHttpClient = client;
    }

    @Override
    public LoadData<InputStream> buildLoadData(LzGlideUrl lzGlideUrl, int width, int height, Options options) {
        // The LzGlideUrl doubles as the cache key, so equal URLs share cached results. A new
        // fetcher per load keeps CDN retry state per request.
        return new LoadData<>(lzGlideUrl, new LzOkHttpStreamFetcher(okHttpClient, lzGlideUrl));
    }

    @Override
    public boolean handles(LzGlideUrl lzGlideUrl) {
        return true;
    }

    @NBSInstrumented
    public static class LzGlideUrlLoaderFactory implements ModelLoaderFactory<LzGlideUrl, InputStream> {

        /**
         * volatile together with the locked double check in createClient, so only one client is
         * built even if factories are created on several threads at once.
         */
        private static volatile Call.Factory sharedClient;

        private final Call.Factory client;

        /**
         * Every factory instance receives the same static client, not one of its own.
         */
        public LzGlideUrlLoaderFactory() {
            this.client = createClient();
        }

        @Override
        public ModelLoader<LzGlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new LzGlideUrlLoader(client);
        }

        /**
         * The static client outlives any single factory, so teardown must not shut it down.
         */
        @Override
        public void teardown() {
            // Do nothing, this instance doesn't own the client.
        }

        private static Call.Factory createClient() {
            if (sharedClient == null) {
                synchronized (LzGlideUrlLoaderFactory.class) {
                    if (sharedClient == null) {
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        // Reads and writes may take up to 10 seconds, and connecting up to 5
                        // seconds.
                        builder.readTimeout(10L, TimeUnit.SECONDS);
                        builder.connectTimeout(5L, TimeUnit.SECONDS);
                        builder.writeTimeout(10L, TimeUnit.SECONDS);
                        builder.retryOnConnectionFailure(true);
                        // The client comes from the builder through the instrumentation helper
                        // rather than from builder.build().
                        sharedClient = NBSOkHttp3Instrumentation.builderInit(builder);
                    }
                }
            }

            return sharedClient;
        }
    }
}
