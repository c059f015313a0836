/*
 * Sets up the IM5 client and ties its login state to the app's view models. initIm5 builds an
 * IM5Configure from HostManager's key and calls IM5Client.init. It then observes AppViewModel's
 * login flag and IM token with observeForever. A login hands the current UserData to
 * IM5NotifyViewModel.login, and a logout clears the notify repository's unread data and calls
 * logout2. It also registers three message types, forwards pushed message batches to
 * IM5NotifyViewModel.handleMessages, and calls refreshIMToken on auth status 205, up to a limit.
 * clearUnreadStatus finds the user and, unless a per-user flag is set, makes two
 * clearMsgUnreadStatus calls.
 */
package app.im

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import androidx.lifecycle.Observer
import app.download.CacheKeys
import app.download.UserStore
import app.net.util.Logger
import app.text.TextHelper
import com.hh.teki.im5.IM5NotifyViewModel
import com.hh.im5.data.AccountOffLineNotify
import com.hh.im5.data.ChatCustomMessage
import com.hh.im5.data.ServerDataUpdateNotify
import com.hh.teki.base.BaseApp
import com.hh.teki.data.AppViewModel
import com.hh.teki.data.UserData
import com.hh.teki.network.HostManager
import com.zentezo.im5.netadapter.base.ServerEnv
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.auth.AuthResult
import com.zentezo.im5.sdk.base.IM5Observer
import com.zentezo.im5.sdk.core.IM5Configure
import com.zentezo.im5.sdk.message.IMessage
import com.tencent.mmkv.MMKV

object IM5Manager {

    /**
     * The user is taken from UserStore.cachedUser first, then parsed from the JSON under "user" in
     * the MMKV "app" store, and that parse also refills the cache; with no user found the method
     * does nothing.
     */
    fun clearUnreadStatus() {
        var user: UserData? = UserStore.cachedUser
        if (user == null) {
            val userJson = MMKV.mmkvWithID("app")
                .decodeString("user")
            user = if (TextUtils.isEmpty(userJson)) {
                null
            } else {
                UserStore.cachedUser = TextHelper.parseJson(userJson, UserData::class.java)
                UserStore.cachedUser
            }
        }
        if (user != null) {
            // The flag key is the CacheKeys prefix followed by userId, so each user has a separate
            // flag. Inside this branch cachedUser has already been filled by the lookup above, so
            // the repeated fallback here resolves to the same user.
            val hasCleanUnreadKey = "${CacheKeys.getCleanDirtyUnreadCountKey()}" + ((UserStore.cachedUser
                ?: MMKV.mmkvWithID("app")
                    .decodeString("user")
                    .takeUnless {
                        TextUtils.isEmpty(it)
                    }?.let {
                        TextHelper.parseJson(it, UserData::class.java).also {
                            UserStore.cachedUser = it
                        }
                    })!!.userId)
            // MMKV decodeBool returns false for a missing key, so the two calls run whenever the
            // flag is absent or false; this method only reads the flag.
            if (!MMKV.mmkvWithID("app").decodeBool(hasCleanUnreadKey)) {
                IM5Client.getInstance().clearMsgUnreadStatus(
                    "5118553953197363327",
                    ClearUnreadCallback()
                )

                IM5Client.getInstance().clearMsgUnreadStatus(
                    "5123913138227394687",
                    ClearUnreadCallback()
                )
            }
        }
    }

