/*
 * Lets the user publish a recorded voice program with text, a cover picked earlier and tags. The
 * activity reads a VoiceInfo from its launch intent, checks the input when send is tapped, builds
 * a PublishReqData and hands it to an application-scoped PublishViewModel. The view model keeps
 * the selected media and tags between instances of this screen and reports the outcome through
 * publishResultLiveData. initData observes that LiveData and, on success, closes the picture
 * selector, returns RESULT_OK and finishes.
 */
package com.hh.teki.ui.publish

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.hh.teki.audio.entity.VoiceInfo
import com.hh.teki.base.BaseApp
import com.hh.teki.base.BaseViewModel
import com.hh.teki.base.BaseVmActivity
import com.hh.teki.entity.PublishReqData
import com.hh.teki.entity.PublishReqExtJsonData
import com.zentezo.timeisland.R
import com.luck.picture.lib.PictureSelectorActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import app.net.util.Logger
import app.util.AppUtils2 as AppUtils
import app.base.activity.ActivityStack
import app.analytics2.AnalyticsManager
import app.analytics2.EventTitle
import kotlinx.android.synthetic.main.activity_publish.*
import org.json.JSONException
import org.json.JSONObject
import java.io.File

/**
 * 发布节目页面
 */
@EventTitle(title = "")
@SensorsDataAutoTrackAppViewScreenUrl(url = "content/publish")
class PublishActivity : BaseVmActivity<BaseViewModel>() {

    /**
     * Stays null until initView reads the intent extra; send refuses to publish while it is null.
     */
    private var voiceInfo: VoiceInfo? = null
    /**
     * Created in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var tagDialog: PublicTagDialog


    companion object {
        private const val voiceInfoKey = "voiceInfoKey"

        /**
         * Starts the screen for a result; the caller gets RESULT_OK only after a successful
         * publish. The same activity passed in is returned.
         */
        fun start(activity: Activity, voiceInfo: VoiceInfo, requestCode: Int): Activity {
            val intent = Intent(activity, PublishActivity::class.java)
            intent.putExtra(voiceInfoKey, voiceInfo)
            activity.startActivityForResult(intent, requestCode)
            return activity
        }

