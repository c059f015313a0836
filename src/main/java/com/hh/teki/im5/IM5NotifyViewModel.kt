package com.hh.teki.im5

import android.content.Intent
import android.text.TextUtils
import com.google.gson.Gson
import com.hh.teki.AppShell
import com.hh.teki.audio.player.dataprovider.PlayerViewModel
import com.hh.teki.base.BaseApp
import com.hh.teki.base.BaseViewModel
import com.hh.teki.data.AppViewModel
import com.hh.teki.data.UnPeekNotNullLiveData
import com.hh.teki.data.UserData
import com.hh.im5.data.AccountOffLineNotify
import app.login.data.LoginReqData2
import com.hh.im5.data.ServerDataCacheUtil
import com.hh.im5.data.ServerDataUpdateNotify
import com.hh.teki.im5.data.UpdateServerData
import com.hh.teki.ui.user.login.LoginActivity
import com.hh.teki.util.PromptUtil
import androidx.lifecycle.MutableLiveData
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.base.IM5Observer
import com.zentezo.im5.sdk.conversation.IConversation
import com.zentezo.im5.sdk.message.IM5Message
import com.zentezo.im5.sdk.message.IMessage
import com.tencent.mmkv.MMKV
import app.download.UserStore
import com.hh.teki.ext.requestWithoutCheck
import app.base.activity.ActivityStack
import app.util.AppUtils2
import app.net.util.Logger
import app.net.util.ApplicationContext
import app.net.util.StringUtil

/**
 * Process-wide singleton, so its LiveData and repository live as long as the app.
 */
object IM5NotifyViewModel : BaseViewModel(ApplicationContext.getApplication()) {
    val serverDataLiveData = UnPeekNotNullLiveData<UpdateServerData>()

    val TAG = "TEKI.IM5"

    /** The unread total of all conversations (the red dot), counted again on each conversation change. */
    val unreadCount = MutableLiveData<Int>()

    val appViewModel  : AppViewModel
    val repository  :IM5Repository  by lazy { IM5Repository() }


    init {
        appViewModel = getApplication<BaseApp>().getAppViewModelProvider().get(AppViewModel::class.java)
        IM5Client.getInstance().addConversationsObserver(object : IM5Observer<List<IConversation>> {
            override fun onEvent(changed: List<IConversation>?) {
                IM5Client.getInstance().getTotalUnreadCount(object : IM5Observer<Int> {
                    override fun onEvent(total: Int?) {
                        unreadCount.postValue(total ?: 0)
                    }

                    override fun onError(errType: Int, errCode: Int, errMsg: String?) {}
                })
            }

            override fun onError(errType: Int, errCode: Int, errMsg: String?) {}
        })
    }


