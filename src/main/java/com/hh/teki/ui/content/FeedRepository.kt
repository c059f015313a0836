/*
 * Groups the feed's network calls. FeedRepository creates one RemoteFeedApi lazily and exposes it
 * through two properties that return the same instance. Each suspend method forwards its arguments
 * to a single call on NetworkApi.instance.api and returns that ApiResponse unchanged. No caching
 * or response checks happen here, so callers run these in a coroutine and inspect the result
 * themselves.
 */
package com.hh.teki.ui.content

import com.hh.teki.data.Author
import com.hh.teki.entity.BehaviorReportData
import com.hh.teki.entity.CardData
import com.hh.teki.entity.CardInfo
import com.hh.teki.entity.EmptyData
import com.hh.teki.entity.ExposureReqData
import com.hh.teki.entity.FollowUser
import com.hh.teki.entity.LikeCount
import com.hh.teki.entity.LikeVoiceBody
import com.hh.teki.entity.OperationData
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.network.response.PageResponse

class FeedRepository {

    val remoteFeedDataSource: RemoteFeedApi by lazy {
        RemoteFeedApi()
    }

    /**
     * Alias of remoteFeedDataSource; reading it triggers the same lazy creation.
     */
    val remoteFeedApi: RemoteFeedApi
        get() = remoteFeedDataSource

    class RemoteFeedApi {
        /**
         * Follow-feed cards for a type and page.
         */
        suspend fun fetchFeed(type: String, page: Int): ApiResponse<PageResponse<CardInfo>> {
            return NetworkApi.instance.api.recommendFollowCards(type, page)
        }

        suspend fun fetchOperations(): ApiResponse<OperationData> {
            return NetworkApi.instance.api.getTopicList()
        }

        /**
         * Discover cards, also keyed by a voice id.
         */
        suspend fun fetchFeedPage(type: String, page: Int, voiceId: String): ApiResponse<PageResponse<CardInfo>> {
            return NetworkApi.instance.api.recommendDiscoverCards(type, page, voiceId)
        }

        /**
         * Tag cards, also taking a page size.
         */
        suspend fun fetchFeedPageWithSize(type: String, page: Int, voiceId: String, size: Int): ApiResponse<PageResponse<CardInfo>> {
            return NetworkApi.instance.api.recommendTagCards(type, page, voiceId, size)
        }

        suspend fun fetchCard(voiceId: Long): ApiResponse<CardData> {
            return NetworkApi.instance.api.getVoiceInfo(voiceId)
        }

        suspend fun likeVoice(voice: CardData): ApiResponse<LikeCount> {
            // Sends the action opposite to the card's current state, with the id as a string: a
            // liked card sends 0 and an unliked card sends 1. Pass the card as it was before the
            // toggle.
            return NetworkApi.instance.api.likeVoice(LikeVoiceBody(voice.id.toString(), if (voice.liked) 0 else 1))
        }

        suspend fun requestByVoiceId(voiceId: String): ApiResponse<Any> {
            // The id is sent as the only entry of a map under the key "voiceId".
            return NetworkApi.instance.api.deleteVoices(mutableMapOf(Pair("voiceId", voiceId)))
        }

        /**
         * Sends the author's id with type unchanged inside FollowUser.
         */
        suspend fun followUser(author: Author, type: Int): ApiResponse<Map<String, Int>> {
            return NetworkApi.instance.api.followUser(FollowUser(author.id, type))
        }

        suspend fun reportExposure(data: ExposureReqData): ApiResponse<EmptyData> {
            return NetworkApi.instance.api.reportExposure(data)
        }

        suspend fun reportBehavior(data: BehaviorReportData): ApiResponse<Any> {
            return NetworkApi.instance.api.reportBehavior(data)
        }
    }
}
