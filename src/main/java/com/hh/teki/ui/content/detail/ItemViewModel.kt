/*
 * Backs a content detail screen built around one card: it fetches the card by id through
 * FeedRepository's remote source, publishes it in currentCard, and applies follow, like and delete
 * actions to it. Each action goes through request with a success and an error callback. On
 * success, follow and like change the CardData in place, post an EventBus event (for like, only
 * when asked) and republish the card. The selected flag and loaded work together: loaded is set
 * after a fetch while unselected, or when updateSelection matches the current card's id.
 */
package com.hh.teki.ui.content.detail

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.hh.teki.audio.player.dataprovider.PlayerViewModel
import com.hh.teki.base.BaseViewModel
import com.hh.teki.data.UnPeekLiveData
import com.hh.teki.entity.CardData
import com.hh.teki.event.ContentDeleteEvent
import com.hh.teki.event.ContentLikeEvent
import com.hh.teki.event.UserFollowEvent
import com.hh.teki.network.AppException
import com.hh.teki.ui.content.FeedRepository

import app.net.util.Logger

import app.analytics2.AnalyticsManager
import app.state.UpdateUiState
import com.hh.teki.ext.request

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class ItemViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Written only by updateSelection; getInfo reads it to decide whether to post loaded.
     */
    private var selected = false
    fun isSelected() = selected
    val currentCard: MutableLiveData<CardData> = MutableLiveData<CardData>()
    val voiceState: UnPeekLiveData<UpdateUiState<String>> =
        UnPeekLiveData<UpdateUiState<String>>()
    val errorEvent = UnPeekLiveData<AppException>()
    val loaded = MutableLiveData<Boolean>()

    private val feedRepository by lazy {
        FeedRepository()
    }

    /**
     * Sends 0 when the author is already followed and 1 otherwise; the flag is flipped only on
     * success, so a failed call leaves info unchanged.
     */
    fun followUser(info: CardData) {
        request(
            {
                feedRepository.remoteFeedDataSource.followUser(
                    info.author,
                    if (info.followed) 0 else 1
                )
            },
            {
                Logger.d("=====$it")
                info.followed = !info.followed
                EventBus.getDefault().post(UserFollowEvent(info.author.id, info.followed))
                currentCard.value = info
            },
            {
                Logger.e("=====${it.message}")
            }
        )
    }

    fun likeVoice(info: CardData,needPostEvent : Boolean) {
        request(
            {
                feedRepository.remoteFeedDataSource.likeVoice(info)
            },
            {
                // The count is derived before liked is flipped: a liked card with 5 likes becomes
                // 4, an unliked one becomes 6.
                val likeCount = info.likeCount + if (info.liked) -1 else 1
                info.liked = !info.liked
                info.likeCount = likeCount
                if(needPostEvent) EventBus.getDefault().post(ContentLikeEvent(info.id, info.liked, likeCount))
                currentCard.value = info
            },
            {
                Logger.e("=====${it.message}")
            }
        )
    }

    /**
     * On success reports the id, posts ContentDeleteEvent and stops the shared player; on failure
     * reports UpdateUiState(false, voiceId).
     */
    fun deleteVoice(voiceId: String) {
        request({
            feedRepository.remoteFeedDataSource.requestByVoiceId(voiceId)
        }, {
            voiceState.value = UpdateUiState.success(voiceId)
            EventBus.getDefault().post(ContentDeleteEvent(voiceId))
            PlayerViewModel.instance.stop()
            Logger.i("=====$it")
        }, {
            voiceState.value = UpdateUiState(false, voiceId)
            Logger.e("=====${it.message}")
        })
    }

    fun trackVoiceDetail(data: CardData) {
        val json = JSONObject()
        json.put("voice_id", data.id)
        json.put("anchor_id", data.author.id)
        json.put("photo_num", data.picList.size)
        AnalyticsManager.instance.trackEvent("VoiceDetail", json)
    }

    fun getInfo(id: String) {
        request({
            feedRepository.remoteFeedDataSource.fetchCard(id.toLong())
        }, {
            // The card shown before this fetch, or null on first load.
            val needAlign = currentCard.value
            // keep the selected picture and playback position when the same card is reloaded
            if (needAlign != null && it.id == needAlign.id) {
                it.currentSelectedPic = needAlign.currentSelectedPic
                it.voiceInfo.currentPosition = needAlign.voiceInfo.currentPosition
            }
            currentCard.value = it
            // When the screen is already selected, loaded is instead posted from updateSelection.
            if (!isSelected())
                loaded.postValue(true)
            trackVoiceDetail(it)
        }, {
            // The requested id is stored in errorMsg so observers know which card failed.
            it.errorMsg = id
            errorEvent.value = it
            PlayerViewModel.instance.stop()
            Logger.e("=====${it.message}")
        })
    }

    fun setCurrentCard(info: CardData) {
        Logger.i(info.toString())
        currentCard.value = info
    }

    fun updateSelection(id : String) {
        // False when no card is loaded or the ids differ.
        selected = currentCard.value?.id == id
        if(isSelected())
            loaded.postValue(true)
    }

    fun playCurrentVoice() {
        // Does nothing when there is no card or it has no voiceInfo.
        currentCard.value?.voiceInfo?.let {
            PlayerViewModel.instance.togglePlayback(it)
        }

    }

}
