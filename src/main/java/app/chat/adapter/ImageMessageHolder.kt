/*
 * Shows an image message bubble sized from the image's own dimensions, with an upload progress bar
 * and a status indicator. bind ignores content that is not an IM5ImageMessage. It fits the width
 * and height into a box and loads the best available source with Glide. It then sets the progress
 * bar and indicator from the message state and status.
 */
package app.chat.adapter

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import app.util3.CommonUtils
import com.hh.im5.R
import com.hh.im5.chat.ChatMessage
import com.hh.teki.data.UserInfo
import com.zentezo.im5.sdk.message.model.IM5ImageMessage
import com.bumptech.glide.Glide
import java.io.File

/**
 * 自定义图片消息的实现
 */
class ImageMessageHolder(view: View) : MessageViewHolder(view) {
    private val imageView: ImageView = view.findViewById(R.id.ivContent)
    private val progressBar: ProgressBar = view.findViewById(R.id.progressBar)
    private val context: Context = view.context

    init {
        // 加载中或失败的图片
        avatarView = view.findViewById<View>(R.id.ivLoading) as ImageView?
        val deleteButton = view.findViewById<Button>(R.id.btnDelete)
        timeText = view.findViewById(R.id.tvTime)
    }

    override fun bind(msg: ChatMessage, targetUserInfo: UserInfo) {

        // msg.message must be non-null, or the !! throws.
        val message = msg.message!!
        if (message.content !is IM5ImageMessage) return
        val imageMsg = message.content as IM5ImageMessage

        var width = imageMsg.imageWidth
        var height = imageMsg.imageHeight
        val layoutParams = imageView.layoutParams
        //最大不能超过240dp
        if (width > 240 || height > 240) {
            val MAX_IMAGE_SIZE = 240f
            val ratio = MAX_IMAGE_SIZE * 1.0f / if (width < height) height else width
            //最小要保证100dp
            if (width < height) {
                height = MAX_IMAGE_SIZE.coerceAtMost(height.toFloat()).toInt()
                width =
                    100F.coerceAtLeast(width * ratio).toInt()
            } else {
                width = MAX_IMAGE_SIZE.coerceAtMost(width.toFloat()).toInt()
                height =
                    100F.coerceAtLeast(height * ratio).toInt()
            }
        }

        Log.d("TEKI.ChatImageHolder", "width=" + CommonUtils.dpToPx(width.toFloat()) + ", height=" + CommonUtils.dpToPx(height.toFloat()))

        // The sizes are treated as dp and passed through CommonUtils.dpToPx, then truncated to
        // whole pixels.
        layoutParams.width = CommonUtils.dpToPx(width.toFloat()).toInt()
        layoutParams.height = CommonUtils.dpToPx(height.toFloat()).toInt()

        imageView.layoutParams = layoutParams

        // Source priority is a local file that still exists, then the thumbnail URL, then the
        // remote URL; if all are empty, Glide is given null.
        val imgUrl = if (!TextUtils.isEmpty(imageMsg.localPath) && File(imageMsg.localPath).exists()) {
            imageMsg.localPath
        } else if (!TextUtils.isEmpty(imageMsg.thumbUrl)) {
            imageMsg.thumbUrl
        } else if (!TextUtils.isEmpty(imageMsg.remoteUrl)) {
            imageMsg.remoteUrl
        } else null

        Glide.with(context).load(imgUrl)
            .into(imageView)

        Log.i("TEKI.ChatImageHolder", "上传进度：${msg.state}")
        // msg.state doubles as upload progress: any positive value becomes the bar's progress,
        // while zero or below hides the bar.
        if (msg.state > 0) {
            progressBar.visibility = View.VISIBLE
            progressBar.progress = msg.state
        } else {
            progressBar.visibility = View.GONE
        }

        // Status 2 hides the indicator and status 1 shows the progressbar drawable. Every other
        // value shows the system alert icon, tinted red only on API 21 and later.
        when (message.status.value) {
            2 -> {
                avatarView!!.visibility = View.GONE
            }
            1 -> {
                avatarView!!.setImageResource(R.drawable.progressbar)
                avatarView!!.visibility = View.VISIBLE
            }
            else -> {
                val drawable = context.resources.getDrawable(android.R.drawable.ic_dialog_alert)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    drawable.setTint(Color.RED)
                }
                avatarView!!.setImageDrawable(drawable)
                avatarView!!.visibility = View.VISIBLE
            }
        }
    }

}
