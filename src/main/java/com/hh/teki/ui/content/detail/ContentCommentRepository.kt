/*
 * Groups the suspend network calls for comments behind one lazily created RemoteService. Each
 * method gets the API through NetworkApi.refreshApi() when it is called and passes its arguments
 * to the matching service method, returning that result unchanged. Being suspend functions, they
 * must be called from a coroutine.
 */
package com.hh.teki.ui.content.detail

import com.hh.teki.entity.AddCommentReqData
import com.hh.teki.net.NetworkApi

class ContentCommentRepository {

    val remoteFeedDataSource: RemoteService by lazy {
        RemoteService()
    }

    class RemoteService {
        suspend fun addComment(reqData: AddCommentReqData) = NetworkApi.refreshApi().service.addComment(reqData)
        suspend fun laudComment(commentId : String) = NetworkApi.refreshApi().service.laudComment(commentId)
        suspend fun cancelLaudComment(commentId : String) = NetworkApi.refreshApi().service.cancelLaudComment(commentId)
        suspend fun deleteComment(commentId: String) = NetworkApi.refreshApi().service.deleteComment(commentId)
        suspend fun getContentComments(targetId: String, targetType: Int, performance: String?, refresh: Int?) = NetworkApi.refreshApi().service.listComments(targetId, targetType, performance, refresh)
        suspend fun getChildComments(commentId: String, performance: String?, refresh: Int)=
            NetworkApi.refreshApi().service.listCommentReplies(commentId, performance, refresh)
    }

}
