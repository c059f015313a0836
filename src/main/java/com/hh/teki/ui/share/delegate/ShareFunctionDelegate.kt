/*
 * Wires the share panel's buttons to their actions, each behind one gate:
 * shareWithStoragePermission checks that the card delegate reports both its palette and URL ready,
 * then requests storage permissions. Only when they are granted does the button's action run. The
 * album button renders the card bitmap and saves it through saveCardBitmap2Album, then shows a
 * success or failure toast. Platform buttons pass the card's Base64 value and a target index to
 * ShareManager. The "more" button writes a JPEG file and opens the system chooser. Share reports
 * go to a lazily obtained ShareContentViewModel, keyed by shareId.
 */
package com.hh.teki.ui.share.delegate

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.FileProvider
import com.hh.teki.base.BaseActivity
import com.hh.teki.base.BaseApp
import app.base.activity.ActivityRef
import com.hh.teki.share.ShareManager
import com.hh.teki.ui.share.ShareContentViewModel
import com.zentezo.timeisland.R
import kotlin.lazy as lazyValue
import app.net.util.Logger as ExceptionLogger
import com.common.lib.permission.PermissionHelper
import permission.request.PermissionRequest
import app.util.AppUtils2 as AppUtils
import app.net.util.Logger
import app.net.util.StringUtil
import app.util3.CommonUtils.showToastByResource
import e.m.c.s.share.card.NoStoragePermissionCallback
import e.m.c.s.share.card.ShareListCallback
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * 分享面板各功能按钮的点击处理
 */
class ShareFunctionDelegate(activity: BaseActivity, root: View, cardDelegate: ShareCardDelegate, id: String) : ActivityRef(activity) {

    /**
     * The view model comes from the application-wide provider, so it is created on first use and
     * is the one instance that provider holds. It throws if the Application is not a BaseApp.
     */
    val shareContentViewModel: ShareContentViewModel by lazyValue {
        val application = activity.application
        val app = application as? BaseApp
                ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(ShareContentViewModel::class.java)
    }

    val rootView = root
    val cardDelegate = cardDelegate
    val shareId = id

    /**
     * This runs in the constructor, so root must already contain every button id used below; a
     * missing view makes findViewById return null, and setting the listener then fails.
     */
    init {
        rootView.findViewById<LinearLayout>(com.zentezo.timeisland.R.id.ll_album).setOnClickListener {
            shareWithStoragePermission(this) {
                val noErrorRef = this.activity

                val btpMap = cardDelegate.renderCardBitmap()
                val size  = btpMap.byteCount
                // A zero-byte bitmap skips saving entirely, and no toast is shown.
                if (size > 0) {
                    val filePath = saveCardBitmap2Album(noErrorRef, btpMap)
                    // Success needs both a non-empty path and AppUtils.isValidPath accepting it. A
                    // null from saveCardBitmap2Album therefore shows the failure toast.
                    val success: Boolean = !filePath.isNullOrEmpty() && AppUtils.isValidPath(filePath)
                    showToastByResource(noErrorRef, if (success) R.string.share_save_image_success else R.string.share_save_image_fail)
                }
            }
        }

        rootView.findViewById<LinearLayout>(com.zentezo.timeisland.R.id.ll_wechat).setOnClickListener {
            shareWithStoragePermission(this) {
                //分享出去
                val index = 22 //微信
                val bitmapPath = cardDelegate.getCardBase64()
                ShareManager.share(this.activity, intArrayOf(index), bitmapPath)
                // The report is sent right after the share call, whatever the share's outcome.
                recordShareEvent(this@ShareFunctionDelegate)
            }
        }

        rootView.findViewById<LinearLayout>(com.zentezo.timeisland.R.id.ll_wechat_circle).setOnClickListener {
            shareWithStoragePermission(this) {
                //分享出去
                val index = 23 //微信朋友圈
                val bitmapPath = cardDelegate.getCardBase64()
                ShareManager.share(this.activity, intArrayOf(index), bitmapPath)
                recordShareEvent(this@ShareFunctionDelegate)
            }
        }

        rootView.findViewById<LinearLayout>(com.zentezo.timeisland.R.id.ll_qq).setOnClickListener {
            shareWithStoragePermission(this) {
                //分享出去
                val index = 24 //QQ
                val bitmapPath = cardDelegate.getCardBase64()
                ShareManager.share(this.activity, intArrayOf(index), bitmapPath)
                recordShareEvent(this@ShareFunctionDelegate)
            }
        }

        rootView.findViewById<LinearLayout>(com.zentezo.timeisland.R.id.ll_qzone).setOnClickListener {
            shareWithStoragePermission(this) {
                //分享出去
                val index = 6 //QQ空间
                val bitmapPath = cardDelegate.getCardBase64()
                ShareManager.share(this.activity, intArrayOf(index), bitmapPath)
                recordShareEvent(this@ShareFunctionDelegate)
            }
        }

        rootView.findViewById<LinearLayout>(com.zentezo.timeisland.R.id.ll_weibo).setOnClickListener {
            shareWithStoragePermission(this) {
                //分享出去
                val index = 1 //微博
                val bitmapPath = cardDelegate.getCardBase64()
                ShareManager.share(this.activity, intArrayOf(index), bitmapPath)
                recordShareEvent(this@ShareFunctionDelegate)
            }
        }

        rootView.findViewById<LinearLayout>(com.zentezo.timeisland.R.id.ll_more).setOnClickListener {
            shareWithStoragePermission(this) {
                val bitmap = cardDelegate.renderCardBitmap()
                val externalFilesDir: File? = this.activity.getExternalFilesDir("share")
                val file: File = File(externalFilesDir, "share.jpg")
                // Every press overwrites the same share.jpg. An IOException is only logged, and
                // the chooser is still offered with whatever file exists.
                try {
                    val os = BufferedOutputStream(FileOutputStream(file))
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
                    os.flush()
                    os.close()
                } catch (e: IOException) {
                    ExceptionLogger.log(e)
                }
                val uri: Uri
                val intent = Intent(Intent.ACTION_SEND)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(this.activity, this.activity.packageName + ".fileProvider", file)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                } else {
                    uri = Uri.fromFile(file)
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                intent.type = "image/jpeg"
                val title = "分享"
                val chooser = Intent.createChooser(intent, title)
                // If no app handles an image/jpeg send, nothing is launched, but the event below
                // is still recorded. A live fragment reference is preferred over the activity for
                // starting the chooser.
                if (intent.resolveActivity(this.activity.packageManager) != null) {
                    fragmentRef?.get()?.startActivity(chooser) ?: activityRef?.get()?.startActivity(chooser)
                }
                recordShareEvent(this@ShareFunctionDelegate)
            }
        }
    }

