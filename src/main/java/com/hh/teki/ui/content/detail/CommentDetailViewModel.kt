/*
 * Backs a comment detail screen: it loads paged top-level comments and child replies, and lauds,
 * cancels lauds, adds and deletes comments through a lazily created repository's remote data
 * source. Each public method runs its request through requestWithoutCheck with a response callback
 * and an exception callback, and results reach observers only through postValue on the LiveData
 * fields. Laud and cancel-laud change the Comment object before the request is sent. The
 * performance field carries the paging cursor between successive loadContentComment calls.
 */
package com.hh.teki.ui.content.detail

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.net.util.Logger
import app.content.detail.listener.ActionCommentResult
import app.content.detail.listener.AddCommentResult
import com.hh.teki.ext.requestWithoutCheck
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.AddCommentReqData
import com.hh.teki.entity.Comment
import com.hh.teki.entity.EmptyData
import com.hh.teki.entity.ListDataUiState
import com.hh.teki.network.AppException
import com.hh.teki.network.response.ApiResponse

class CommentDetailViewModel(application: Application) : BaseViewModel(application) {

    private val feedRepository: ContentCommentRepository by lazy { ContentCommentRepository() }


    /**
     * Cursor sent with the next top-level page request; replaced after each successful page and
     * reset by a refresh.
     */
    var performance: String? = ""
    /**
     * 1 when the next request is a refresh and 0 when it loads more; loadContentComment sets it
     * before the request reads it.
     */
    private var refreshMode: Int = 0

    val commentListState = MutableLiveData<ListDataUiState<Comment>>()
    val childCommentState = MutableLiveData<ListDataUiState<Comment>>()

    /**
     * Shared by laud (type 1), cancel-laud (type 2) and delete (type 3) results, told apart by the
     * last ActionCommentResult argument.
     */
    val laudState = MutableLiveData<ActionCommentResult>()
    val addCommentResult = MutableLiveData<AddCommentResult>()

    private suspend fun requestDeleteComment(id: String) =
            feedRepository.remoteFeedDataSource.deleteComment(id)

    /**
     * Reads the performance and refreshMode fields at call time, so loadContentComment assigns
     * both before launching it.
     */
    private suspend fun requestContentComments(targetId: String) =
            feedRepository.remoteFeedDataSource.getContentComments(targetId, 0, performance, refreshMode)


    /**
     * The performance parameter shadows the field; the caller supplies the reply cursor, and the
     * field is left untouched.
     */
    private suspend fun requestChildComments(replyCommentId: String, performance: String?) =
            feedRepository.remoteFeedDataSource.getChildComments(replyCommentId, performance, 0)

    private suspend fun requestLaudComment(id: String) =
            feedRepository.remoteFeedDataSource.laudComment(id)

    private suspend fun requestCancelLaud(id: String) =
            feedRepository.remoteFeedDataSource.cancelLaudComment(id)

    private suspend fun requestAddComment(reqData: AddCommentReqData) =
            feedRepository.remoteFeedDataSource.addComment(reqData)


    /**
     * Marks the comment lauded and posts that state before the request. An exception reverts it,
     * and a non-success response is only logged.
     */
    fun laudComment(comment: Comment) {

        updateLaudState(comment, true, null)

        requestWithoutCheck(
                { requestLaudComment(comment.id) },
                {
                    Logger.d("=====$it")
                },
                {
                    updateLaudState(comment, false, null)
                })
    }


    fun cancelLaudComment(comment: Comment) {

        updateLaudState(comment, false, null)

        requestWithoutCheck(
                { requestCancelLaud(comment.id) },
                {
                    // A failed response restores the laud and attaches the response to the posted
                    // result.
                    if (!it.isSucces) {
                        updateLaudState(comment, true, it)
                    }
                },
                {
                    updateLaudState(comment, true, null)
                })
    }

