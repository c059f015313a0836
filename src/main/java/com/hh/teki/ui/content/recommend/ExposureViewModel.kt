/*
 * Reports which cards in a feed list have been seen. reportExposure keeps only ExpItem entries
 * whose data is a CardInfo, skips ids this instance has already reported, and sends one analytics
 * event per new card. It then sends the new ids as one batch through the feed repository's remote
 * data source. exposedIds is the memory of what has been seen, so passing the same list again
 * reports nothing new.
 */
package com.hh.teki.ui.content.recommend

import android.app.Application
import app.net.util.Logger
import com.hh.teki.ext.request
import app.analytics2.AnalyticsManager
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.CardInfo
import com.hh.teki.entity.ExpItem
import com.hh.teki.entity.ExposureReqData
import com.hh.teki.ui.content.FeedRepository
import org.json.JSONObject

class ExposureViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Lives only as long as this view model, is never cleared and grows with each new id.
     */
    private val exposedIds = HashSet<String>()
    val mFeedRepository: FeedRepository by lazy { FeedRepository() }

    fun reportExposure(dataList: List<Any>, title: String, tabPosition: Int) {
        val voiceIdList = ArrayList<String>()
        for (expItem in dataList) {
            if (expItem is ExpItem<*>) {
                val data = expItem.data as? CardInfo ?: continue
                if (isExposed(data.id)) continue
                // Writes the title onto the list item itself, so the item keeps it after this
                // call.
                expItem.title = title
                voiceIdList.add(data.id)
                JSONObject().apply {
                    put("voice_id", data.id)
                    put("position", expItem.postion)
                    put("\$title", expItem.title)
                }.apply {
                    AnalyticsManager.instance.trackEvent("VoiceExposure", this)
                }
                // Marked before the batch request is sent, so an id whose request fails is still
                // treated as reported.
                markExposed(data.id)
            }
        }
        // If every card was already seen, or the list has no cards, no request is made.
        if (voiceIdList.isNotEmpty()) {
            Logger.info(voiceIdList)
            reportVoiceExposures(voiceIdList, title, tabPosition)
        }
    }

    private fun isExposed(id: String): Boolean {
        return exposedIds.contains(id)
    }

    private fun markExposed(id: String) {
        exposedIds.add(id)
    }

    /**
     * The tab position is sent as the location, and the title goes inside the JSON extra data as
     * "category".
     */
    private fun reportVoiceExposures(voiceIdList: List<String>, title: String, position: Int) {
        val params = JSONObject()
        params.put("category", title)
        // The first block builds and sends the request; the other two only log, so a failed report
        // is not retried.
        request({
            val data = ExposureReqData(
                voiceIdList = voiceIdList,
                location = position,
                extraData = params.toString()
            )
            mFeedRepository.remoteFeedDataSource.reportExposure(data)
        }, {
            Logger.verbose("=====$it")
        }, {
            Logger.error("=====${it.message}")
        })
    }
}
