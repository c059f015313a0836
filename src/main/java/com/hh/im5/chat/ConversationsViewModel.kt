/*
 * Presents the signed-in user's private IM5 conversations as LiveData of ConversationData.
 * getConversations loads one page of conversations and replaces the whole list, while
 * startConversationObserver merges later change batches into the current list. Both paths run
 * through convertData, which sorts, filters and pairs each conversation with user info.
 * onUserUpdate patches that info into the current list in place. The ViewModel keeps both SDK
 * observers so onCleared can unregister them.
 */
package com.hh.im5.chat

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.net.util.Logger
import app.download.UserStore
import app.data.UserInfoDataSource
import app.login.api.LoginHandler
import com.hh.im5.data.ChatCustomMessage
import com.hh.im5.data.ConversationData
import com.hh.teki.base.BaseViewModel
import com.hh.teki.data.UserInfo
import com.hh.teki.entity.ListDataUiState
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.base.IM5Observer
import com.zentezo.im5.sdk.conversation.IConversation
import com.zentezo.im5.sdk.conversation.IM5ConversationType
import com.zentezo.im5.sdk.message.model.IM5TextMessage
import com.zentezo.im5.sdk.message.model.IM5UnknownMessage
import app.service.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConversationsViewModel(application: Application) : BaseViewModel(application) {

    private var conversationObserver: IM5Observer<List<IConversation>>? = null

    private var conversationListObserver: IM5Observer<List<IConversation>>? = null

    private val conversationsLiveData = MutableLiveData<ListDataUiState<ConversationData>>()

    /**
     * Builds the display list: it sorts conversations by convModifyTime ascending, keeps only
     * those whose last message is custom, unknown or text, attaches a target user and rewrites the
     * digest for content this version cannot show.
     */
    private suspend fun convertData(conversations: List<IConversation>): List<ConversationData> {
        val list = conversations.sortedWith(ConversationTimeComparator())
            .filter {
                it.lastMessage.content != null
                        && (it.lastMessage.content is ChatCustomMessage || it.lastMessage.content is IM5UnknownMessage
                        || it.lastMessage.content is IM5TextMessage
                        )
            }
        val data = arrayListOf<ConversationData>()
        list.forEach {
            // The last sender's portrait and nickname are used only when that sender is not the
            // cached current user; otherwise the placeholder keeps "loading" and an empty
            // portrait.
            var portraitUrl = ""
            var nick = "loading"
            it.lastMessage.userInfo?.let { user ->
                if (user.userId != UserStore.cachedUser?.userId ?: false) {
                    portraitUrl = user.portraitURL
                    nick = user.nickName
                }
            }
            val userInfoDataService = ServiceLocator.get(LoginHandler::class.java) as UserInfoDataSource
            var targetUser = userInfoDataService.getUserInfo(it.targetId)
            // Placeholder under the conversation's id until real info is known; onUserUpdate later swaps in a
            // UserInfo whose id matches the targetId.
            val unknownUser = UserInfo(
                it.targetId,
                nick,
                0,
                "",
                "",
                portraitUrl,
                0
            )
            // With no stored info, the placeholder is shown and the targetId is handed to
            // setUserId, so real info can later be applied through onUserUpdate.
            if (targetUser == null) {
                targetUser = unknownUser
                userInfoDataService.setUserId(it.targetId)
            }

            // This rewrites lastDigest on the SDK conversation object itself, not on a copy.
            if (it.lastMessage.content is IM5UnknownMessage) {
                it.lastDigest = "当前版本不支持该消息类型 请升级到最新版"
            } else if (it.lastMessage.content is ChatCustomMessage) {
                val customMsg = it.lastMessage.content as ChatCustomMessage
                when (customMsg.type) {
                    // the only custom message type this version can display
                    1 -> {
                    }
                    else -> it.lastDigest = "当前版本不支持该消息类型 请升级到最新版"
                }

            }
            data.add(
                ConversationData(targetUser, it)
            )
        }

        return data
    }

    /**
     * Runs off the main thread and changes targetUser on the items already held in the LiveData.
     * It then posts the same state object again so observers redraw; nothing is posted when no
     * targetId matches.
     */
    fun onUserUpdate(info: UserInfo) {
        viewModelScope.launch(Dispatchers.Default) {
            val conversationsLiveData = getConversationsLiveData().value ?: return@launch
            val updatedData = conversationsLiveData.listData ?: return@launch
            var needRefresh = false
            for (conversationData in updatedData) {
                val conversationDataId = conversationData.conversation.targetId ?: continue
                if (conversationDataId == info.id) {
                    conversationData.targetUser = info
                    needRefresh = true
                }
            }
            if (needRefresh) {
                getConversationsLiveData().postValue(conversationsLiveData)
            }
        }
    }

    fun getConversations(userId: Long) {
        // Each call replaces the stored observer, and onCleared unregisters only the one stored at
        // that time.
        conversationListObserver = object : IM5Observer<List<IConversation>> {

            override fun onEvent(list: List<IConversation>) {
                Logger.tag("TEKI.IM5").log(list)
                viewModelScope.launch(Dispatchers.Default) {
                    onConversationListEvent(list)
                }
            }

            override fun onError(errType: Int, errCode: Int, errMsg: String) {
                Logger.tag("TEKI.IM5")
                    .error("getConversations.onError, errorType=$errType, errorCode=$errCode, errorMsg=$errMsg ")
                // The error state counts as a refresh only when the cursor passed in is 0, the
                // first page.
                val conversationsLiveData = ListDataUiState<ConversationData>(
                    isSuccess = false,
                    isRefresh = userId == 0L,
                    isLastPage = false,
                    isError = true
                )
                getConversationsLiveData().postValue(conversationsLiveData)
            }
        }
        // The first argument is the cursor passed in as userId, followed by a page size of 30
        // private conversations.
        IM5Client.getInstance().getConversationList(
            userId,
            30, IM5ConversationType.PRIVATE,
            conversationListObserver
        )
    }

    /**
     * A successful page replaces the whole list, not appending to it, and sets isConversations on
     * the new state.
     */
    private suspend fun onConversationListEvent(allConversations: List<IConversation>) {
        val conversationsList = convertData(allConversations)
        getConversationsLiveData().postValue(
            ListDataUiState(
                isSuccess = true,
                listData = conversationsList,
                isConversations = true
            )
        )
    }

    /**
     * Merges a change batch into the current list by targetId. Each changed conversation removes
     * the first entry with the same targetId and is appended. For example, current [A, B] plus
     * change [B'] gives [A, B'], which convertData then re-sorts and filters.
     */
    private suspend fun onConversationEvent(conversationsChange: List<IConversation>) {
        val currentUnsortedData: MutableList<IConversation> = mutableListOf()
        getConversationsLiveData().value?.let {
            it.listData?.let { data ->
                currentUnsortedData.addAll(data.map { item -> item.conversation })
            }
        }
        conversationsChange.forEach {
            for (i in currentUnsortedData.indices) {
                if (currentUnsortedData[i].targetId == it.targetId) {
                    currentUnsortedData.removeAt(i)
                    break
                }
            }
            currentUnsortedData.add(it)
        }

        val data = convertData(currentUnsortedData)

        // The current value is read again on Main, and its list is refilled in place only if it is
        // a MutableList. If no value has been posted yet, the merged data is dropped.
        withContext(Dispatchers.Main) {
            getConversationsLiveData().value?.let { value ->
                (value.listData as? MutableList<ConversationData>)?.apply {
                    clear()
                    addAll(data)
                }
                getConversationsLiveData().postValue(
                    value
                )
            }
        }

    }

    fun getConversationsLiveData(): MutableLiveData<ListDataUiState<ConversationData>> {
        return conversationsLiveData
    }

    /**
     * Each change batch is handed to onConversationEvent on a background coroutine, and errors are
     * only logged.
     */
    fun startConversationObserver() {
        conversationObserver = object : IM5Observer<List<IConversation>> {

            override fun onEvent(list: List<IConversation>) {
                viewModelScope.launch(Dispatchers.Default) {
                    onConversationEvent(list)
                }
            }

            override fun onError(errType: Int, errCode: Int, errMsg: String) {
                Logger.tag("TEKI.IM5")
                    .error(" Conversations Change  onError ,errorType = $errType, errorCode=$errCode errorMsg=$errMsg")
            }
        }
        Logger.tag("TEKI.IM5").info(" start observer conversations Change  ")
        IM5Client.getInstance().addConversationsObserver(conversationObserver)
    }

    /**
     * Unregisters both SDK observers so that no callbacks run after the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        IM5Client.getInstance().removeObserver(conversationObserver)
        IM5Client.getInstance().removeObserver(conversationListObserver)
    }

    /**
     * Although generic, the comparator casts both elements to IConversation, so it only works on
     * conversation lists. It orders them by convModifyTime ascending, so a time of 100 sorts
     * before 200.
     */
    class ConversationTimeComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return compareValues(
                (o1 as IConversation).convModifyTime,
                (o2 as IConversation).convModifyTime
            )
        }
    }
}
