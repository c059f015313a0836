/*
 * Sends publish-related calls to the server. PublishRepository lazily holds one PublishDataSource.
 * Each of that source's suspend functions forwards its argument to NetworkApi.refreshApi().api and
 * returns the ApiResponse unchanged.
 */
package com.hh.teki.ui.publish

import com.hh.teki.entity.PublishCheckStatusReqData
import com.hh.teki.entity.PublishCheckStatusResultData
import com.hh.teki.entity.PublishReqData
import com.hh.teki.entity.PublishResultData
import com.hh.teki.entity.TagSearchData
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.network.response.PageResponse

class PublishRepository {

    /**
     * Built on first access and reused for the rest of this repository's life.
     */
    val publishDataSource: PublishDataSource by lazy {
        PublishDataSource()
    }

    class PublishDataSource {
        suspend fun publish(activityLiveData: PublishReqData): ApiResponse<PublishResultData> {
            // Calls refreshApi() on every request rather than keeping a reference; the request
            // body goes through unchanged.
            return NetworkApi.refreshApi().api.uploadProgram(activityLiveData)
        }

        suspend fun checkPublishStatus(activityLiveData: PublishCheckStatusReqData): ApiResponse<PublishCheckStatusResultData> {
            return NetworkApi.refreshApi().api.checkUploadStatus(activityLiveData)
        }

        /**
         * The search text is passed as given, and the result is wrapped in a PageResponse.
         */
        suspend fun searchTags(param: String): ApiResponse<PageResponse<TagSearchData>> {
            return NetworkApi.refreshApi().api.searchTags(param)
        }
    }

}
