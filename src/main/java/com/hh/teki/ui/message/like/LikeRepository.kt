/*
 * Fetches pages of like records from the network. The nested remote source forwards a cursor
 * string and a page number to listUserLauds and returns the unwrapped ApiResponse for the caller
 * to check.
 */
package com.hh.teki.ui.message.like

import com.hh.teki.entity.MessageRecord
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.network.response.PageResponse

class LikeRepository {

    // 远程数据源
    val remoteFeedDataSource by lazy { RemoteFeedSource() }

    /**
     * 远程数据源
     */
    class RemoteFeedSource {

        suspend fun fetchPage(cursorId :String,page :Int): ApiResponse<PageResponse<MessageRecord>> {
            return NetworkApi.refreshApi().api.listUserLauds(cursorId,page)
        }
    }


}
