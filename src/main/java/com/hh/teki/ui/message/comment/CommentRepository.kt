/*
 * Wraps the network call for the comment message list: fetchPage forwards the cursor and page
 * number to listUserComments and returns the paged response unchanged.
 */
package com.hh.teki.ui.message.comment

import com.hh.teki.entity.MessageRecord
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.network.response.PageResponse

class CommentRepository {

    val remoteFeedDataSource by lazy { RemoteDataSource2() }

    class RemoteDataSource2 {
        suspend fun fetchPage(cursor: String, page: Int): ApiResponse<PageResponse<MessageRecord>> {
            return NetworkApi.refreshApi().api.listUserComments(cursor, page)
        }
    }

}
