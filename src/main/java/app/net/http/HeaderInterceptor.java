/*
 * OkHttp interceptor that rebuilds each request with the configured fixed headers, a new uniqueId
 * and the user's sessionKey. The user comes from UserStore's cache. On first need it is parsed
 * from JSON stored under key "user" in the MMKV store "app", and the result is cached.
 */
package app.net.http;

import android.text.TextUtils;

import app.download.UserStore;
import app.text.TextHelper;
import app.util.AppUtils2;

import com.hh.teki.data.UserData;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {

    public final Map<String, String> headers;

    public HeaderInterceptor(Map<String, String> headers) {
        this.headers = headers;
    }

    public Response intercept(Interceptor.Chain chain) throws IOException {
        String value;
        Intrinsics.checkParameterIsNotNull(chain, "chain");
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        // All header work, including uniqueId and sessionKey, happens only for a non-null,
        // non-empty map. With an empty map the request proceeds unchanged.
        if (headers != null && !headers.isEmpty()) {
            Iterator it = headers.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                value = headers.get(key);
                if (value != null) {
                    // addHeader appends, so a name the request already has gains a second value.
                    // The header() calls below replace instead.
                    builder.addHeader(key, value);
                    builder.build();
                }
            }
            // Each request gets the next sequence id, replacing any uniqueId already present.
            builder.header("uniqueId", String.valueOf(AppUtils2.nextSequenceId()));
            UserData user = UserStore.cachedUser;
            if (user == null) {
                // load the cached user from storage on first use
                String json = MMKV.mmkvWithID("app").decodeString("user");
                // With absent or empty stored JSON the cache stays null. No sessionKey is sent,
                // and the next request reads storage again.
                if (TextUtils.isEmpty(json)) {
                    user = null;
                } else {
                    UserStore.cachedUser = (UserData) TextHelper.parseJson(json, UserData.class);
                    user = UserStore.cachedUser;
                }
            }
            if (user != null) {
                value = user.getSessionKey();
                builder.header("sessionKey", value);
            }
        }
        Request builtRequest = builder.build();
        return chain.proceed(builtRequest);
    }
}
