/*
 * Requests the latest cache resource configuration from configUrl. buildRequestParams assembles a
 * JSON body from the cache session singleton and the last-modified marker kept in the cache store.
 * fetchConfig posts that body through an RxJava chain that builds, executes and parses the
 * request. Its subscriber is built around a FetchCallback that wraps the caller's success and
 * error callbacks.
 */
package webview.cache.request;

import com.dorvinia.lizhifm.sdk.webview.cache.H5CacheManager;
import com.dorvinia.lizhifm.sdk.webview.cache.persistence.CacheDataMmkvHelper;
import com.dorvinia.lizhifm.sdk.webview.cache.request.ResponseCacheInfoBean;

import app.net.util.AppInfo;
import app.net.util.Logger;
import app.net.ApiRequest;
import app.net.request.RequestHelper;
import app.net.subscribe.CallbackMapper;
import app.net.subscribe.CallbackSubscriber;

import app.webview.client.cache.CacheSession;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import okhttp3.Request;
import okhttp3.Response;

public final class ResourceGroupFetcher {

    public String configUrl = "https://appconfig.example/api/resourceGroup/fetch";

    public CompositeDisposable disposable;

    public ResourceGroupFetcher() {
    }

    public final JsonObject buildRequestParams() {
        JsonObject bizInfo = new JsonObject();
        // A missing session key is sent as an empty deviceId.
        String id = CacheSession.InstanceHolder.instance.key;
        bizInfo.addProperty("deviceId", id == null ? "" : id);
        bizInfo.addProperty("clientVersion", Integer.valueOf(AppInfo.channelId));
        bizInfo.addProperty("componentVersion", "1.0.0");
        bizInfo.addProperty("platform", "android");

        // Every field of the session's callback object is copied into bizInfo. JsonObject.add
        // replaces an existing member, so a field with the same name, such as deviceId or
        // platform, overrides the value set above.
        JsonObject callback = CacheSession.InstanceHolder.instance.callback;
        if (callback != null) {
            Iterable<Map.Entry<String, JsonElement>> entries = callback.entrySet();
            if (entries != null) {
                Iterator<Map.Entry<String, JsonElement>> iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, JsonElement> entry = iterator.next();
                    bizInfo.add(entry.getKey(), entry.getValue());
                }
            }
        }
        JsonObject buffer = new JsonObject();
        // Reads the marker through the cache helper's data service, which this cast requires to be
        // a CacheDataMmkvHelper.
        buffer.addProperty("lastModified", ((CacheDataMmkvHelper) H5CacheManager.instance.getCacheHelper().dataService).getLastModified());
        buffer.addProperty("appId", Integer.valueOf(CacheSession.InstanceHolder.instance.maxRetries));
        buffer.addProperty("subAppId", Integer.valueOf(CacheSession.InstanceHolder.instance.retryCount));
        buffer.add("bizInfo", bizInfo);
        return buffer;
    }

    /**
     * 主动拉取最新的缓存数据
     *
     * @param onSuccess 成功回调
     * @param onError   失败回调
     */
    public final void fetchConfig(Function2<? super Integer, ? super ResponseCacheInfoBean.ResCacheInfoData, Unit> onSuccess,
            Function3<? super Integer, ? super Integer, ? super String, Unit> onError) {

        ApiRequest.Builder builder = new ApiRequest.Builder();
        builder.url = configUrl;
        // body传递JSON 字符串
        String body = buildRequestParams().toString();
        // The body is always a JSON string here, so bodyType 2 is the branch taken.
        builder.bodyType = body != null ? 2 : 0;
        builder.body = body;
        builder.contentType = "application/json;charset=UTF-8";
        builder.method = "POST";
        ApiRequest request = new ApiRequest(builder, null);
        // Each call replaces the field with a new CompositeDisposable, so it holds only the
        // subscriber of the latest request.
        this.disposable = new CompositeDisposable();
        // The logged body comes from a second call to buildRequestParams, so it reflects session
        // state at the moment of logging.
        Logger.tag("LZRushWeb").error("request body = " + buildRequestParams() + ")");
        CompositeDisposable disposable = this.disposable;
        if (disposable != null) {
            FetchCallback fetchCallback = new FetchCallback(onSuccess, onError);
            RequestHelper requestHelper = new RequestHelper<>();
            // Each map step takes the previous step's output: ApiRequest to an OkHttp Request,
            // Request to the executed Response, then Response to a parsed ResponseCacheInfoBean.
            // CallbackMapper is applied before subscription.
            Observable observable = Observable.just(request)
                    .map((Function<ApiRequest, Request>) requestHelper::build)
                    .map((Function<Request, Response>) prepared -> RequestHelper.execute(request, prepared))
                    .map((Function<Response, Object>) response -> requestHelper.parse(ResponseCacheInfoBean.class, response))
                    .compose(new CallbackMapper());
            CallbackSubscriber subscriber = new CallbackSubscriber<>(fetchCallback);
            observable.subscribe(subscriber);
            // Adding the subscriber lets the request be cancelled by disposing the composite.
            disposable.add(subscriber);
        }
    }
}
