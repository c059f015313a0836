/*
 * Shows one content card in detail: a picture banner, an author header, the card text, a follow
 * button and a comment fragment, under a toolbar that switches between transparent and opaque as
 * the app bar collapses. Callers start it through openWithCard or openWithId. onCreate reads the
 * card and/or id from the intent, attaches the comment fragment, postpones the shared-element
 * enter transition and, once resumed, asks the shared ItemViewModel to load the card. The model's
 * currentCard LiveData drives DetailObserver, which stores the card, rebinds the views and builds
 * the toolbar menu. Delete results and errors come back through voiceState and errorEvent,
 * filtered by cardId, while follow changes arrive through EventBus.
 */
package com.hh.teki.ui.content.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.google.android.material.appbar.AppBarLayout
import com.zentezo.timeisland.R
import com.hh.teki.base.BaseApp
import com.hh.teki.base.BaseVmActivity
import com.hh.teki.entity.CardData
import com.hh.teki.entity.Picture
import com.hh.teki.event.UserFollowEvent
import com.hh.teki.network.AppException
import com.hh.teki.ui.bannerview.BannerViewPager
import com.hh.teki.ui.content.ContentDataViewBind
import com.hh.teki.ui.user.info.UserInfoActivity
import com.hh.teki.util.PromptUtil
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl

import app.analytics2.EventTitle
import app.banner.home.BannerAdapter
import app.content.detail.listener.CardChangeObserver
import app.content.detail.listener.CardPicSelectListener
import app.content.detail.listener.ContentPageChangeListener
import app.content.detail.listener.ContentToolbarMenuListener
import app.content.detail.listener.PicturePreviewListener
import app.dialog.common.CommonDialog
import app.download.UserStore
import app.state.UpdateUiState
import app.util3.CommonUtils.getColorCompat
import app.util3.CommonUtils.getDrawableCompat
import app.util3.CommonUtils.getHeightWidthRate
import com.hh.teki.ext.setOnThrottleClickListener
import app.util3.CommonUtils.showToastByResource

import app.net.util.Logger
import push.device.ArrayUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@EventTitle(title = "")
@SensorsDataAutoTrackAppViewScreenUrl(url = "content/detail")
@NBSInstrumented
class ContentDetailActivity : BaseVmActivity<ItemViewModel>() {

    companion object {
        /**
         * Lives in the companion, so it is shared by every launch in the process and the
         * one-second guard in openWithCard is not per screen.
         */
        private var lastClickTime = 0L

        /**
         * Launches the screen with the whole card parcelled under "cardinfo", so views can be
         * bound before the network load finishes. A call within 1000 ms of the previous accepted
         * call is dropped silently; for example, a second tap 400 ms later returns without
         * starting anything.
         */
        fun openWithCard(context: Context, info: CardData, v0: View?, topLeft: View?) {
            if (System.currentTimeMillis() - lastClickTime < 1000) return
            lastClickTime = System.currentTimeMillis()
            val intent = Intent(context, ContentDetailActivity::class.java)
            with(intent) { putExtra("cardinfo", info) }
            // The scene transition is used only when the context is an Activity and both shared
            // views exist. The names "cover" and "playBar" must match transition names in the
            // target layout for the views to be paired.
            if (context is Activity &&  v0 !=null && topLeft !=null) {
                val opt =
                    androidx.core.app.ActivityOptionsCompat.makeSceneTransitionAnimation(context, androidx.core.util.Pair(v0, "cover"), androidx.core.util.Pair(topLeft, "playBar"))
                ContextCompat.startActivity(context, intent, opt.toBundle())
            } else {
                context.startActivity(intent)
            }
        }

        /**
         * Launches with only the id, under the same extra key that onCreate reads back. With no
         * card parcelled, nothing card-specific is shown until the view model delivers the loaded
         * card. v0 and topLeft default to null, so plain callers get a normal start.
         */
        fun openWithId(context: Context, id: String, v0: View?=null, topLeft: View?=null) {
            val intent = Intent(context, ContentDetailActivity::class.java)
            with(intent) { putExtra("", id) }
            if (context is Activity &&  v0 !=null && topLeft !=null) {
                val opt =
                    androidx.core.app.ActivityOptionsCompat.makeSceneTransitionAnimation(context, androidx.core.util.Pair(v0, "cover"), androidx.core.util.Pair(topLeft, "playBar"))
                ContextCompat.startActivity(context, intent, opt.toBundle())
            } else{
                context.startActivity(intent)
            }
        }
    }