    /**
     * A null list is only logged; a null message in the list matches neither branch and is
     * skipped.
     */
    fun handleMessages(msgList: List<IMessage?>?) {
        Logger.d(
            " TEKI.IM5 PuShMsg.onEvent:" +
                    "  received  message, size=" + (msgList?.size)
        )
        if (msgList != null) {
            for (msg in msgList) {

                Logger.d(
                    " TEKI.IM5 PuShMsg.onEvent:" +
                            " msg info msg.fromId==" + msg?.fromId + "  msg.msgType==" + msg?.msgType +
                            "   " + msg?.getContent().toString()
                )
                if (msg?.content is AccountOffLineNotify) {
                    val noti = msg?.content as AccountOffLineNotify

                    // Cached user, else restored from MMKV
                    var uData = UserStore.cachedUser
                    // When the in-memory user is missing, it is restored from the "app" MMKV
                    // store; missing or empty JSON leaves uData null.
                    if (uData == null) {
                        val userJson = MMKV.mmkvWithID("app").decodeString("user")
                        if (!TextUtils.isEmpty(userJson)) {
                            UserStore.cachedUser = Gson().fromJson(userJson, UserData::class.java)
                            uData = UserStore.cachedUser
                        }
                    }
                    // These returns end the whole batch, so later messages in msgList are not
                    // handled.
                    if(uData == null){
                        return
                    }
                    // loginTimestamp is parsed with toLong() below, so a non-numeric value throws.
                    if(uData.loginTimestamp.isEmpty()){
                        return
                    }
                    // A later login from another device takes this account offline
                    if (noti.flag != null && noti.flag == 2 && !StringUtil.isEmpty(noti.deviceId) && AppUtils2.getDeviceId() != noti.deviceId && noti.loginTimestamp > uData.loginTimestamp.toLong()
                    ) {
                        Logger.e(
                            " TEKI.IM5 PuShMsg.onEvent:post account off line notify : serverMsg.id=" + (msg as IM5Message).serMsgId
                                    + "  deviceId=" + noti.deviceId + "  loginTimestamp=" + noti.loginTimestamp + "  extraData=" + noti.extraData + "  flag=" + noti.flag + "    prompt=" + noti.prompt
                        )
                        // With a null prompt nothing is shown and the session is kept; the logout
                        // steps run only if PromptUtil invokes this lambda.
                        noti.prompt?.let { PromptUtil.showTopActivityPrompt(it,{
                            AppShell.instance
                                .getAppViewModelProvider()
                                .get(AppViewModel::class.java)
                                .clearLoginData()

                            // NEW_TASK is required because the activity is started from the
                            // application context, not an Activity.
                            val intent: Intent = Intent(AppShell.instance, LoginActivity::class.java)
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            AppShell.instance.startActivity(intent)
                            // The login screen is started before the other activities are
                            // finished.
                            ActivityStack.getInstance().finishOthers(LoginActivity::class.java.name)
                            // Playback stops along with the session.
                            PlayerViewModel.instance.stop()

                        }, false
                    )
                        }
                    } else {
                        Logger.e(
                            " TEKI.IM5 ignore self  account off line notify :serverMsg.id=" + (msg as IM5Message).serMsgId
                                    + "  deviceId=" + noti.deviceId + "   loginTimestamp=" + noti.loginTimestamp + "   extraData=" + noti.extraData + "  flag=" + noti.flag + "    prompt=" + noti.prompt
                        )
                        // Like the returns above, this skips every remaining message in the batch.
                        return
                    }
                } else if (msg?.content is ServerDataUpdateNotify) {
                    val serverDataUpdateNotify = msg?.content as ServerDataUpdateNotify
                    Logger.d(
                        " TEKI.IM5 serverDataUpdateNotify : msg info: bizId==" + serverDataUpdateNotify.bizId
                                + "  extraData=" + serverDataUpdateNotify.extraData
                    )
                    // A failure while reading or caching the data is logged and the loop moves on
                    // to the next message.
                    try {
                        val serverData = serverDataUpdateNotify.getServerData()
                        if (serverData != null) {
                            // Cached under its bizId first, then posted to observers.
                            ServerDataCacheUtil.INSTANCE.cacheServerNotifyData(
                                serverDataUpdateNotify.getServerData()!!.bizId,
                                serverData)

                            serverDataLiveData.postValue(serverDataUpdateNotify.getServerData())
                        }else{
                            serverDataLiveData.postValue(serverDataUpdateNotify.getServerData())

                        }
                    } catch (e: Exception) {
                        Logger.e(" serverDataUpdateNotify error ", e)
                    }
                }
            }
        } else {
            Logger.e(
                " TEKI.IM5 PuShMsg.onEvent:" +
                        " received  empty message !!"
            )
        }
    }

    /**
     * Token lookup and the IM refresh fallback happen in login2.
     */
    public fun login(userData:UserData){
        repository.im5DataSource.login2(userData)
    }
    public fun refreshIMToken(){
        requestWithoutCheck(
            {
                val reqdata = LoginReqData2(2)
                repository.im5DataSource.loginIM(reqdata)

            },
            {
                // Only posts the new token; this method does not retry the IM login.
                appViewModel.imToken.postValue(it.data.token)
            },
            onFailure = {
                Logger.e(
                    TAG + " refreshIMToken fail code=" + it.errCode + " errorMsg=" + it.errorMsg)
            }
        )
    }


}