    /**
     * 保存图片到相册
     */
    private fun saveCardBitmap2Album(context: Context, image: Bitmap): String? {
        // Returns the saved picture's file path, or null on any failure.
        var out: OutputStream? = null
        try {
            // From Android 10 an app writes no top-level public folder: the media store makes the file, under
            // Pictures/ShiGuangDao, and the picture goes in through the resolver.
            val scoped = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            //存放照片的文件夹
            val dirs = Environment.getExternalStoragePublicDirectory("ShiGuangDao")
            // Before Android 10 the public folder must exist before a file can be created in it.
            if (!scoped && !dirs.exists()) dirs.mkdirs()
            val timeStamp = "sgd_"
            val suffix = ".jpg"
            // With scoped storage only the name is used, for example "sgd_" + millis + ".jpg".
            // Before that, createTempFile creates the file with a generated middle part between
            // prefix and suffix.
            val f = if (scoped) File(dirs, timeStamp + System.currentTimeMillis() + suffix) else File.createTempFile(timeStamp, suffix, dirs)

            // Pre-Q bytes are written to disk before the media store record exists; the DATA
            // column then points the record at that file.
            if (!scoped) {
                out = FileOutputStream(f)
                image.compress(Bitmap.CompressFormat.JPEG, 100, out)
            }
            val values = ContentValues()
            values.put(MediaStore.Images.Media.TITLE, f.name)
            values.put(MediaStore.Images.Media.DESCRIPTION, f.name)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            if (scoped) {
                values.put(MediaStore.Images.Media.DISPLAY_NAME, f.name)
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + dirs.name)
            } else {
                values.put(MediaStore.Images.Media.DATA, f.getAbsolutePath())
            }

            var uri : Uri?
            try {
                uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            } catch (e : Exception) {
                uri = null
            }
            if (uri == null || StringUtil.isNullOrEmpty(uri.toString())) {
                return null
            }
            // Pre-Q has its path already, so there is no need to read it back.
            if (!scoped) return f.absolutePath
            out = context.contentResolver.openOutputStream(uri)
            // If the resolver gives no stream, the !! throws; the outer catch turns that into a
            // null result.
            image.compress(Bitmap.CompressFormat.JPEG, 100, out!!)
            // the path the media store gave the picture
            return context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
        } catch (e: Exception) {
            Logger.error(e, "uri parse error")
        } finally {
            // Closes whichever stream was opened, direct file or resolver stream. Errors on close
            // are only logged.
            try {
                if (out != null) {
                    out.close()
                }
            } catch (e: Exception) {
                Logger.error(e)
            }
        }
        return null
    }

    companion object {

        /**
         * The helpers are in the companion, so they receive the delegate explicitly rather than
         * using this.
         */
        private fun recordShareEvent(item: ShareFunctionDelegate) {
            item.shareContentViewModel.reportShare(item.shareId)
        }

        /**
         * 判断是否有权限保存内容到外部存储器
         */
        private fun shareWithStoragePermission(item: ShareFunctionDelegate, action: () -> Unit) {
            // Both flags must be true. Otherwise a toast is shown, no permission is requested and
            // the action never runs.
            if (!item.cardDelegate.paletteReady || !item.cardDelegate.urlReady) {
                val ctx = item.activity
                showToastByResource(ctx, R.string.share_none_pic_toast)
                return
            }
            val noErrorRef = item.activity

            // The cast throws if the helper returns another request type. Because the grant
            // arrives asynchronously, the action runs later through ShareListCallback, and a
            // denial goes to NoStoragePermissionCallback with this delegate.
            val request = PermissionHelper.with(noErrorRef).request() as PermissionRequest
            request.showRationale = true
            request.permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .onGranted(ShareListCallback(action))
                    .onDenied(NoStoragePermissionCallback(item))
                    .start()
        }

    }

}
