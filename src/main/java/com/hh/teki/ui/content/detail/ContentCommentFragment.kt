/*
 * Shows a paged comment list for one content item, keeping top-level comments (itemType 1), their
 * replies (itemType 2) and "load more replies" rows (MoreComment) in one flat list, mList. The
 * adapter shares that list. mMap keys the same items by id so that repeated ids are skipped.
 * Adapter callbacks send user actions (laud, reply, long press, load more) to
 * CommentDetailViewModel. The LiveData observers set up in lazyLoad change mList in place and then
 * rebind everything. onCreate must run first, since it sets targetId and feedViewModel.
 * onFirstStart asks for the first page, and scrolling to the bottom asks for the next one while
 * hasMore is true.
 */
package com.hh.teki.ui.content.detail

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.EventTitle
import app.dialog.common.CommonDialog
import app.download.UserStore
import app.net.util.Logger
import app.ui.card.binder.input.InputTextDialog
import app.util3.CommonUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.Gson
import com.hh.teki.base.BaseVmFragment
import com.hh.teki.data.Author
import com.hh.teki.data.UserData
import com.hh.teki.entity.AddCommentReqData
import com.hh.teki.entity.Comment
import com.hh.teki.entity.MoreComment
import com.hh.teki.util.PromptUtil
import com.hh.teki.view.FooterDecoration
import com.zentezo.timeisland.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.tencent.mmkv.MMKV
import kotlinx.android.synthetic.main.fragment_content_comment.*

@SensorsDataAutoTrackAppViewScreenUrl(url = "content/comment")
@EventTitle(title = "内容详情页-评论列表")
class ContentCommentFragment : BaseVmFragment<CommentDetailViewModel>() {

    // Created in onCreate by createViewModel; it is lateinit, so any listener or observer that
    // runs before onCreate throws.
    private lateinit var feedViewModel: CommentDetailViewModel

    // Each comment-list state overwrites this count, adding a comment raises it by one, and a
    // deletion lowers it by the removed comment, the replies removed with it and the remainCount
    // of a removed MoreComment.
    private var totalCount = 0

    // Only a successful comment-list state changes this; it decides whether reaching the bottom of
    // the list asks for another page.
    private var hasMore = false

    // Lazy because requireContext needs an attached fragment; the comment-list observer updates
    // its showFooter and bottom flags.
    private val footerDecoration: FooterDecoration by lazy {
        FooterDecoration(requireContext())
    }
    
    // Comes from the fragment arguments in onCreate and is sent with every page load and every new
    // comment.
    private var targetId: String = ""