        /**
         * Exposes the private lateinit dialog, so it fails if called before initView has run.
         */
        @JvmStatic
        fun getTagDialog(activity: PublishActivity): PublicTagDialog = activity.tagDialog
    }

    /** The tag row's listener: PublishTagLayout opens this activity's tag dialog through it. */
    class TagClickListener(@JvmField val activity: PublishActivity) : PublishTagLayout.OnTagClickListener

    // 从 BaseApp 的全局 ViewModelProvider 中获取
    private val publishViewModel: PublishViewModel by lazy {
        // Throws with a fixed message when the Application is not a BaseApp. Because the provider
        // is app-wide, the selected media and tags outlive this activity.
        val app = application as? BaseApp
            ?: throw NullPointerException("\u4f60\u7684Application\u6ca1\u6709\u7ee7\u627f\u6846\u67b6\u81ea\u5e26\u7684BaseApp\u7c7b\uff0c\u6682\u65f6\u65e0\u6cd5\u4f7f\u7528getAppViewModel\u8be5\u65b9\u6cd5")
        app.getAppViewModelProvider().get(PublishViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Pads the root down by the status bar height so content starts below it.
        rootView.setPadding(0, AppUtils.getStatusBarHeight(this), 0, 0)
        initStatusBar()

        // Yields null if the screen was launched without the extra.
        voiceInfo = intent.getParcelableExtra(voiceInfoKey)
        val traceTitle = "->PublishActivity initView\uff1avoiceInfo = $voiceInfo"
        try {
            val properties = JSONObject()
            if (!TextUtils.isEmpty(traceTitle)) {
                properties.put("\$title", traceTitle)
            }
            (AnalyticsManager.getInstance() as AnalyticsManager).track("Publish_Trace", properties)
        } catch (e: JSONException) {
            Logger.tag("teki.Sensors").error(e)
        }
        tagDialog = PublicTagDialog(this, R.style.TagBottomDialogTheme)

        // Hides the soft keyboard before leaving; peekDecorView can return null when no decor view
        // exists yet, hence the check.
        backTv.setOnClickListener {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val decorView = window.peekDecorView()
            if (decorView != null) {
                imm.hideSoftInputFromWindow(decorView.windowToken, 0)
            }
            onBackPressed()
        }
        backTv2.setOnClickListener {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val decorView = window.peekDecorView()
            if (decorView != null) {
                imm.hideSoftInputFromWindow(decorView.windowToken, 0)
            }
            onBackPressed()
        }
        sendTv.setOnClickListener {
            Logger.log("sendTv: setOnClickListener")
            val elementTitle = ""
            try {
                val properties = JSONObject()
                properties.put("\$element_content", "")
                if (!TextUtils.isEmpty(elementTitle)) {
                    properties.put("\$title", elementTitle)
                }
                (AnalyticsManager.getInstance() as AnalyticsManager).trackView(sendTv, properties)
            } catch (e: JSONException) {
                Logger.tag("teki.Sensors").error(e)
            }
            val content = contentEdt.text.toString().replace("", "").trim()

            // Checks run in a fixed order: empty text, missing VoiceInfo, missing or zero-length
            // audio file, then no cover media. The first failure shows its toast and stops the
            // send.
            if (content.isEmpty()) {
                Toast.makeText(
                    this,
                    getString(R.string.publish_error_null),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (voiceInfo == null) {
                Toast.makeText(
                    this,
                    getString(R.string.publish_error_record),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // Stored before the file check, so a failed check still leaves this VoiceInfo in
                // the shared view model.
                publishViewModel.voiceInfo = voiceInfo!!

                val f = File(voiceInfo!!.url)

                if (!f.exists() || f.length() == 0L) {
                    Toast.makeText(this, getString(R.string.publish_error_voice), Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                }

                if (publishViewModel.selectedMedia.isEmpty()) {
                    Toast.makeText(this, getString(R.string.publish_error_cover), Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                }

                publishViewModel.selectedTags = tagLl.getTags()

                // Width and height come from the first selected media only; the count covers all
                // of them.
                val media = publishViewModel.selectedMedia[0]
                val info = PublishReqExtJsonData(media.width, media.height, publishViewModel.selectedMedia.size)
                // Takes the text after the last dot. For example "/x/rec.aac" splits into
                // ["/x/rec", "aac"] and gives "aac"; a path with no dot gives one piece and an
                // empty extension.
                val fileExt = publishViewModel.voiceInfo!!.url.trim().split(Regex("\\.")).run {
                    if (this.size >= 2) this[this.size - 1] else ""
                }
                // Sends the untrimmed editor text and the file size in bytes, along with the voice
                // duration and the tags.
                val data = PublishReqData(1, contentEdt.text.toString(), f.length(), fileExt, publishViewModel.voiceInfo!!.duration, publishViewModel.selectedTags, info)
                // The loading indicator is dismissed by the result observer set up in initData.
                showLoading()
                publishViewModel.publishProgram(data)
            }
        }

        contentEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Send is enabled only while the trimmed text is non-empty.
                sendTv.isEnabled = contentEdt.text.toString().replace("", "").trim().isNotEmpty()
            }
        })
        contentEdt.requestFocus()
        //根据布局有无变化判断键盘状态
        val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //利用decorView的高度和焦点变化
        //在获取焦点时拉起键盘可以减少键盘拉起时布局的再次调整
        val heigh: Int = window.decorView.height
        val rect = Rect()
        window.decorView.getWindowVisibleDisplayFrame(rect)
        // Shows the keyboard only when the visible frame's bottom reaches at least two thirds of
        // the decor height. With height 1800 the limit is 1200, so a bottom of 1800 shows it and
        // 1000 does not. A height of 0 always passes.
        if (heigh * 2 / 3 <= rect.bottom) {//如果不能判断键盘的转台可注释此处
            imm.showSoftInput(contentEdt, InputMethodManager.SHOW_IMPLICIT)
        }

        tagLl.setOnClickListener(TagClickListener(this))

        // Tags from the dialog reach the row only when the dialog's selectedTags is non-null.
        tagDialog.setOnDismissListener {
            val list = (tagDialog.collectTags())
            //完成
            if (tagDialog.selectedTags != null) {
                tagLl.setTags(list)
            }
        }

        // Restores tags kept in the shared view model from an earlier visit.
        if (!publishViewModel.selectedTags.isNullOrEmpty()) {
            tagLl.setTags(publishViewModel.selectedTags)
        }

        for (i in tagLl.getTags()) {
            tagDialog.addTagView()
            tagDialog.commitTag(i)
        }
        tagDialog.addTagView()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_publish
    }

    override fun initData() {
        //初始化页面状态
        publishViewModel.publishResultLiveData.value = (false)
        //监听发布结果
        publishViewModel.publishResultLiveData.observe(this, {
            val publishSendState = it
            // Runs for every value, false included, so any emitted result ends the loading state.
            dismissLoading()
            Logger.log("publishSendState:$publishSendState")
            if (publishSendState) {
                // Removes the picture selector from the activity stack before returning the
                // result.
                ActivityStack.getInstance().finishByName(PictureSelectorActivity::class.java.name)
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }

}
