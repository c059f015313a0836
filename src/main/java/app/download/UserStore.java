/*
 * Keeps the signed-in user in the MMKV store "app", as JSON under "user" plus a boolean under
 * "login". getUser decodes the JSON once and holds it in the static cachedUser, which saveUser
 * overwrites before writing, so later reads follow the last save without parsing again. The id and
 * profile getters all go through getUser and return null or false when no user is stored.
 */
package app.download;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.hh.teki.data.UserData;
import com.hh.teki.data.UserDetail;
import com.hh.teki.data.UserInfo;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

@NBSInstrumented
public final class UserStore {

    /**
     * Shared by every caller; null means either not loaded yet or no user, so a logged-out state
     * re-reads MMKV on each getUser.
     */
    public static UserData cachedUser;

    public static final UserStore INSTANCE = new UserStore();
    // The same store under the names its callers use.
    public static final UserStore instance = INSTANCE;
    public static final UserStore Companion = INSTANCE;

    public final UserData getUser() {
        UserData cached = cachedUser;
        if (cached != null) {
            return cached;
        }
        String userCache = MMKV.mmkvWithID("app").decodeString("user");
        UserData user;
        // A null or empty stored value, such as the one saveUser(null) writes, counts as no user
        // and leaves the cache null.
        if (TextUtils.isEmpty(userCache)) {
            user = null;
        } else {
            cachedUser = NBSGsonInstrumentation.fromJson(new Gson(), userCache, UserData.class);
            user = cachedUser;
        }
        return user;
    }


    /**
     * Stores the user as JSON, or an empty string for null, and sets the login flag to match; the cached user follows
     * (a logout clears it, a new login replaces it).
     */
    public final void saveUser(UserData user) {
        cachedUser = user;
        MMKV store = MMKV.mmkvWithID("app");
        boolean isLogin;
        if (user == null) {
            store.encode("user", "");
            isLogin = false;
        } else {
            store.encode("user", NBSGsonInstrumentation.toJson(new Gson(), user));
            isLogin = true;
        }
        setLoggedIn(isLogin);

    }


    public final void setLoggedIn(boolean loggedIn) {
        MMKV.mmkvWithID("app").encode("login", loggedIn);
    }

    public final boolean isCurrentUser(String userId) {
        UserData user = getUser();
        if (user != null) {
            // Objects.equals makes a null userId match a stored user whose id is also null.
            return Objects.equals(user.getUserId(), userId);
        }
        return false;
    }

    public final String getUserId() {
        UserData user = getUser();
        return user != null ? user.getUserId() : null;
    }

    public final UserInfo getUserInfo() {
        UserData user = getUser();
        if (user != null) {
            UserDetail detailInfo = user.getDetailInfo();
            if (detailInfo != null) {
                return detailInfo.getUserInfo();
            }
        }
        return null;
    }

}