    companion object {
        /**
         * Stores targetId under the "targetId" key, the same key that onCreate reads back.
         */
        fun newInstance(targetId: String): ContentCommentFragment {
            val bundle = Bundle()
            bundle.putString("targetId",targetId)
            val fragment = ContentCommentFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    // Shows a popup menu next to the long-pressed row with a copy action and, for the owner, a
    // delete action. The owner is the content's author or the comment's author, compared with the
    // cached current user.
    @SuppressLint("ClickableViewAccessibility")
    fun itemLongClick(itemView: View, comment: Comment) {
        val inflater = LayoutInflater.from(context)
        val v = inflater.inflate(R.layout.comment_popup_item, null)
        val popupMenu = PopupWindow(v, 
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // Sets the popup's shadow depth to 20dp, converted to pixels.
        popupMenu.elevation = CommonUtils.dpToPx(20).toFloat()
        val copyMenu = v.findViewById<TextView>(R.id.comment_copy)
        copyMenu.setOnClickListener {
            val cmb = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText("CommentContent", comment.content))
            popupMenu.dismiss()
            context?.let {
                CommonUtils.showToastMessage(it, "已复制")
            }
        }
        // Casts the host to ContentDetailActivity, so this fragment only works inside that
        // activity.
        val contentData = (activity as ContentDetailActivity).cardData

        val contentAuthorId = contentData?.author?.id
        val curUserId = loadCachedUser()?.userId
        // The vertical offset lifts the popup above the row: -300 px when it shows both items and
        // -250 px when the delete item is hidden.
        var yOff = 0
        var imBelong = contentAuthorId == curUserId
        if (!imBelong) {
            val commentUserId = comment.user?.id
            imBelong = commentUserId == loadCachedUser()?.userId
        }
        if (imBelong) {
            val delMenu =  v.findViewById<TextView>(R.id.comment_del)
            delMenu.setOnClickListener {
                popupMenu.dismiss()
                val dialog = CommonDialog(requireContext())
                dialog.setConfirmText(getString(R.string.del_single_comment))
                // The list is not changed here; the row is removed later, when laudState reports
                // actionType 3.
                dialog.confirmAction = {
                    feedViewModel.deleteComment(comment)
                }
                dialog.show()
            }
            yOff = -300
        } else {
            // Hides the delete item and the divider under it, which leaves only copy.
            val delMenu =  v.findViewById<TextView>(R.id.comment_del)
            delMenu.visibility = View.GONE
            val splitLine =  v.findViewById<View>(R.id.spilt_line)
            splitLine.visibility = View.GONE
            yOff = -250
        }
        val contentDetailWindow = (activity as ContentDetailActivity)
        val wm = contentDetailWindow.windowManager
        val display = wm.defaultDisplay
        popupMenu.isTouchable = true
        // The interceptor returns false, so every touch goes on to the popup's normal handling.
        popupMenu.setTouchInterceptor(TouchIgnorer)
        // The horizontal offset is half the screen width minus 200 px; on a 1080 px wide display
        // that gives 340.
        val width = display.width/2-200
        popupMenu.setBackgroundDrawable(resources.getDrawable(R.drawable.bg_drawer_head))
        popupMenu.showAsDropDown(itemView,width,yOff)
    }

    // Reads the user from the in-memory cache, falling back to the one stored in MMKV.
    private fun loadCachedUser(): UserData? {
        // Checks the in-memory user first. Only when it is null does this read the "user" JSON
        // from the "app" MMKV store and parse it, and only when that JSON is non-empty. The parsed
        // user is saved back into UserStore, so later calls skip the disk read.
        var user = UserStore.cachedUser
        if (user == null) {
            val json = MMKV.mmkvWithID("app").decodeString("user")
            if (!TextUtils.isEmpty(json)) {
                UserStore.cachedUser = Gson().fromJson(json, UserData::class.java)
                user = UserStore.cachedUser
            }
        }
        return user
    }

    // A shared touch listener that never consumes events.
    object TouchIgnorer : View.OnTouchListener {
        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            return false // false, so we don't consume the event
        }
    }

    // Writes "(n)" to the header and passes the same count to the host activity; the list observer
    // updates only the header.
    private fun updateTotalCount(total: Int) {
        val textView = comment_total_count
        textView.text = "(${total})"
        val contentDetailActivity = (activity as ContentDetailActivity)
        contentDetailActivity.updateCommentCount(total)
    }

    // The adapter's data, ordered as each top-level comment, then its replies, then an optional
    // MoreComment row.
    private val mList by lazy {
        arrayListOf<MultiItemEntity>()
    }

    // Maps ids to items already shown; the page, reply and add paths check it so an id is added
    // only once.
    private val mMap by lazy {
        linkedMapOf<String,MultiItemEntity>()
    }

    // The adapter wraps this same mList instance, so changing the list in place and calling
    // notifyDataSetChanged is enough to refresh it.
    private val mAdapter by lazy {
        ContentCommentAdapter(mList)
    }

    // Opens an input dialog for a top-level comment. With no parent comment and no parent id, the
    // result reaches addCommentResult with comment null and is put at index 0.
    fun showReplyDialog(itemView: View) {
        val inputDialog = itemView.context?.let { InputTextDialog(it,R.style.dialog_center) }
        inputDialog?.callback = object: InputTextDialog.OnTextConfirmListener {
            override fun onTextConfirmed(reqText:String?) {
                Logger.logInfo(" send comment $reqText ")
                val data = AddCommentReqData(targetId, 0, reqText!!, null)
                feedViewModel.addComment(null, data)
            }

        }
        inputDialog?.let {
            val hint = requireContext().getString(R.string.reply_comment_hit)
            it.inputView!!.hint = hint
        }
        inputDialog?.show()
    }

    // Sets up the RecyclerView and connects each adapter callback to a view-model call.
    override fun initView(savedInstanceState: Bundle?) {
        context?.let {
            val linearLayoutManager = LinearLayoutManager(it,RecyclerView.VERTICAL,false)
            recycler_view.layoutManager = linearLayoutManager
        }
        recycler_view.adapter = mAdapter
        recycler_view.addItemDecoration(footerDecoration)

        // pos is the adapter position of the MoreComment row; it is passed on so the child-comment
        // result can insert replies at that index.
        mAdapter.onMoreClickListener = { pos->
                val data = mList[pos] as MoreComment
                feedViewModel.loadChildComment(data.performance, data.primaryCommentId, pos)
        }

        mAdapter.onLaudListener = { comment ->
            feedViewModel.laudComment(comment)
        }
        mAdapter.onCancelLaudListener = { comment ->
            feedViewModel.cancelLaudComment(comment)
        }

        mAdapter.onItemLongClickListener = { view, comment ->
            itemLongClick(view,comment)
        }

        mAdapter.onContentClickListener = { view,comment ->
            showReplyToComment(view,comment)
        }

        recycler_view.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
            addOnScrollListener(object: RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    // Asks for the next page only after scrolling has stopped, the list cannot
                    // scroll further down, and the last page reported more.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (!recyclerView.canScrollVertically(1)) {
                            if (hasMore) {
                                feedViewModel.loadContentComment(false, targetId)
                            }
                        }
                    }
                }
            })
        }
    }

    // Opens an input dialog that replies to the given comment. Passing the comment's id and the
    // comment itself lets the add observer place the reply after that comment's existing replies.
    private fun showReplyToComment(view: View, comment: Comment) {
        val inputDialog = view.context?.let { InputTextDialog(it,R.style.dialog_center) }
        inputDialog?.callback = object: InputTextDialog.OnTextConfirmListener {
            override fun onTextConfirmed(reqText:String?) {
                Logger.logInfo(" send comment $reqText ")
                val data = AddCommentReqData(targetId, 0, reqText!!, comment.id)
                feedViewModel.addComment(comment, data)
            }

        }
        inputDialog?.let {
            val hint = "回复${comment.user?.name}"
            it.inputView!!.hint = hint
        }
        inputDialog?.show()
    }


    // Gives the adapter the author to render against and rebinds all rows.
    fun updateAuthor(author: Author) {
        mAdapter.currentUser = author
        mAdapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // toString on a missing argument yields the text "null".
        targetId = arguments?.getString("targetId").toString()
        feedViewModel = createViewModel()
    }

    // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
    // are registered again the next time this runs.
    override fun lazyLoad() {
        feedViewModel.commentListState.observe(viewLifecycleOwner) { curState->
            totalCount = curState.totalCount
            // The header count is refreshed even when the state reports failure.
            comment_total_count.text = "($totalCount)"
            if (curState.isSuccess) {
                hasMore = curState.hasMore
                footerDecoration.showFooter = false
                footerDecoration.setIsBottom(!curState.hasMore)
                if (curState.isFirstEmpty) {
                    empty_view.visibility = View.VISIBLE
                } else {
                    // A refresh clears mList before adding; any other successful page is appended.
                    if (curState.isRefresh) {
                        empty_view.visibility = View.INVISIBLE
                        mList.clear()
                    } else {
                        empty_view.visibility = View.INVISIBLE
                    }

                    // Each top-level comment is marked itemType 1 and its replies itemType 2. A
                    // comment with two replies and remainReplyCount 5 adds [C, R1, R2, More(5)]
                    // and flags R2 isBeforeLoadMoreComment. With nothing remaining, R2 is flagged
                    // isLastChildComment instead.
                    curState.listData?.forEach {
                        it.itemType = 1
                        if (mMap.containsKey(it.id)) {
                            return@forEach
                        }
                        mMap[it.id] = it
                        mList.add(it)
                        var preComment:Comment? = null
                        it.replyComments?.forEach { childItem->
                            childItem.itemType = 2
                            if (mMap.containsKey(childItem.id)) {
                                return@forEach
                            }
                            mMap[childItem.id] = childItem
                            mList.add(childItem)
                            preComment = childItem
                        }
                        if (it.remainReplyCount > 0) {
                            val moreComment = MoreComment().apply {
                                performance = it.performance
                                primaryCommentId =it.id
                                // mList.size, read before the add, is the index this MoreComment
                                // is about to take.
                                position = mList.size
                                remainCount = it.remainReplyCount
                            }
                            mList.add(moreComment)
                            preComment?.isBeforeLoadMoreComment = true

                        } else {
                            preComment?.isLastChildComment = true
                        }
                    }
                }
            } else {
                context?.let {
                    CommonUtils.showToastMessage(it, curState.errMessage)
                }
                empty_view.visibility = View.VISIBLE
            }
            mAdapter.notifyDataSetChanged()
        }

        feedViewModel.childCommentState.observe(viewLifecycleOwner){ curState ->
            if (curState.isSuccess) {
                // insertPosition is the index of the MoreComment row. The row before it is the
                // last visible reply, or the parent comment, and its before-more flag is cleared.
                val insert = curState.insertPosition!!
                val lastReplyComment = mList[insert - 1]
                (lastReplyComment as Comment).isBeforeLoadMoreComment = false
                val moreReplyComment = mList[insert] as MoreComment
                var curInsertPos = curState.insertPosition
                var lastSubComment: Comment? = null
                if (curInsertPos != null) {
                    var count = 0
                    val listData = curState.listData
                    if (listData != null) {
                        // New replies are inserted at the MoreComment's index, which pushes it
                        // down; duplicates are skipped and do not advance count. For example,
                        // inserting three new replies at 4 puts them at 4 to 6, and MoreComment
                        // moves to 7.
                        for (item in listData) {
                            item.itemType = 2
                            if (mMap.containsKey(item.id)) {
                                continue
                            }
                            mMap[item.id] = item
                            mList.add(curInsertPos + count,item)
                            count += 1
                            lastSubComment = item
                        }
                        curInsertPos += count
                    }
                }

                // If the server reports more replies, the MoreComment row keeps its place after
                // the new replies with fresh paging data. Otherwise it is removed and the last new
                // reply is marked as the final child.
                if (curState.hasMore) {
                    if (curInsertPos != null) {
                        moreReplyComment.position = curInsertPos
                    }
                    moreReplyComment.performance = curState.performance
                    moreReplyComment.remainCount = curState.remainCount
                    lastSubComment?.isBeforeLoadMoreComment = true
                } else {
                    mList.apply {
                        remove(moreReplyComment)
                    }
                    lastSubComment?.isLastChildComment = true
                }

            } else {
                context?.let {
                    CommonUtils.showToastMessage(it, curState.errMessage)
                }
                if (!curState.isRefresh) {
                    context?.let {
                        CommonUtils.showToastMessage(it, curState.errMessage)
                    }
                }
            }
            mAdapter.notifyDataSetChanged()
        }

        // Handles the result of addComment from either input dialog and then rebinds the list
        // whatever the outcome.
        feedViewModel.addCommentResult.observe(viewLifecycleOwner){
            if (it.isSuccess) {
                empty_view.visibility = View.INVISIBLE
                try {
                    // A comment without a parent is put first in the list.
                    if (it.comment == null  && it.reqRes?.data!!.itemType == 1) {
                        mList.add(0, it.reqRes?.data!!)
                    } else {
                        // For a reply, this finds the parent's row, clears the parent's own child
                        // flags and scans the rows after it for the insert point.
                        val preCommentIndex = mList.indexOf(it.comment!!)
                        it.comment?.isLastChildComment = false
                        it.comment?.isBeforeLoadMoreComment = false
                        var isLastChildComment = true
                        var beforeLoadComment = false
                        // Insert after the existing replies of the parent comment, stopping at the next
                        // top-level comment or at the "load more" item.
                        val insertIndex = preCommentIndex.let { pos ->
                            var curPos = pos + 1
                            // Given [P, R1, R2, Q], the scan clears the flags on R1 and R2 and
                            // stops at Q, index 3, where the new reply is inserted as the last
                            // child. If a MoreComment sits at index 3 instead, the reply goes
                            // before it and is flagged isBeforeLoadMoreComment.
                            while(curPos < mList.size) {
                                val item = mList[curPos]
                                if (item.itemType == 1) {
                                    break
                                }
                                if (item.itemType == 3) {
                                    isLastChildComment = false
                                    beforeLoadComment = true
                                    break
                                }
                                if (item.itemType == 2) {
                                    (item as Comment).isLastChildComment = false
                                    ((item)).isBeforeLoadMoreComment = false
                                }
                                curPos +=1
                            }
                            curPos
                        }
                        it.reqRes?.data!!.isLastChildComment = isLastChildComment
                        it.reqRes?.data!!.isBeforeLoadMoreComment = beforeLoadComment
                        mList.add(insertIndex, it.reqRes?.data!!)

                    }
                    // Records the new id so later pages skip it, then raises the count by one.
                    mMap[it.reqRes?.data!!.id] = it.reqRes?.data!!
                    totalCount+=1
                    updateTotalCount(totalCount)
                }catch (e:Exception) {
                    Logger.logInfo(" addCommentState error ", e)
                }
            } else {
                context?.let {
                    CommonUtils.showToastMessage(it, "添加失败")
                }
            }
            mAdapter.notifyDataSetChanged()
            // A prompt that comes with the response is shown whether or not the add succeeded.
            val prompt = it.reqRes?.prompt
            if (prompt != null) {
                PromptUtil.parsePrompt(requireContext() , prompt)
            }
        }

        // Only actionType 3 changes the list's structure; for any other successful action this
        // only shows the prompt and rebinds.
        feedViewModel.laudState.observe(viewLifecycleOwner) { curState ->
            if (curState.isSuccess) {
                if (curState.actionType == 3) {
                    val comment = curState.comment!!
                    // Removes the deleted row and lowers the count by one. If it was a top-level
                    // comment with replies, the rows that follow it are removed too. Each reply
                    // row subtracts one, and a MoreComment row subtracts its remainCount. For
                    // example, two shown replies and More(5) lower the total by 1 + 2 + 5 = 8.
                    val delPos = mList.indexOf(comment)
                    mList.removeAt(delPos)
                    mMap.remove(comment.id)
                    totalCount -= 1
                    updateTotalCount(totalCount)
                    // Checks that a row follows the deleted one before looking at its replies.
                    if (mList.size > delPos) {
                        if (comment.itemType == 1 && comment.replyCount > 0) {
                            while (mList.size > delPos) {
                                val item = mList[delPos]
                                if (item.itemType == 2) {
                                    mList.removeAt(delPos)
                                    totalCount -= 1
                                    updateTotalCount(totalCount)
                                    mMap.remove((item as Comment).id)
                                } else if (item.itemType == 3) {
                                    mList.removeAt(delPos)
                                    totalCount -= (item as MoreComment).remainCount
                                    updateTotalCount(totalCount)
                                } else {
                                    // The next top-level comment ends the cascade.
                                    break
                                }
                            }
                        }
                    }

                }
                val prompt = curState.reqRes?.prompt
                if (prompt != null) {
                    PromptUtil.parsePrompt(requireContext() , prompt)
                }

            } else {
                context?.let {
                    CommonUtils.showToastMessage(it, "操作失败")
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }



    // Only calls the superclass; the observers end with the view lifecycle.
    override fun onDestroyView() {
        super.onDestroyView()
    }

    // The layout whose views (recycler_view, empty_view, comment_total_count) this fragment uses.
    override fun getLayoutId(): Int {
        return R.layout.fragment_content_comment
    }

    // Asks for the first page of comments for targetId.
    override fun onFirstStart() {
        feedViewModel.loadContentComment(false, targetId)
    }

    // The view model is scoped to this fragment and built with the application-aware factory.
    private fun createViewModel(): CommentDetailViewModel {
        val viewModelFactory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        return ViewModelProvider(this, viewModelFactory)[CommentDetailViewModel::class.java]
    }

}
