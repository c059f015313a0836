/*
 * Lets the user build up to five short tags inside a bottom sheet, one row per tag in a flex box,
 * where each row holds both an edit field and a text chip. Typing in a row's field runs a search
 * through the view model, and the results fill the list below. The done, send or enter action
 * turns the current row into a chip and appends a fresh input row, so the input row is normally
 * the last child. The fields inputLayout, tagTextView, showTextLayout and deleteTextView point at
 * the views of the "current" row. Clicks, text changes and bindLastTag rewrite those fields, and
 * commitTag and updateTagSelection act on whatever they point at, so the order of those calls
 * matters. Tapping a chip once selects it and shows its delete view, and tapping it again removes
 * the row.
 */
package com.hh.teki.ui.publish

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.hh.teki.base.BaseActivity
import com.hh.teki.entity.TagSearchData
import com.zentezo.timeisland.R
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import app.net.util.Logger
import app.util.AppUtils2
import app.util3.CommonUtils.initRecyclerView
import app.util3.CommonUtils.isThrottled
import app.util3.CommonUtils.showToastMessage
import publish.ui.TagSearchProvider
import publish.ui.TagSelectListener
import com.chad.library.adapter.base.BaseBinderAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The view model comes from the activity's ViewModelProvider, so it is scoped to that activity and
 * not to this dialog.
 */