    @JvmStatic
    fun initIm5(context: Context?) {
        val app = context as BaseApp
        Logger.tag("TEKI.IM5")
            .verbose(" im5init in process  ")
        val storagePath: String = Environment.getExternalStorageDirectory().absolutePath
        // Exceptions and Errors from building the config or from IM5Client.init are only logged,
        // so the observer and message-type setup below still runs after a failed init.
        try {
            val config = IM5Configure.Builder()
                .setAppKey(HostManager.currentIm5Key)
                .setLogPath("")
                .setServerEnv(ServerEnv.PRODUCT_DOMESTIC)
                .build()
            IM5Client.init(app, config)
        } catch (e: Exception) {
            Logger.tag("TEKI.IM5")
                .info(" IM5Client.init fail $e")
        } catch (e: Error) {
            Logger.tag("TEKI.IM5")
                .info(" IM5Client.init error $e")
        }
        val imToken =
            MMKV.mmkvWithID("app").decodeString("imToken")
        TextUtils.isEmpty(imToken)

        val appViewModelProvider = (app.getAppViewModelProvider())
        val appViewModel = appViewModelProvider.get(AppViewModel::class.java)
        val isLoginFlow = appViewModel.isLogin()
        // observeForever has no LifecycleOwner, so no lifecycle in this method removes this
        // observer.
        isLoginFlow.observeForever(object : Observer<Any?> {
            override fun onChanged(value: Any?) {
                // The emitted value is cast to Boolean, so a null or non-Boolean emission throws
                // here.
                var isLogin = value as Boolean
                Logger.tag("TEKI.IM5")
                    .error(" im5init: user login status changed $isLogin")
                if (isLogin) {
                    // If getUserInfo() holds no user yet, this branch skips the IM login.
                    var value1 = appViewModel.getUserInfo().value as UserData?
                    if (value1 != null) {
                        var imUserInfo = value1
                        IM5NotifyViewModel.login(imUserInfo)
                    }

                } else {
                    // 退出，清除通知缓存
                    IM5NotifyViewModel.repository.clearUnread().clear()
                    IM5NotifyViewModel.repository.im5DataSource.logout2()
                }
            }
        })
        // When getImToken() returns null, no token observer is attached; otherwise TokenObserver
        // runs on each new token.
        appViewModel.getImToken()?.observeForever(
            TokenObserver
        )

        // 1. 注册新msg类型
        IM5Client.getInstance().registerMsgType(AccountOffLineNotify::class.java)
        IM5Client.getInstance()
            .registerMsgType(ServerDataUpdateNotify::class.java)
        IM5Client.getInstance()
            .registerMsgType(ChatCustomMessage::class.java)


        // 2. 注册消息接收监听器
        IM5Client.getInstance()
            .addPushMsgObserver(object : IM5Observer<List<IMessage?>?> {
                // The whole batch, which may be null or contain null entries, is passed on
                // unfiltered.
                override fun onEvent(messages: List<IMessage?>?) {
                    IM5NotifyViewModel.handleMessages(messages)
                }

                override fun onError(errorType: Int, errorCode: Int, errMsg: String) {
                    Logger.tag("TEKI.IM5")
                        .info(
                            " PushMsg.onError:  receive message whit error, "
                                    + " errorType=" + errorType + ", errorCode=" + errorCode + ","
                                    + "errorMsg=" + errMsg
                        )
                }
            })

        // 3. 注册登陆状态监听器

        var imLoginTryCount = 0;
        IM5Client.getInstance()
            .addAuthStatusObserver(object : IM5Observer<AuthResult> {
                override fun onEvent(result: AuthResult?) {
                    Logger.tag("TEKI.IM5")
                        .error(" AuthStatus.onEvent:  authStatus changed, auth code=" + result?.authStatus?.value)
                    // imLoginTryCount is captured by this observer and this observer never resets
                    // it. Counts 0 through 99 pass the check, so 205 triggers at most 100
                    // refreshes, and later 205 events are only logged.
                    if (result?.authStatus?.value == 205 && imLoginTryCount < 100) {
                        Logger.tag("TEKI.IM5")
                            .error(" AuthStatus.onEvent:  authStatus changed, try to refresh im token imLoginTryCount=$imLoginTryCount ")
                        imLoginTryCount++
                        IM5NotifyViewModel.refreshIMToken()
                    }
                }

                override fun onError(errorType: Int, errorCode: Int, errMsg: String?) {
                    Logger.tag("TEKI.IM5")
                        .info(
                            " AuthStatus.onError:  authStatus changed,  "
                                    + " errorType=" + errorType + ", errorCode=" + errorCode + ","
                                    + "errorMsg=" + errMsg
                        )
                }
            })
        IM5Client.getInstance().setReportImpl(ReportCallback())
    }
}