    /**
     * Starts as the parcelled card, if any, and is replaced by each matching card that
     * DetailObserver accepts. The follow, comment and page handlers read it at click time.
     */
    var cardData: CardData? = null;
    /**
     * Comes from the intent id extra, or else from the parcelled card's id. Every view-model
     * emission is filtered against it, so updates for other cards are ignored.
     */
    var cardId: String? = null
        private set

    /**
     * Assigned in initView, so bindCardData must not run before that.
     */
    private lateinit var bind: ContentDataViewBind

    /**
     * Resolved from the application-level provider, so this ItemViewModel instance is shared with
     * other users of that provider and outlives this screen. Throws if the Application is not a
     * BaseApp.
     */
    val itemModel by lazy {
        val app = application as? BaseApp
            ?: throw NullPointerException("\u4f60\u7684Application\u6ca1\u6709\u7ee7\u627f\u6846\u67b6\u81ea\u5e26\u7684BaseApp\u7c7b\uff0c\u6682\u65f6\u65e0\u6cd5\u4f7f\u7528getAppViewModel\u8be5\u65b9\u6cd5")
        app.getAppViewModelProvider().get(ItemViewModel::class.java)
    }

    val bannerViewPager by lazy { findViewById<BannerViewPager<Picture, home.banner.BannerViewHolder<Picture>>>(com.zentezo.timeisland.R.id.banner_view) }


