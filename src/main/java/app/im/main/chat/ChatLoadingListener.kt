/*
 * Each pull-down asks the chat view model for one more page, anchored on the activity's lastMsgId.
 */
package app.im.main.chat

import com.hh.im5.chat.IMChatActivity
import com.jcodecraeer.xrecyclerview.XRecyclerView

/** The chat list's pull-down: loads the page of local history older than the oldest message shown. */
class ChatLoadingListener(private val activity: IMChatActivity) : XRecyclerView.LoadingListener {
    override fun onRefresh() {
        // Without a target id there is nothing to page, so the pull ends without loading.
        val targetId = activity.chatViewModel.targetId ?: return
        activity.chatViewModel.loadLocalHistory(targetId, activity.lastMsgId, PAGE_SIZE)
    }

    // The chat list switches loading more off (setLoadingMoreEnabled(false)): newer messages arrive by push.
    override fun onLoadMore() {}

    private companion object {
        const val PAGE_SIZE = 10
    }
}
