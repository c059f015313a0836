/*
 * Stores each new IM token in the MMKV "app" store under "imToken". It then finds the user from
 * UserStore.cachedUser or from the stored "user" JSON, refilling the cache when it parses. If a
 * user is found, it logs in through IM5NotifyViewModel.login.
 */
package app.im

import android.text.TextUtils
import androidx.lifecycle.Observer
import app.download.UserStore
import app.text.TextHelper
import com.hh.teki.im5.IM5NotifyViewModel
import com.hh.teki.data.UserData
import com.tencent.mmkv.MMKV

object TokenObserver : Observer<Any?> {
    /**
     * A non-String token throws on the cast.
     */
    override fun onChanged(imToken: Any?) {
        // 缓存token
        MMKV.mmkvWithID("app")
            .encode("imToken", imToken as String? ?: "")

        var imUserInfo: UserData? = UserStore.cachedUser
        if (imUserInfo == null) {
            val user = MMKV.mmkvWithID("app")
                .decodeString("user")

            if (!TextUtils.isEmpty(user)) {
                imUserInfo = TextHelper.parseJson(user, UserData::class.java)
                UserStore.cachedUser = imUserInfo
            } else {
                imUserInfo = null
            }
        }
        if (imUserInfo != null) {
            IM5NotifyViewModel.login(imUserInfo)

        }
    }
}
