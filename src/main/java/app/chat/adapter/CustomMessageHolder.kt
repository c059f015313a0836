/*
 * Renders a custom chat message row and reports clicks on it to analytics. bind reads the
 * ChatCustomMessage in the wrapped message and loads the partner's portrait as a circle. A tap on
 * the portrait opens that user's profile, and the rest of the row is filled by the message's type:
 * type 1 shows text, an optional cover picture and an action link, while any other type shows a
 * fixed upgrade prompt whose click starts an update check. A click on the action link goes through
 * ActionClickListener, which first calls reportMessage to track a "MessageClick" event and only
 * then opens the action.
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
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dorvinia.lizhifm.library.ImageLoaderOptions
import org.json.JSONException
import org.json.JSONObject

class CustomMessageHolder(val activity: AppCompatActivity, itemView: View) :
    MessageViewHolder(itemView) {

    /**
     * Event name passed to trackEvent for every report from this holder.
     */
    private val eventName = "MessageClick"

    init {
        timeText = itemView.findViewById<AppCompatTextView>(R.id.data_tv)
    }

    /**
     * Sends one analytics event for the row, and sends nothing when the wrapped message is null.
     * The JSON extra carries the parsed batch id, the content as a string from
     * IM5MsgUtils.getContentStr, and the message's targetId and fromId under send_id and
     * receive_id.
     */
    private fun reportMessage(chatMessage: ChatMessage) {
        chatMessage.message?.let { message ->
            val extra = JSONObject()
            // The batch id comes from ChatCustomMessage.extraData, or from the content's extra for
            // any other content. Both are read as JSON, and the result is "" when the source is
            // null, empty, not valid JSON or has no "batchId" key.
            val batchId = if (message.content is ChatCustomMessage) {
                val extraData = (message.content as ChatCustomMessage).extraData
                if (extraData.isNullOrEmpty()) {
                    ""
                } else {
                    try {
                        NBSJSONObjectInstrumentation.init(extraData).optString("batchId")
                    } catch (e: JSONException) {
                        ""
                    }
                }
            } else {
                val extraData = message.content.extra
                if (extraData.isNullOrEmpty()) {
                    ""
                } else {
                    try {
                        NBSJSONObjectInstrumentation.init(extraData).optString("batchId")
                    } catch (e: JSONException) {
                        ""
                    }
                }
            }
            extra.put("batch_id", batchId)
            extra.put("batch_content", IM5MsgUtils.getContentStr(message.content))
            extra.put("send_id", message.targetId)
            extra.put("receive_id", message.fromId)
            (AnalyticsManager.getInstance() as AnalyticsManager).trackEvent(eventName, extra)
        }
    }

    /**
     * The content must be a ChatCustomMessage, since the cast throws otherwise; a null message
     * leaves the row untouched. Each bind replaces the portrait and every click listener, so
     * nothing from an earlier bind of this holder stays attached.
     */
    override fun bind(chatMessage: ChatMessage, targetUserInfo: UserInfo) {
        chatMessage.message?.let { message ->
            val customMessage = (message.content as ChatCustomMessage)
            ImageLoader2.getInstance().loader.displayImageWithOptions(
                targetUserInfo.portrait,
                itemView.findViewById<AppCompatImageView>(R.id.head_iv),
                ImageLoaderOptions.ImageLoaderBuilder().apply { setCircleCrop() }.build()
            )
            // Tapping the portrait opens the partner's profile by id through
            // ServiceLocator.loginObserver, which must be an AppServiceImpl for the cast to
            // succeed.
            itemView.findViewById<AppCompatImageView>(R.id.head_iv)
                .setOnClickListener(object : View.OnClickListener {
                    @SensorsDataInstrumented
                    override fun onClick(view: View) {
                        NBSActionInstrumentation.onClickEventEnter(view, this)
                        (ServiceLocator.loginObserver as AppServiceImpl)
                            .openUserInfo(itemView.context, targetUserInfo.id)
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                        NBSActionInstrumentation.onClickEventExit()
                    }
                })
            // Only type 1 is rendered in full; for example, type 0 or 2 falls to the else branch
            // and shows the upgrade prompt instead of its text.
            if (customMessage.type == 1) {
                itemView.findViewById<AppCompatTextView>(R.id.tv_content).text =
                    customMessage.text
                // The cover is shown or hidden on every bind, so a second bind never keeps the
                // previous message's cover state.
                if (customMessage.picUrl.isNullOrEmpty()) {
                    itemView.findViewById<AppCompatImageView>(R.id.cover_tv)
                        .visibility = View.GONE
                } else {
                    ImageLoader2.getInstance().loader.displayImage(
                        customMessage.picUrl,
                        itemView.findViewById<AppCompatImageView>(R.id.cover_tv)
                    )
                    itemView.findViewById<AppCompatImageView>(R.id.cover_tv)
                        .visibility = View.VISIBLE
                }
                // The listener is attached only for a non-empty action, which is what lets
                // ActionClickListener use action!! without a null check. With no action, the
                // listener is cleared so a tap does nothing.
                if (!customMessage.action.isNullOrEmpty()) {
                    itemView.findViewById<AppCompatTextView>(R.id.tv_action)
                        .setOnClickListener(
                            ActionClickListener(
                                customMessage,
                                this,
                                targetUserInfo,
                                chatMessage
                            )
                        )
                } else {
                    itemView.findViewById<AppCompatTextView>(R.id.tv_action)
                        .setOnClickListener(null)
                }
            } else {
                // Unsupported types hide the cover and turn the action view into an update trigger
                // that calls checkUpdate with the owning activity; no analytics event is reported
                // on this path.
                itemView.findViewById<AppCompatImageView>(R.id.cover_tv).visibility =
                    View.GONE
                itemView.findViewById<AppCompatTextView>(R.id.tv_content).text =
                    "当前版本不支持该消息类型，请升级到最新版本查看"
                itemView.findViewById<AppCompatTextView>(R.id.tv_action)
                    .setOnClickListener(object : View.OnClickListener {
                        @SensorsDataInstrumented
                        override fun onClick(view: View) {
                            NBSActionInstrumentation.onClickEventEnter(view, this)
                            (ServiceLocator.loginObserver as AppServiceImpl).checkUpdate(activity)
                            SensorsDataAutoTrackHelper.trackViewOnClick(view)
                            NBSActionInstrumentation.onClickEventExit()
                        }
                    })
            }
        }
    }

    /**
     * Click handler for the action link of a type 1 message. It keeps the holder to reach its
     * private reportMessage, and the ChatMessage to report.
     */
    @NBSInstrumented
    private class ActionClickListener(
        private val message: ChatCustomMessage,
        private val holder: CustomMessageHolder,
        info: UserInfo,
        private val chatMessage: ChatMessage
    ) : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(p0: View) {
            NBSActionInstrumentation.onClickEventEnter(p0, this)
            // The report is sent before openAction, so the event is recorded even if opening the
            // action throws.
            holder.reportMessage(chatMessage)
            (ServiceLocator.loginObserver as AppServiceImpl)
                .openAction(holder.itemView.context, message.action!!)
            SensorsDataAutoTrackHelper.trackViewOnClick(p0)
            NBSActionInstrumentation.onClickEventExit()
        }
    }
}
