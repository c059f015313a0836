/*
 * Each call makes a new FeedRepository and sends a behaviour report for the voice id through its
 * remote source. The response is returned unchecked.
 */
package com.hh.teki.service_impl

import app.login.api.AppNetService
import com.hh.teki.entity.BehaviorReportData
import com.hh.teki.network.response.BaseResponse
import com.hh.teki.ui.content.FeedRepository

/** A played voice is reported as a TYPE_PLAY behaviour, as the share screen reports TYPE_SHARE. */
class AppNetServiceImpl : AppNetService {
    override suspend fun reportPlay(voiceId: String): BaseResponse<Any> =
        FeedRepository().remoteFeedDataSource.reportBehavior(BehaviorReportData(voiceId, BehaviorReportData.TYPE_PLAY))
}
