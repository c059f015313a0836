/*
 * Shows a card passed in as JSON and lets the user share it. The work is split between a card
 * display delegate and a share function delegate, which receives the display delegate and the card
 * id. The companion start builds the launching intent, and onCreate closes the screen with a toast
 * when the card cannot be decoded. A Weibo share handler is stored in a global slot that onDestroy
 * clears. Every touch goes to a gesture detector first, so a fast downward fling closes the screen
 * like back.
 */
package com.hh.teki.ui.share

import android.content.Context
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import app.util3.CommonUtils
import app.net.util.Logger
import app.util.AppUtils2 as AppUtils
import e.m.c.s.share.ShareBackClickListener
import com.google.gson.Gson
import com.zentezo.timeisland.R
import com.hh.teki.base.BaseDelegateActivity
import com.hh.teki.entity.CardData
import com.hh.teki.ui.share.delegate.ShareCardDelegate
import com.hh.teki.ui.share.delegate.ShareFunctionDelegate
import com.sina.weibo.sdk.share.WbShareHandler

class ShareActivity : BaseDelegateActivity() {

    companion object {
        fun start(context: Context, cardData: CardData, index: Int) {
            // Returns early when CommonUtils.isRapidClick reports a rapid click, so no activity is
            // started for that tap.
            if (CommonUtils.isRapidClick()) return
            val intent = android.content.Intent(context, ShareActivity::class.java)
            // The card travels as a Gson JSON string under the "data" key, which mData parses
            // back.
            intent.putExtra("data", Gson().toJson(cardData))
            intent.putExtra("index", index)
            context.startActivity(intent)
        }
    }

    private var shareHandler: WbShareHandler? = null

    private lateinit var mDisplayCardDelegate: ShareCardDelegate
    private lateinit var mShareDelegate: ShareFunctionDelegate

    /**
     * Null when the extra is missing, empty or not valid JSON for CardData. Parse errors are
     * logged rather than thrown, and onCreate relies on this null to finish early.
     */
    private val mData by lazy {
        val string = intent.getStringExtra("data")
        if (string.isNullOrEmpty()) null
        else try {
            Gson().fromJson(string, CardData::class.java)
        } catch (e: Exception) {
            Logger.error(e)
            null
        }
    }

    private val picIndex by lazy { intent.getIntExtra("index", 0) }
    private val gestureDetector: GestureDetector by lazy {
        GestureDetector(this, object : GestureDetector.OnGestureListener {
            override fun onDown(e: MotionEvent?): Boolean {
                return false
            }

            override fun onShowPress(e: MotionEvent?) {
            }

            override fun onSingleTapUp(e: MotionEvent?): Boolean {
                return false
            }

            override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
                return false
            }

            override fun onLongPress(e: MotionEvent?) {
            }

            override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
                if (e1 == null || e2 == null) return false
                // Needs a downward travel of more than 100 dp, converted to pixels, plus a
                // vertical velocity above 3000, so slow drags and upward flings are ignored.
                if (e2.getRawY() - e1.getRawY() > CommonUtils.dpToPx(100) && velocityY > 3000) {
                    onBackPressed()
                    return true
                }
                return false
            }
        })
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The detector sees every event before any view handles it. Its result is ignored, so the
        // event still reaches the children as usual.
        gestureDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }


    fun getCardData() = mData

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(com.zentezo.timeisland.R.anim.anim_hold, com.zentezo.timeisland.R.anim.slide_out_bottom)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(com.zentezo.timeisland.R.layout.activity_share)
        setLightStatusBar()
        overridePendingTransition(com.zentezo.timeisland.R.anim.slide_in_bottom, com.zentezo.timeisland.R.anim.anim_hold)

        initStatusBar()
        if (getCardData() == null) {
            CommonUtils.showToastByResource(this, com.zentezo.timeisland.R.string.share_get_data_error)
            finish()
            return
        }

        shareHandler = WbShareHandler(this)
        AppUtils.setShareHandler(shareHandler)

        val flCardContainer = findViewById<FrameLayout>(R.id.fl_card_container)
        val svShare = findViewById<HorizontalScrollView>(R.id.sv_share)
        mDisplayCardDelegate = ShareCardDelegate(this, flCardContainer)
        addDelegate(mDisplayCardDelegate)
        // The id is force-unwrapped: the null check above covers the card itself, but a null id
        // would throw here.
        mShareDelegate = ShareFunctionDelegate(this, svShare, mDisplayCardDelegate, getCardData()?.id!!)
        addDelegate(mShareDelegate)

        getCardData()?.let { mDisplayCardDelegate.bindCardData(it, picIndex) }
        findViewById<AppCompatTextView>(R.id.tv_cancel).setOnClickListener(ShareBackClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        shareHandler?.let {
            // Only clears the global slot if it still holds this instance's handler, so a handler
            // set by another instance is left in place.
            if (it == AppUtils.shareHandler) {
                AppUtils.shareHandler = null
                shareHandler = null
            }
        }
    }

    override fun initStatusBar() {
        super.initStatusBar()

        // 适配全面屏 状态栏
        val statusHeight: Int = AppUtils.getStatusBarHeight(this)
        // Top padding equals the status bar height, so the content starts below the status bar.
        findViewById<LinearLayout>(R.id.ll_root).setPadding(0, statusHeight, 0, 0)
    }
}
