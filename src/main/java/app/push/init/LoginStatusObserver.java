/*
 * Reacts to login-state changes by logging the user id and refreshing the push token: with the
 * user's id when the value is true, or with "0" and force when it is false.
 */
package app.push.init;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.hh.teki.data.UserData;
import com.tencent.mmkv.MMKV;

import app.download.UserStore;
import app.net.util.Logger;
import app.net.util.TagLogger;
import push.manager.PushManager2;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

public final class LoginStatusObserver<T> implements Observer<Boolean> {

    public static final LoginStatusObserver INSTANCE = new LoginStatusObserver();

    public final void onChanged(Boolean it) {
        TagLogger logger = Logger.tag("TEKI.PUSH");
        StringBuilder sb = new StringBuilder();
        sb.append(" pushInit: user login status changed ");
        sb.append(it);
        sb.append(" userId= ");
        UserData userData = UserStore.cachedUser;
        // The user comes from UserStore.cachedUser or, when that is null, from the JSON under
        // "user" in the "app" MMKV store, which is parsed and cached; an empty entry leaves it
        // null.
        if (userData == null) {
            String userData1 = MMKV.mmkvWithID("app").decodeString("user");
            userData = TextUtils.isEmpty(userData1) ? null :
                    (UserStore.cachedUser = NBSGsonInstrumentation.fromJson(new Gson(), userData1, UserData.class));
        }
        sb.append(userData != null ? userData.getUserId() : null);
        logger.e(sb.toString(), new Object[0]);
        // A null status fails this Kotlin null check before the branch unboxes it.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        if (it) {
            PushManager2 instance = PushManager2.getInstance();
            // Repeats the lookup: if the first one found a user it is already cached here,
            // otherwise storage is read again, and a null user sends a null id.
            UserData userData1 = UserStore.cachedUser;
            if (userData1 == null) {
                String userData2 = MMKV.mmkvWithID("app").decodeString("user");
                userData1 = TextUtils.isEmpty(userData2) ? null :
                        (UserStore.cachedUser = NBSGsonInstrumentation.fromJson(new Gson(), userData2, UserData.class));
            }
            instance.refreshToken(userData1 != null ? userData1.getUserId() : null, false);
        } else {
            Logger.tag("TEKI.PUSH").e(" push:  user login status changed " + it + ",  frushToken force !", new Object[0]);
            PushManager2 instance2 = PushManager2.getInstance();
            instance2.refreshToken("0" , true);
        }
    }
}
