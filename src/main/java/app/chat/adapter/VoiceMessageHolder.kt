/*
 * Shows a voice message as a text line holding its audio location, plus a status indicator. The
 * indicator is hidden when the holder is built, and bind then sets it from the message status.
 * Content that is not an IM5VoiceMessage is skipped.
 */
package app.chat.adapter

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.hh.im5.R
import com.hh.im5.chat.ChatMessage
import com.hh.teki.data.UserInfo
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage
import com.zentezo.im5.sdk.message.model.MediaMessageContent

/**
 * 自定义语音消息的实现
 */
class VoiceMessageHolder(itemView: View) : MessageViewHolder(itemView) {
    private val context: Context = itemView.context
    private val textView: TextView = itemView.findViewById<View>(R.id.tvContent) as TextView

    init {
        val avatarImage = itemView.findViewById<View>(R.id.ivAvatar) as ImageView
        timeText = itemView.findViewById<View>(R.id.tvTime) as TextView?

        avatarView = itemView.findViewById<View>(R.id.ivLoading) as ImageView?
        val deleteButton = itemView.findViewById<Button>(R.id.btnDelete)
        //发送中或失败的图片
        avatarView!!.visibility = View.GONE
    }

    /**
     * @param msg the message model
     */
    override fun bind(msg: ChatMessage, targetUserInfo: UserInfo) {

        val message = msg.message!!
        if (message.content !is IM5VoiceMessage) return
        val voiceMessage: MediaMessageContent = message.content as IM5VoiceMessage

        // Shows the remote URL when it is set, otherwise the local path.
        textView.text =
            if (TextUtils.isEmpty(voiceMessage.remoteUrl)) voiceMessage.localPath else voiceMessage.remoteUrl
        // Status 2 hides the indicator, and status 1 shows it with whatever image it already
        // holds. Any other value shows it as well. Status 0 also swaps in the red-tinted alert
        // icon, while other values keep the previous image.
        when (message.status.value) {
            2 -> {
                avatarView!!.visibility = View.GONE
            }
            1 -> {
                avatarView!!.visibility = View.VISIBLE
            }
            else -> {
                avatarView!!.visibility = View.VISIBLE
                if (message.status.value == 0) {
                    val drawable = context.resources.getDrawable(android.R.drawable.ic_dialog_alert)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        drawable.setTint(Color.RED)
                    }
                    avatarView!!.setImageDrawable(drawable)
                } else {
                    message.status.value
                }
            }
        }
    }
}
