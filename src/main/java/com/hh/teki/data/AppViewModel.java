/*
 * Each LiveData gets its first value once, when the view model is built, from MMKV or UserStore.
 * Later store changes reach observers only through the setters, as clearLoginData does on logout.
 */
package com.hh.teki.data;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tencent.mmkv.MMKV;

import app.download.UserStore;

/**
 * App-wide state (held by BaseApp's view model store): whether a user is logged in, the user, the IM token and
 * whether the app is in the foreground (appState 1) or background (0). Starts from what the "app" MMKV store holds.
 */
public class AppViewModel extends ViewModel {
    public final UnPeekLiveData<Boolean> isLogin =
            new UnPeekLiveData<>(MMKV.mmkvWithID("app").decodeBool("login", false));
    private final UnPeekLiveData<UserData> userInfo = new UnPeekLiveData<>(UserStore.INSTANCE.getUser());
    private final UnPeekLiveData<String> imToken =
            new UnPeekLiveData<>(MMKV.mmkvWithID("app").decodeString("imToken", ""));
    /**
     * Has no initial value, so it reads null until something sets it.
     */
    private final MutableLiveData<Integer> appState = new MutableLiveData<>();

    public UnPeekLiveData<Boolean> isLogin() {
        return isLogin;
    }

    public UnPeekLiveData<UserData> getUserInfo() {
        return userInfo;
    }

    public UnPeekLiveData<String> getImToken() {
        return imToken;
    }

    public MutableLiveData<Integer> getAppState() {
        return appState;
    }

    /** Logout: the stored user, login flag and IM token are cleared, and observers learn it. */
    public void clearLoginData() {
        UserStore.INSTANCE.saveUser(null);
        MMKV.mmkvWithID("app").encode("imToken", "");
        userInfo.setValue(null);
        imToken.setValue("");
        isLogin.setValue(false);
    }
}
