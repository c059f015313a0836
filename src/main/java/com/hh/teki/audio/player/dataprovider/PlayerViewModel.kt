/*
 * Keeps one app-wide audio player and turns its state updates into Sensors Analytics duration
 * timers. playOrPause and togglePlayback look at the controller's state and current voice to
 * decide whether to restart, pause or resume, and each restart also reports the play to the
 * server. The init observer, keyed by each voice's tag, starts a timer the first time state 5 is
 * seen, pauses it on 6 and ends it on 7 or -1, sending the voice id and cached duration.
 */
package com.hh.teki.audio.player.dataprovider

import android.app.Application
import app.audio.player.vm.AudioPlayViewModel
import app.net.util.Logger
import app.login.api.AppNetService
import app.net.util.ApplicationContext
import com.hh.teki.ext.request
import audio.player.AudioPlayer
import audio.player.AudioPlayerService
import audio.player.AudioPlayerWrapper
import audio.player.VoicePlayer
import com.hh.teki.audio.entity.VoiceInfo
import com.hh.teki.base.BaseViewModel
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import io.github.prototypez.appjoint.AppJoint
import org.json.JSONObject

class PlayerViewModel(app: Application) : BaseViewModel(app) {


    companion object {
        val durationKey = "VoicePlayDuration"
        /**
         * Built once under a lock from the application context, so every caller of instance shares
         * the same player, maps and observer.
         */
        private val instanceLazy by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            PlayerViewModel(ApplicationContext.getApplication())
        }

        val instance: PlayerViewModel
            get() = instanceLazy
    }

    private var player: AudioPlayer = AudioPlayerWrapper()
    private var playerController:AudioPlayerService = VoicePlayer(player)
    /**
     * Both maps hold an entry per tag only between its first state 5 and its state 7 or -1. An id
     * in trackTimerIds is what separates a resume from a fresh start.
     */
    private val trackTimerIds = HashMap<String/*VoiceId*/, String/*TrackTimerId*/>()
    private val voiceInfoCache = HashMap<String/*VoiceId*/, VoiceInfo>()

    var playStates = AudioPlayViewModel(playerController)

    init {
        // 按播放状态维护神策的播放时长计时
        playStates.observeForever {
            if (it.state == 5) {
                var trackTimerId = trackTimerIds[it.tag]
                // The voice is cached only when the timer starts, so the duration sent at the end
                // comes from the voice the controller held at that moment.
                if (trackTimerId.isNullOrEmpty()) {
                    trackTimerId =
                        SensorsDataAPI.sharedInstance().trackTimerStart(durationKey)
                    trackTimerIds[it.tag.toString()] = trackTimerId
                    (playerController as VoicePlayer).voiceInfo?.let { voice ->
                        voiceInfoCache[it.tag.toString()] = voice
                    }
                } else {
                    SensorsDataAPI.sharedInstance().trackTimerResume(trackTimerId)
                }
            }

            if (it.state == 6) {
                val trackTimerId = trackTimerIds[it.tag]
                if (!trackTimerId.isNullOrEmpty()) {
                    SensorsDataAPI.sharedInstance().trackTimerPause(trackTimerId)
                }
            }

            if (it.state == 7 || it.state == -1) {
                val trackTimerId = trackTimerIds[it.tag]
                if (!trackTimerId.isNullOrEmpty()) {
                    // If anything here throws, the removals are skipped, the tag keeps its old
                    // timer id, and the next state 5 for that tag resumes that timer rather than
                    // starting a new one.
                    try {
                        val params = JSONObject()
                        params.put("voice_id", it.tag)
                        voiceInfoCache[it.tag.toString()]?.let { voiceInfo ->
                            params.put("audio_duration", voiceInfo.duration)
                        }
                        SensorsDataAPI.sharedInstance()
                            .trackTimerEnd(trackTimerIds[it.tag], params)
                        trackTimerIds.remove(it.tag)
                        voiceInfoCache.remove(it.tag)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        }
    }

    fun playOrPause(voice : VoiceInfo) {
        // State 7, a state below 2 (stopped or failed) or a different voice restarts playback and
        // reports a play. Otherwise the current voice is paused, or plays on from where it was
        // paused (state 6).
        if (playerController.getState() == 7 || playerController.getState() < 2
            || (playerController as VoicePlayer).voiceInfo?.voiceId != voice.voiceId
        ) {
            (playerController as VoicePlayer).playVoice(
                voice,
                0L,
                voice.voiceId.toString()
            )

            // The play report goes out on every restart branch. The server result is only logged.
            val sAppNetService = AppJoint.service(AppNetService::class.java)
            request(
                { sAppNetService.reportPlay(voice.voiceId) },
                {
                    Logger.i("=====$it")
                },
                {
                    Logger.e("=====${it.message}")
                }
            )
        } else if (playerController.getState() == 6) {
            app.online.player.AudioPlayer.getInstance().playOrPause()
        } else {
            playerController.pause()
        }
    }

    /**
     * Only calls playOrPause for another voice, or for a state above 5 or below 2. For example,
     * the same voice in state 6 resumes through playOrPause, and the same voice in state 3 is left
     * alone, so this call never pauses.
     */
    fun togglePlayback(voice: VoiceInfo) {
        // 不是当前语音，或当前状态不在 2~5 之间时才重新播放
        if ((playerController as VoicePlayer).voiceInfo?.voiceId != voice.voiceId
            || playerController.getState() > 5
            || playerController.getState() < 2
        ) {
            playOrPause(voice)
        }
    }

    fun stop() {
        playerController.stop()
    }
}
