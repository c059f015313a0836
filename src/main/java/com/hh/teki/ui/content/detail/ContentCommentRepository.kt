package com.hh.teki.ui.content.detail

import com.hh.teki.entity.AddCommentReqData
import com.hh.teki.net.NetworkApi

/**
 * Thin wrapper over the comment endpoints, created lazily once per repository.
 */
class ContentCommentRepository {

    val remoteFeedDataSource: RemoteService by lazy {
        RemoteService()
    }

    class RemoteService {
        /**
         * Each call asks NetworkApi.refreshApi() for the service instead of holding one.
         */
        suspend fun addComment(reqData: AddCommentReqData) = NetworkApi.refreshApi().service.addComment(reqData)
        suspend fun laudComment(commentId : String) = NetworkApi.refreshApi().service.laudComment(commentId)
        suspend fun cancelLaudComment(commentId : String) = NetworkApi.refreshApi().service.cancelLaudComment(commentId)
        suspend fun deleteComment(commentId: String) = NetworkApi.refreshApi().service.deleteComment(commentId)
        suspend fun getCommentPage(contentId: String, items: String, page: Int) = NetworkApi.refreshApi().service.getCommentPage(contentId, items, page)
        suspend fun getChildCommentPage(commentId: String, page: Int, largestSubCommentId: String, items: Int)=
            NetworkApi.refreshApi().service.getCHildCommentPage(commentId, page, largestSubCommentId, items)
    }

}
