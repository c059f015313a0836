/*
 * Success is kept in the app's MMKV store under a key ending with the user's id, so each account
 * has its own flag.
 */
package app.im;

import app.download.CacheKeys;
import app.download.UserStore;
import app.net.util.Logger;

import com.hh.teki.data.UserData;
import com.tencent.mmkv.MMKV;
import com.zentezo.im5.sdk.base.IM5Observer;

/**
 * Answers IM5Manager.clearUnreadStatus' clears: once one succeeds, the user's flag (the key the manager reads) is
 * stored, so the clears run once per user.
 */
public final class ClearUnreadCallback implements IM5Observer<Boolean> {
    @Override
    public void onEvent(Boolean cleared) {
        UserData user = UserStore.INSTANCE.getUser();
        // A false or null result, or no current user, stores nothing and leaves the flag unset.
        if (Boolean.TRUE.equals(cleared) && user != null) {
            MMKV.mmkvWithID("app").encode(CacheKeys.getCleanDirtyUnreadCountKey() + user.getUserId(), true);
        }
    }

    @Override
    public void onError(int errType, int errCode, String errMsg) {
        // Failures are only logged; the flag stays unset.
        Logger.tag("TEKI.IM5").error(" clearMsgUnreadStatus fail errType=" + errType + " errCode=" + errCode + " " + errMsg);
    }
}
