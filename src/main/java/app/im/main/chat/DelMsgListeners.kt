package app.im.main.chat

import android.view.View
import android.widget.PopupWindow
import app.util3.CommonUtils.playFadeAnimation
import com.hh.im5.chat.IMChatActivity

/** Deletes the messages the chat screen shows (also on the server when [deleteRemote]) and empties its list. */
private fun deleteShownMessages(activity: IMChatActivity, deleteRemote: Boolean) {
    val targetId = activity.chatViewModel.targetId ?: return
    val msgIds = activity.messageList.mapNotNull { it.message?.msgId }.toLongArray()
    if (msgIds.isNotEmpty()) activity.chatViewModel.deleteMessages2(targetId, msgIds, deleteRemote)
    activity.messageList.clear()
    activity.chatAdapter?.notifyDataSetChanged()
}

/** The "delete local messages" item of the chat's more menu. */
class DelMsg1ClickListener(private val activity: IMChatActivity, private val popupWindow: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View?) {
        popupWindow.dismiss()
        deleteShownMessages(activity, false)
    }
}

/** The "delete remote messages" item: the messages go on the server too. */
class DelMsg2ClickListener(private val activity: IMChatActivity, private val popupWindow: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View?) {
        popupWindow.dismiss()
        deleteShownMessages(activity, true)
    }
}

/** The "clear chat history" item: everything goes, here and on the server, and paging starts again from the newest. */
class DelMsg3ClickListener(private val activity: IMChatActivity, private val popupWindow: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View?) {
        popupWindow.dismiss()
        val targetId = activity.chatViewModel.targetId ?: return
        // Up to the newest shown message, so the older history not paged in yet goes too.
        activity.chatViewModel.clearMessages(targetId, activity.messageList.maxOfOrNull { it.message?.createTime ?: 0L } ?: System.currentTimeMillis())
        activity.messageList.clear()
        activity.chatAdapter?.notifyDataSetChanged()
        activity.lastMsgId = 0
    }
}

/** Undoes the window fade the more menu started. */
class DelMsgPopupDismissListener(private val activity: IMChatActivity) : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        playFadeAnimation(activity, false)
    }
}