class PublicTagDialog(
    baseActivity: BaseActivity,
    themeResId: Int
) : BottomSheetDialog(baseActivity, themeResId) {
    
    private val activity: BaseActivity
    private var viewModel: PublishTagModel? = null
    private val contentAdapter: BaseBinderAdapter by lazy { BaseBinderAdapter() }
    
    /**
     * Set to the chip row the user last tapped; nothing else in this class reads it.
     */
    var selectedTagView: View? = null
    var showTextLayout: View? = null
    var deleteTextView: TextView? = null
    var tagTextView: TextView? = null
    var tagInput: EditText? = null
    var maxLimitTipView: TextView? = null
    var inputLayout: View? = null
    
    /**
     * Assigned only by the show listener, so reading it before the dialog has been shown throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedTags: ArrayList<String>
    
    // 配置属性
    private val tagPrefix = ""
    /**
     * BottomSheetBehavior reports slide offsets below zero when the sheet is dragged under its
     * peek height, reaching -1 when hidden; crossing -0.2 dismisses the dialog.
     */
    private val slideThreshold = -0.2f
    /**
     * Counts rows in tagBox, including the trailing input row, so five rows can hold at most five
     * tags.
     */
    private val maxTagCount = 5
    private val maxTagLength = 8
    /**
     * Built at the end of setupView; addTagView reads it, so no row may be added before setupView
     * has run.
     */
    private lateinit var tagFilter: InputFilter
    
    var tagBox: FlexboxLayout? = null
        private set
    
    var recyclerView: SwipeRecyclerView? = null
        private set

    init {
        activity = baseActivity
        viewModel = ViewModelProvider(
            baseActivity,
            ViewModelProvider.AndroidViewModelFactory(baseActivity.application)
        )[PublishTagModel::class.java]
        
        // The layout is inflated with no parent and set as content before setupView, because
        // setupView reads rootView.layoutParams and rootView.parent, which exist only once the
        // dialog has wrapped the view.
        val rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_publish_tag, null)
        setContentView(rootView)
        setupView(rootView)
    }

    @SuppressLint("CheckResult", "ClickableViewAccessibility", "InflateParams")
    private fun setupView(rootView: View) {
        maxLimitTipView = rootView.findViewById(R.id.tagMaxLimitTipTv)
        
        val pullTv = rootView.findViewById<TextView>(R.id.pullTv)
        pullTv.setOnClickListener { dismiss() }
        
        // 初始化视图高度
        val screenHeight = context.resources.displayMetrics.heightPixels
        // Example: a screen 2000 px high with a 60 px status bar gives 60 + 1600 = 1660 px, used
        // as both the content height and the peek height so the sheet opens fully.
        val maxHeightPx = AppUtils2.getStatusBarHeight(context) + screenHeight * 4 / 5
        
        val params = rootView.layoutParams
        params.height = maxHeightPx
        // The parent is the bottom-sheet container that BottomSheetDialog places the content in;
        // from() throws if that view carries no BottomSheetBehavior.
        val bottomSheetBehavior = BottomSheetBehavior.from(rootView.parent as View)
        bottomSheetBehavior.setPeekHeight(maxHeightPx)
        
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {

            }
            
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Example: an offset of -0.3 is below -0.2, so the dialog dismisses and the sheet
                // is set to state 4, BottomSheetBehavior.STATE_COLLAPSED.
                if (slideOffset < slideThreshold) {
                    dismiss()
                    bottomSheetBehavior.setState(4)
                }
                Logger.debug("publishTag : onSlide =$slideOffset")
            }
        })
        
        tagBox = rootView.findViewById(R.id.boxLl)
        
        // 初始化adapter
        contentAdapter.addItemBinder(TagSearchData::class.java, TagSearchProvider(), null)
        recyclerView = rootView.findViewById(R.id.searchRecycler)
        recyclerView?.let { initRecyclerView(it, LinearLayoutManager(context), contentAdapter, false, 0) }

        // 观察ViewModel数据
        viewModel?.tagList?.observeForever { tagSearchList: List<TagSearchData> ->
            contentAdapter.setList(tagSearchList)
            // The click listener is rebuilt with each new list so that clicked positions index the
            // list currently shown.
            contentAdapter.setOnItemClickListener(TagSelectListener(this, tagSearchList))
        }
        
        // 滚动监听
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // State 1 is RecyclerView.SCROLL_STATE_DRAGGING, so the keyboard hides once the
                // user starts dragging the results.
                if (newState == 1) {
                    hideKeyboard()
                }
            }
        })
        
        // 监听显示事件
        setOnShowListener {
            // Rebuilds selectedTags from the chip texts present each time the dialog appears, then
            // clears any chip selection.
            selectedTags = collectTags()
            tagInput?.let { input ->
                updateTagSelection(false)
                if (!isTagLimitReached()) {
                    GlobalScope.launch(Dispatchers.Main) {
                        // Waits 250 ms on the main thread before focusing the input and possibly
                        // showing the keyboard.
                        delay(250)
                        input.requestFocus()
                        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        val windowHeight = activity.window.decorView.height
                        val visibleRect = Rect()
                        activity.window.decorView.getWindowVisibleDisplayFrame(visibleRect)
                        // Example: decor height 1800 gives a threshold of 1200; a visible bottom
                        // of 1800 shows the keyboard, while a bottom of 1000, with the frame
                        // already shrunk, skips it.
                        if (windowHeight * 2 / 3 <= visibleRect.bottom) {
                            inputMethodManager.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
                        }
                    }
                }
            }
        }
        
        // A tap on the box outside any row clears the chip selection and, below the limit,
        // refocuses the current input with the same keyboard check.
        tagBox?.setOnClickListener {
            updateTagSelection(false)
            if (tagInput != null && !isTagLimitReached()) {
                tagInput!!.requestFocus()
                val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                val windowHeight = activity.window.decorView.height
                val visibleRect = Rect()
                activity.window.decorView.getWindowVisibleDisplayFrame(visibleRect)
                if (windowHeight * 2 / 3 <= visibleRect.bottom) {
                    inputMethodManager.showSoftInput(tagInput, InputMethodManager.SHOW_IMPLICIT)
                }
            }
        }
        
        tagFilter = object : InputFilter {
            override fun filter(source: CharSequence, start: Int, end: Int,
                                dest: Spanned, dstart: Int, dend: Int): CharSequence {
                // Length after the edit is the old length, minus the replaced span, plus the
                // inserted text. Example: "abcdefg" (7) plus "xy" typed at the end gives 7 - 0 + 2
                // = 9, above 8, so a toast shows and nothing is inserted.
                val totalLength = dest.length - (dend - dstart) + (end - start)
                if (totalLength > maxTagLength) {
                    context?.let { ctx ->
                        showToastMessage(ctx, context.getString(R.string.publish_error_max))
                    }
                    return ""
                }
                // Returning the source unchanged accepts the edit as typed.
                return source
            }
        }
    }

    @SuppressLint("InflateParams", "ClickableViewAccessibility")
    fun addTagView() {
        updateTagLimitTip()
        // At five rows nothing is added, though the list was already cleared by updateTagLimitTip
        // when the limit is reached.
        if (tagBox?.childCount!! >= maxTagCount) return
        contentAdapter.setList(emptyList())

        val tagChildView = LayoutInflater.from(context).inflate(R.layout.dialog_publish_tag_child, null)
        val searchTagInputEt = tagChildView.findViewById<EditText>(R.id.searchTagInputEt)
        val searchTagInputLl = tagChildView.findViewById<View>(R.id.searchTagInputLl)
        // The new row becomes the current row, so later commits and selection changes target it.
        tagInput = searchTagInputEt
        inputLayout = searchTagInputLl
        val searchTagTextTv = tagChildView.findViewById<TextView>(R.id.searchTagTextTv)
        val searchTagDeleteTextTv =
            tagChildView.findViewById<TextView>(R.id.searchTagDeleteTextTv)
        val searchTagShowTextLl = tagChildView.findViewById<View>(R.id.searchTagShowTextLl)
        tagTextView = searchTagTextTv
        showTextLayout = searchTagShowTextLl
        searchTagInputEt?.filters = arrayOf(tagFilter)
        // First tap selects the chip; a tap on a selected chip removes its row.
        searchTagShowTextLl.setOnClickListener {
            if (it.isSelected) {
                Logger.debug("publishTag : removeView =$tagChildView  childCount = ${tagBox?.childCount}")
                tagBox?.apply {
                    removeView(tagChildView)
                    updateTagLimitTip()
                    // After removing from five rows, if the row at index 3, now the last, is a
                    // shown chip, then no input row is left, so one is appended. Example: five
                    // chips, delete one, four chips remain and a new input row is added.
                    if (childCount == maxTagCount - 1) {
                        val lastChild =
                            getChildAt(maxTagCount - 2).findViewById<View>(R.id.searchTagShowTextLl)
                        if (lastChild.isShown) {
                            addTagView()
                        }
                    }
                }
            } else {
                // The previous chip is deselected before the current-row fields move to this row,
                // because updateTagSelection acts on whatever those fields hold.
                updateTagSelection(false)
                selectedTagView = tagChildView
                showTextLayout = searchTagShowTextLl
                deleteTextView = searchTagDeleteTextTv
                tagTextView = searchTagTextTv
                updateTagSelection(true)

            }
        }

        searchTagInputEt.apply {
            setOnClickListener {
                updateTagSelection(false)
                // The border shows only while the field has text.
                searchTagInputLl.setBackgroundResource(
                    if (text.isNotEmpty()) R.drawable.base_border_stroke_beb9c5 else 0
                )
            }

            setOnKeyListener { v, keyCode, keyEvent ->
                if (isThrottled(400)) return@setOnKeyListener false
                // Backspace on an empty input clicks the chip just before the last row: the first
                // press selects it and the second removes it. This relies on the input row being
                // last.
                if (keyCode == KeyEvent.KEYCODE_DEL && text?.length == 0) {
                    tagBox?.run {
                        if (childCount > 1) {
                            getChildAt(childCount - 2)?.findViewById<View>(R.id.searchTagShowTextLl)?.performClick()
                        }
                    }
                }
                // Returning false lets the EditText still handle the key itself.
                false
            }
            setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE ||
                    actionId == EditorInfo.IME_ACTION_SEND ||
                    (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode
                            && KeyEvent.ACTION_DOWN == event.action)
                ) {
                    if (text.isNotEmpty()) {
                        updateTagSelection(false)
                        // bindLastTag must run before commitTag so that the fields point at the
                        // last row, which is then turned into a chip; addTagView then appends a
                        // new input row unless five rows exist.
                        bindLastTag()
                        commitTag(text.toString())
                        addTagView()
                        if (inputLayout == searchTagInputLl) {
                        }
                    }
                }
                false
            }

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                // Any edit makes this row current, clears stale results and starts a new search;
                // results come back through the tagList observer.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    updateTagSelection(false)
                    searchTagInputLl.setBackgroundResource(
                        if (searchTagInputEt.text.isNotEmpty()) R.drawable.base_border_stroke_beb9c5 else 0
                    )
                    val pattern = Pattern.compile("")
                    val matcher = pattern.matcher(s.toString().trim())

                    val filterTxt = matcher.replaceAll("")
                    // When the filtered text differs, the field is rewritten and the cursor moved
                    // to the end; setText fires this watcher again with the filtered text.
                    if (filterTxt != s.toString()) {
                        searchTagInputEt.setText(filterTxt)
                        searchTagInputEt.setSelection(searchTagInputEt.text.length)
                    }
                    inputLayout = searchTagInputLl
                    tagTextView = searchTagTextTv
                    showTextLayout = searchTagShowTextLl
                    contentAdapter.setList(emptyList())

                    viewModel?.tagSearch(filterTxt)
                }

                override fun afterTextChanged(s: Editable?) {

                }

            })
        }



        // Appending keeps the new input row as the last child, which the backspace handler,
        // bindLastTag and isTagLimitReached depend on.
        tagBox?.addView(tagChildView)//添加到显示框中间的父布局
        Logger.debug("publishTag : addView =$tagChildView  childCount = ${tagBox?.childCount}")
        updateTagLimitTip()
        // Focus is requested before the keyboard check so that showSoftInput targets a focused
        // view.
        searchTagInputEt.requestFocus()
        activity.apply {
            searchTagInputEt.requestFocus()
            val inputMethodManager =
                getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            val windowHeight = activity.window.decorView.height
            val visibleRect = Rect()
            activity.window.decorView.getWindowVisibleDisplayFrame(visibleRect)
            //判断窗口可见区域大小
            //如果屏幕高度的2/3大于可见区域高度，则说明软键盘显示出来了
            if ((windowHeight * 2 / 3) <= visibleRect.bottom) {
                inputMethodManager.showSoftInput(
                    searchTagInputEt,
                    InputMethodManager.SHOW_IMPLICIT
                )
            }
        }

    }

    fun commitTag(tagContent: String) {
        // With five rows, this commit fills the last slot, so the keyboard is hidden.
        if (tagBox?.childCount == maxTagCount) hideKeyboard()

        // Swaps the current row from its edit field to its chip and clears the input border.
        inputLayout?.visibility = View.GONE
        showTextLayout?.visibility = View.VISIBLE
        inputLayout?.setBackgroundResource(0)

        tagTextView?.text = tagPrefix + tagContent
    }

    /**
     * Uses the window token of whichever view in this dialog has focus; with no focused view
     * nothing happens.
     */
    private fun hideKeyboard() {
        val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocus = this.window?.currentFocus
        currentFocus?.let {
            inputManager.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * At the limit the tip shows and the search results are cleared.
     */
    fun updateTagLimitTip() {
        if (isTagLimitReached()) {
            maxLimitTipView?.visibility = View.VISIBLE
            contentAdapter.setList(emptyList())
        } else {
            maxLimitTipView?.visibility = View.GONE
        }
    }

    /**
     * Points the current-row fields at the last child; showTextLayout is assigned twice and ends
     * as that row's chip layout. selectedTagView is left unchanged.
     */
    fun bindLastTag() {
        if (tagBox != null && tagBox!!.childCount >= 1) {
            tagBox!!.getChildAt(tagBox!!.childCount - 1).apply {
                inputLayout =  findViewById(R.id.searchTagInputLl)
                tagTextView = findViewById(R.id.searchTagTextTv)
                showTextLayout = findViewById(R.id.searchTagInputLl)
                deleteTextView =  findViewById(R.id.searchTagDeleteTextTv)
                showTextLayout = findViewById(R.id.searchTagShowTextLl)
            }
        }

    }

    /**
     * Selecting always shows the delete view. Deselecting acts only when the current chip is
     * selected and otherwise returns early, so repeated deselects are harmless. With no current
     * layout, nothing happens.
     */
    fun updateTagSelection(selected: Boolean) {
        showTextLayout?.let { layout ->
            if (selected) {
                deleteTextView?.visibility = View.VISIBLE
                tagTextView?.isSelected = true
            } else if (layout.isSelected) {
                deleteTextView?.visibility = View.GONE
                tagTextView?.isSelected = false
            } else {
                return
            }
            layout.isSelected = selected
        }
    }

    /**
     * Only rows whose chip text is non-empty are collected; commitTag is the only code here that
     * sets that text, so a row still being typed in contributes nothing.
     */
    fun collectTags(): ArrayList<String> {
        val tags = ArrayList<String>()
        tagBox?.let { container ->
            for (i in 0..container.childCount) {
                container.getChildAt(i)?.let { childView ->
                    val tagTextView = childView.findViewById<TextView>(R.id.searchTagTextTv)
                    if (tagTextView.text.isNotEmpty()) {
                        tags.add(tagTextView.text.toString().replace(tagPrefix, ""))
                    }
                }
            }
        }
        return tags
    }

    /**
     * True only with exactly five rows whose fifth row shows its chip, meaning five committed
     * tags. Five rows ending in an input still count as below the limit. isShown also needs the
     * view and its ancestors visible and attached.
     */
    fun isTagLimitReached(): Boolean {
        return tagBox?.let { box ->
            if (box.childCount == maxTagCount) {
                val lastChild = box.getChildAt(maxTagCount - 1)
                lastChild?.findViewById<View>(R.id.searchTagShowTextLl)?.isShown!!
            } else {
                false
            }
        } ?: false
    }
}
