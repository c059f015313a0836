/*
 * Renders a chat row whose content is a ChatCustomMessage as plain text next to the partner's
 * circular portrait. Unlike the custom holder, the cover is always hidden, whatever the message
 * holds. The action view always reports a "MessageClick" event and then starts an update check
 * through the activity.
 */
package app.chat.adapter

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.analytics2.AnalyticsManager
import app.service.ServiceLocator
import app.image.glide.ImageLoader2
import com.hh.im5.R
import com.hh.im5.chat.ChatMessage
import com.hh.im5.data.ChatCustomMessage
import com.hh.teki.data.UserInfo
import com.hh.teki.service_impl.AppServiceImpl
import com.zentezo.im5.sdk.utils.IM5MsgUtils
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dorvinia.lizhifm.library.ImageLoaderOptions
import org.json.JSONObject

class TextMessageHolder(val activity: AppCompatActivity, itemView: View) :
    MessageViewHolder(itemView) {

    private val eventName = "MessageClick"

    init {
        // The time label is stored in the inherited timeText field at construction.
        timeText = itemView.findViewById<AppCompatTextView>(R.id.data_tv)
    }

    /**
     * Tracks one analytics event for the row, using the message's msgId as batch_id rather than an
     * id parsed from extras. Nothing is sent when the wrapped message is null.
     */
    fun reportMessage(chatMessage: ChatMessage) {
        chatMessage.message?.let { message ->
            val extra = JSONObject()
            extra.put("batch_id", message.msgId)
            extra.put("batch_content", IM5MsgUtils.getContentStr(message.content))
            extra.put("send_id", message.targetId)
            extra.put("receive_id", message.fromId)
            (AnalyticsManager.getInstance() as AnalyticsManager).trackEvent(eventName, extra)
        }
    }

    /**
     * The content must be a ChatCustomMessage, or the cast throws; a null message leaves the row
     * as it was.
     */
    override fun bind(chatMessage: ChatMessage, targetUserInfo: UserInfo) {
        chatMessage.message?.let { message ->
            val textMessage = (message.content as ChatCustomMessage)
            itemView.findViewById<AppCompatTextView>(R.id.tv_content).text =
                textMessage.text
            ImageLoader2.getInstance().loader.displayImageWithOptions(
                targetUserInfo.portrait,
                itemView.findViewById<AppCompatImageView>(R.id.head_iv),
                ImageLoaderOptions.ImageLoaderBuilder().apply { setCircleCrop() }.build()
            )
            itemView.findViewById<AppCompatImageView>(R.id.cover_tv).visibility =
                View.GONE
            // Each bind installs a fresh listener that captures this chatMessage, so the reported
            // event refers to the message last bound.
            itemView.findViewById<AppCompatTextView>(R.id.tv_action)
                .setOnClickListener(object : View.OnClickListener {
                    @SensorsDataInstrumented
                    override fun onClick(view: View) {
                        NBSActionInstrumentation.onClickEventEnter(view, this)
                        // Reporting runs before checkUpdate, so the event is sent even if the
                        // update check throws.
                        reportMessage(chatMessage)
                        (ServiceLocator.loginObserver as AppServiceImpl).checkUpdate(activity)
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                        NBSActionInstrumentation.onClickEventExit()
                    }
                })
        }
    }

}