    fun addComment(toComment: Comment?, addComment: AddCommentReqData) {

        requestWithoutCheck(
                { requestAddComment(addComment) },
                {
                    if (it.isSucces) {
                        // Type 1 marks a top-level comment and type 2 a reply; a reply also raises
                        // the parent's replyCount, floored at 0.
                        val type = if (toComment == null) {
                            //1:addComment
                            1
                        } else {
                            //2:addCommentComment
                            toComment.replyCount = toComment.replyCount.inc().coerceAtLeast(0)
                            2
                        }
                        it.data.itemType = type
                    }
                    // Posted for both outcomes; itemType is set on the returned data only when the
                    // call succeeded.
                    addCommentResult.postValue(AddCommentResult(toComment, it.isSucces, it))
                },
                {
                    addCommentResult.postValue(AddCommentResult(toComment, false, null))
                })
    }

    fun deleteComment(comment: Comment) {
        requestWithoutCheck(
                { requestDeleteComment(comment.id) },
                {
                    comment.hasLaud = !it.isSucces
                    if (it.isSucces) {
                        val result = comment.laudCount.dec()
                        comment.laudCount = if (result < 0) 0 else result
                    }
                    // Posted with type 3 whether or not the delete succeeded, so observers must
                    // check the success flag.
                    laudState.postValue(ActionCommentResult(comment, it.isSucces, it, 3))
                },
                {
                    laudState.postValue(ActionCommentResult(comment, false, null, 3))
                })
    }


    /**
     * Mutates the shared Comment in place and always posts success true, so a revert looks like a
     * normal laud or cancel except for the attached result.
     */
    private fun updateLaudState(comment: Comment, hasLaud: Boolean, result: ApiResponse<EmptyData>?) {
        comment.hasLaud = hasLaud
        val laudCount = comment.laudCount.let {
            if (hasLaud) {
                // Floored at 1, so a count of -2 becomes 1 rather than -1.
                it.inc().coerceAtLeast(1)
            } else {
                it.dec()
            }

        }
        // Cancel on a count of 0 gives -1, which is clamped back to 0.
        comment.laudCount = if (laudCount < 0) 0 else laudCount

        laudState.postValue(ActionCommentResult(comment, true, result,
                if (hasLaud) {
                    //1:laud
                    1
                } else {
                    //2:cancelLaud
                    2
                }))

    }


    fun loadContentComment(isRefresh: Boolean, targetId: String) {
        refreshMode = if (isRefresh) {
            // Clearing the cursor makes the request fetch the first page again.
            performance = ""
            1
        } else {
            0
        }
        requestWithoutCheck(
                { requestContentComments(targetId) },
                {
                    if (it.isSucces) {
                        Logger.d("=====$it")
                        // If page or totalCount is null, state is null and null is posted to
                        // commentListState.
                        val state = it.data.page?.totalCount?.let { page ->
                            ListDataUiState(
                                    isSuccess = true,
                                    isRefresh = isRefresh,
                                    isEmpty = it.data.isEmpty(),
                                    hasMore = it.data.hasMore(),
                                    isFirstEmpty = TextUtils.isEmpty(performance) && it.data.isEmpty(),
                                    totalCount = page,
                                    listData = it.data.list)
                        }
                        commentListState.postValue(state)
                        // Stored after posting, so the next load-more continues from this page.
                        performance = it.performance
                    } else {
                        //返回 false 说明数据获取异常，显示错误页面
                        postListError(AppException(it.code, it.msg, it.prompt?.msg), isRefresh)
                    }
                }, {
            //异常
            postListError(it, isRefresh)
        })
    }

    private fun postListError(e: AppException, isRefresh: Boolean) {
        Logger.e("=====$e")
        commentListState.postValue(
                ListDataUiState(
                        isSuccess = false,
                        errMessage = e.errorMsg ?: "",
                        isRefresh = isRefresh,
                        listData = ArrayList()))
    }

    fun loadChildComment(performance: String?, commentId: String, insertPosition: Int) {
        requestWithoutCheck(
                { requestChildComments(commentId, performance) },
                {
                    // A failed response or an exception posts nothing to childCommentState.
                    if (it.isSucces) {
                        Logger.d("=====$it")
                        childCommentState.postValue(
                                ListDataUiState(
                                        isSuccess = true,
                                        isEmpty = it.data.isEmpty(),
                                        listData = it.data.list,
                                        performance = it.performance,
                                        hasMore = it.data.hasMore() && it.data.getRemainCount() > 0,
                                        remainCount = it.data.getRemainCount(),
                                        insertPosition = insertPosition))
                    }
                }, {
            //异常：忽略
        })
    }


}