    /**
     * Wires the banner, header, follow and comment controls; a parcelled card, if present, is
     * bound right away.
     */
    override fun initView(bundle: Bundle?) {
        bind = ContentDataViewBind(
            findViewById<CoordinatorLayout>(R.id.rootView), "detail"
        )
        // The index label starts hidden and is only shown by bindCardData when there is more than
        // one picture. Looping is off, so page positions map directly onto picList indices, as
        // onPicturePageSelected assumes.
        bannerViewPager.let { pager ->
            findViewById<TextView>(R.id.index).visibility = View.INVISIBLE
            pager.setCanLoop(false)
            pager.setAdapter(BannerAdapter("").apply { setListener(CardPicSelectListener(this@ContentDetailActivity)) })
                .setOffscreenPageLimit(2)
                .setCanLoop(false)
                .setIndicatorRadius(8)
                .setOnPagerClickListener(PicturePreviewListener(this))
                .setOnPageChangeListener(ContentPageChangeListener(this))
                .create()
        }

        findViewById<ImageView>(R.id.tv_back).setOnClickListener {
            onBackPressed()
        }

        // Throttled, and only acts once a card is known.
        findViewById<ConstraintLayout>(R.id.follow_layout).setOnThrottleClickListener {
            if (cardData != null) {
                itemModel.followUser(cardData!!)
            }
        }

        cardData?.let {
            bind.bindData(it)
        }

        findViewById<TextView>(R.id.add_comment).setOnClickListener { view ->
            this@ContentDetailActivity.commentFragment?.showReplyDialog(view)
        }
        // If the card has at least one comment, the app bar collapses with animation before the
        // reply dialog opens; a null count is treated as 0.
        findViewById<LinearLayout>(R.id.comment_btn_layout).setOnClickListener { view ->
            val integer = cardData?.commentInfo?.count
            if((integer ?: 0) > 0){
                findViewById<AppBarLayout>(R.id.app_bar_detail).setExpanded(false, true)
            }
            this@ContentDetailActivity.commentFragment?.showReplyDialog(view)
        }

        findViewById<AppBarLayout>(R.id.app_bar_detail).addOnOffsetChangedListener(
            object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(appBarLayout: AppBarLayout?, i: Int) {
                    if (appBarLayout == null) {
                        return
                    }
                    // Once the header block's bottom edge has scrolled up to or past the toolbar's
                    // bottom, the bar turns opaque; otherwise it stays transparent over the
                    // banner. This runs on every offset change, so the apply methods are called
                    // repeatedly.
                    if (findViewById<ConstraintLayout>(R.id.top_layout).bottom <= findViewById<Toolbar>(R.id.toolbar).bottom) {
                        applyOpaqueHeader()
                    } else {
                        applyTransparentHeader()
                    }
                }

            }
        )
    }

    /**
     * Refreshes every card-dependent view; it is called from DetailObserver and from
     * updateCommentCount.
     */
    fun bindCardData(data: CardData ) {
        bind.bindData(data)
        findViewById<TextView>(R.id.tv_title).text = data.author.name
        findViewById<TextView>(R.id.name).text = data.author.name
        updateFollowVisibility(data)

        findViewById<ConstraintLayout>(R.id.cl_author).setOnClickListener {
            UserInfoActivity.start(this,data.author.id)
        }

        // A null or empty content hides the text view entirely rather than leaving a blank line.
        if (data.content.isNullOrEmpty()) {
            findViewById<TextView>(R.id.content_txt).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.content_txt).visibility = View.VISIBLE
            findViewById<TextView>(R.id.content_txt).text = data.content
        }

        // set banner

        cardData?.let { it ->
            if (it.picList != null && it.picList.size > 0) {
                // The banner height follows the first picture. For example, if getHeightWidthRate
                // returns 0.75 on a 1080 px wide screen, the height is 810 px plus 22 dp converted
                // to px, truncated to an Int.
                val layoutParams = bannerViewPager.layoutParams
                val screenWidth = this.resources.displayMetrics.widthPixels
                layoutParams.height =
                    (getHeightWidthRate(it.picList[0]) * screenWidth + ArrayUtils.dpToPx(22)).toInt()
                // The page counter appears only when there are two or more pictures.
                if (it.picList.size > 1) {
                    findViewById<TextView>(R.id.index).visibility = View.VISIBLE
                }
            }
            // Restores the last selected page without animation; onPicturePageSelected stores that
            // position in currentSelectedPic.
            bannerViewPager.setData(it.picList)
            bannerViewPager.setCurrentItem(it.currentSelectedPic, false)
        }
    }

    /**
     * Guarded so that supportStartPostponedEnterTransition is called once, whether the trigger is
     * the 300 ms coroutine in onCreate or another caller.
     */
    fun startEnterOnce() {
        if(!delayEnterDone){
            delayEnterDone = true
            supportStartPostponedEnterTransition()
        }
    }

    /**
     * Used while the banner shows behind the toolbar: transparent background, white icons and a
     * hidden title.
     */
    fun applyTransparentHeader() {
        findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(Color.TRANSPARENT)

        val title_color_select: Int = getColorCompat(this, com.zentezo.timeisland.R.color.white_80)
        findViewById<ImageView>(R.id.tv_back).setImageResource(com.zentezo.timeisland.R.drawable.back_white)
        findViewById<TextView>(R.id.tv_title).setTextColor(title_color_select)
        findViewById<TextView>(R.id.tv_title).visibility = View.GONE

        findViewById<Toolbar>(R.id.toolbar).overflowIcon =
            getDrawableCompat(this, com.zentezo.timeisland.R.drawable.option_white)
    }

    /**
     * The collapsed counterpart: white background, dark icons and a visible author title.
     */
    fun applyOpaqueHeader() {
        findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(Color.WHITE)

        val title_color: Int = getColorCompat(this, com.zentezo.timeisland.R.color.color_3C3C3C)
        findViewById<ImageView>(R.id.tv_back).setImageResource(com.zentezo.timeisland.R.drawable.back_black)
        findViewById<TextView>(R.id.tv_title).setTextColor(title_color)
        findViewById<TextView>(R.id.tv_title).visibility = View.VISIBLE
        findViewById<Toolbar>(R.id.toolbar).overflowIcon =
            getDrawableCompat(this, com.zentezo.timeisland.R.drawable.option_black)
    }

    var commentFragment: ContentCommentFragment? = null
        private set
    /**
     * Set by startEnterOnce so that later calls skip starting the transition again.
     */
    private var delayEnterDone = false

    override fun getLayoutId(): Int {
        return com.zentezo.timeisland.R.layout.activity_detail
    }

    /**
     * Observers are bound to this activity's lifecycle, so they stop when it is destroyed even
     * though the view model is app-scoped.
     */
    override fun initData() {
        itemModel.currentCard.observe(this, DetailObserver(this))
        itemModel.voiceState.observe(this, object : Observer<UpdateUiState<String>> {
            override fun onChanged(it: UpdateUiState<String>) {
                Logger.d("delete data ${it.data},current id = $cardId")
                // The shared model reports deletes for any card, so only a match with this
                // screen's id dismisses loading. Success toasts and closes the screen; failure
                // toasts and keeps it open.
                if (cardId == it.data) {
                    dismissLoading()
                    if (it.isSuccess) {
                        showToastByResource(
                            this@ContentDetailActivity,
                            com.zentezo.timeisland.R.string.del_success
                        )
                        finish()
                    } else {
                        showToastByResource(
                            this@ContentDetailActivity,
                            com.zentezo.timeisland.R.string.del_fail
                        )
                    }
                }
            }
        })
        itemModel.errorEvent.observe(this, object : Observer<AppException> {
            override fun onChanged(it: AppException) {
                // Errors are matched by comparing errorMsg with cardId. An errCode of 0 only
                // dismisses loading; any other code shows the optional prompt and closes the
                // screen.
                if (cardId == it.errorMsg) {
                    dismissLoading()
                    if (it.errCode != 0) {
                        it.prompt?.also { p -> PromptUtil.parsePrompt(this@ContentDetailActivity, p) }
                        finish()
                    }
                }
            }
        })
    }

    fun updateFollowVisibility(data: CardData) {
        // Shown only when the author is not followed yet and is not the signed-in user.
        findViewById<ConstraintLayout>(R.id.follow_layout).visibility =
            (if ((!data.followed) && !(UserStore.instance.isCurrentUser(data.author.id))) View.VISIBLE else View.GONE)
    }

    /**
     * Sets the 1-based counter (position 0 of 3 pictures shows "1/3") and stores the position on
     * the card, so a rebind restores it. The NBS calls wrap the update.
     */
    fun onPicturePageSelected(position: Int) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this)
        cardData?.let { it ->
            findViewById<TextView>(R.id.index).text = "${position + 1}/${it.picList.size}"
            it.currentSelectedPic = position
        }
        NBSActionInstrumentation.onPageSelectedExit()
    }

    /**
     * Does nothing without an id; the result arrives through currentCard.
     */
    fun loadDetail() {
        cardId?.also {
            itemModel.getInfo(it)
        }
    }


    /**
     * The intent extras are read before super.onCreate, so cardId and cardData are already set for
     * any setup it triggers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(this.javaClass.name)
        cardData = intent.getParcelableExtra<CardData>("cardinfo")
        cardId = intent.getStringExtra("")
        if (cardId == null) {
            cardId = cardData?.id
        }
        super.onCreate(savedInstanceState)
        setLightStatusBar()
        // The comment fragment is only created when there is an id. Otherwise commentFragment
        // stays null and both comment buttons do nothing.
        cardId?.let {
            commentFragment = ContentCommentFragment.newInstance(it)
            supportFragmentManager.beginTransaction().apply {
                replace(com.zentezo.timeisland.R.id.flContainer, commentFragment!!)
                commit()
            }
        }
        // The enter transition waits for startEnterOnce; the coroutine below starts it after 300
        // ms even if nothing else does.
        supportPostponeEnterTransition()
        // start the postponed enter transition after a short delay
        GlobalScope.launch(Dispatchers.Main) {
            delay(300)
            startEnterOnce()
        }
        // Registered here and unregistered in onDestroy, so the subscription matches the
        // activity's lifetime.
        EventBus.getDefault().register(this)

        // Tells the shared model which card this screen tracks.
        if (cardId != null) {
            itemModel.updateSelection(cardId!!)
        } else {
            Logger.e("id error!!!")
        }

        // The load is deferred until the activity reaches the resumed state.
        lifecycleScope.launchWhenResumed{
            loadDetail()
        }
        NBSAppInstrumentation.activityCreateEndIns()
    }

    /**
     * Writes the new count into the held card and rebinds all views from it.
     */
    fun updateCommentCount(aftetAdd: Int) {
        cardData?.commentInfo?.count = aftetAdd
        cardData?.let {
            bindCardData(it)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode, ContentDetailActivity::class.java.name)
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ContentDetailActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ContentDetailActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ContentDetailActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ContentDetailActivity::class.java.name)
        super.onStop()
    }

    /**
     * Delivered on the main thread, and applied only when the event's user is this card's author.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserFollowEvent(event: UserFollowEvent) {
        cardData?.let {
            if (it.author.id == event.userId) {
                it.followed = event.isFollow
                updateFollowVisibility(it)
            }
        }
    }


    /**
     * Accepts only non-null cards whose id equals the activity's cardId; all other emissions are
     * ignored.
     */
    class DetailObserver(val owner: ContentDetailActivity) : Observer<CardData?> {

        override fun onChanged(it: CardData?) {
            if (it == null || it.id != owner.cardId) {
                return
            }
            owner.cardData = it
            Logger.d(it.toString())
            owner.bindCardData(it)

            // Registers a CardChangeObserver on the model's loaded data each time a matching card
            // is accepted.
            owner.itemModel.loaded.observe(owner, CardChangeObserver(owner))

            owner.cardData?.author?.let { it ->
                owner.commentFragment?.updateAuthor(it)

                // The menu depends on ownership: the owner gets delete, everyone else gets report.
                // The menu is cleared first so that repeated emissions do not stack items.
                val clickListener: Toolbar.OnMenuItemClickListener = if (UserStore.instance.isCurrentUser(it.id)) {
                    owner.findViewById<Toolbar>(R.id.toolbar).menu.clear()
                    owner.findViewById<Toolbar>(R.id.toolbar).inflateMenu(com.zentezo.timeisland.R.menu.menu_delete)
                    Toolbar.OnMenuItemClickListener { menu ->
                        if (menu.itemId == com.zentezo.timeisland.R.id.toolbar_delete) {
                            // On confirm, shows loading and requests the delete; the outcome
                            // returns through the voiceState observer.
                            CommonDialog(owner).apply {
                                CommonDialog.bindConfirmText(
                                    this,
                                    owner.getString(com.zentezo.timeisland.R.string.del_confirm)
                                )
                                confirmAction = {
                                    owner.cardId?.let {
                                        owner.showLoading()
                                        owner.itemModel.deleteVoice(it)
                                    }
                                }
                            }.show()
                        }
                        // Every item click, including delete, also goes to onOptionsItemSelected,
                        // and that result becomes the listener's return value.
                        owner.onOptionsItemSelected(menu)
                    }
                } else {
                    owner.findViewById<Toolbar>(R.id.toolbar).menu.clear()
                    owner.findViewById<Toolbar>(R.id.toolbar).inflateMenu(com.zentezo.timeisland.R.menu.menu_report)
                    ContentToolbarMenuListener(this)
                }
                owner.findViewById<Toolbar>(R.id.toolbar).setOnMenuItemClickListener(clickListener)
                // Resets the overflow icon to white after the menu is inflated, to match the
                // transparent header.
                owner.findViewById<Toolbar>(R.id.toolbar).overflowIcon =
                    getDrawableCompat(owner, com.zentezo.timeisland.R.drawable.option_white)

            }
        }
    }
}
