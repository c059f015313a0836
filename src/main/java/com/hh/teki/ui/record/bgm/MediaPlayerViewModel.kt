/*
 * Wraps one MediaPlayer for background-music playback and exposes its position and play state as
 * LiveData. initPlayer installs the stream type and listeners; prepareSource or playSource then
 * load a path, and togglePlayback and pausePlayback pause and resume. Each start() is followed by
 * getProgress, which polls the position every 100 ms into progressData and posts a BgmPlayerState
 * into playStateData when polling begins and when playback stops. pendingResume and currentSource
 * are shared by these methods to choose between resuming, restarting and reloading. The player is
 * released in onCleared.
 */
package com.hh.teki.ui.record.bgm

import android.app.Application
import android.media.AudioManager
import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.teki.base.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.state.SingleLiveEvent
import app.bgm.player.BgmPlayerState
import app.net.util.ApplicationContext
import app.net.util.Logger
import java.io.IOException
import kotlin.math.abs

class MediaPlayerViewModel(app: Application) : BaseViewModel(ApplicationContext.getApplication()) {

    /**
     * Created on first access and kept for the ViewModel's life; after onCleared releases it, the
     * same released instance is still returned.
     */
    val mediaPlayer: MediaPlayer by lazy { MediaPlayer() }

    /**
     * Position in milliseconds from currentPosition, set about every 100 ms by getProgress while
     * playing.
     */
    val progressData: MutableLiveData<Int> = MutableLiveData<Int>()


    val playStateData: SingleLiveEvent<BgmPlayerState> = SingleLiveEvent<BgmPlayerState>()

    fun initPlayer() {
        with(mediaPlayer) {
            setAudioStreamType(AudioManager.STREAM_MUSIC)
            isLooping = false
            setOnPreparedListener {
                pendingResume = false
            }

            setOnErrorListener(ErrorListener)
            setOnSeekCompleteListener {
                // Posts the same state that getProgress posts when its polling ends.
                playStateData.value = BgmPlayerState(true, false)
            }
        }

    }

    /**
     * 待恢复播放的标识字段
     * 用于标记点击播放按钮时，是否处于恢复暂停；
     * */
    private var pendingResume = false

    /**
     * 已加载的数据源地址
     * 用于确定是否可以执行start()操作
     * */
    private var currentSource: String? = null

    /**
     * 点击播放按钮播放音乐
     * */
    fun playSource(source: String) {
        try {

            if (mediaPlayer == null) {
                initPlayer()
            }
            // Resume only when togglePlayback paused this same source. A different source is reset
            // and reloaded. The same source that is not pending resume starts if it is not already
            // playing, and otherwise returns early without starting progress polling.
            if (pendingResume && source == currentSource) {
                mediaPlayer?.start()
                pendingResume = false
            } else if (source != currentSource) {
                currentSource = source
                mediaPlayer.reset()
                mediaPlayer.apply {
                    setDataSource(source)
                    // prepare() loads synchronously and throws IOException for an unreadable
                    // source, caught below; currentSource is set before it, so after a failed load
                    // it still names that source.
                    prepare()
                    start()
                }
            } else if (mediaPlayer.isPlaying) {
                return
            } else {
                mediaPlayer.start()
            }
            getProgress()

        } catch (e: IOException) {
            e.printStackTrace()
            Logger.error(e.localizedMessage)
        }
    }

    /**
     * Loads without starting; because currentSource is set, a later playSource with the same path
     * starts this prepared player without reloading it.
     */
    fun prepareSource(source: String) {
        try {

            if (mediaPlayer == null) {
                initPlayer()
            }
            currentSource = source
            mediaPlayer.reset()
            mediaPlayer.apply {
                setDataSource(source)
                prepare()
            }

        } catch (e: IOException) {
            e.printStackTrace()
            Logger.error(e.localizedMessage)
        }
    }

    /**
     * 点击暂停按钮暂停播放
     * */
    fun pausePlayback() {
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
        }
    }

    /**
     * 点击播放按钮播放音乐
     * @param seekToTime 播放条停留在结尾附近时，跳转到该位置重新播放
     * */
    fun togglePlayback(seekToTime: Int) {
        if (mediaPlayer == null) return
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
            // Lets playSource with the same source resume instead of reloading.
            pendingResume = true
            playStateData.value = BgmPlayerState(false, false)
        } else {
            pendingResume = false
            val atTheEnd =
                abs(mediaPlayer?.currentPosition?.minus(mediaPlayer?.duration ?: 0) ?: 0) < 1000
            if (atTheEnd) {
                //播放进度已到结尾1000ms以内，跳转到指定位置
                mediaPlayer?.seekTo(seekToTime)
            }
            mediaPlayer?.start()
            getProgress()
        }

    }

    object ErrorListener : MediaPlayer.OnErrorListener {
        override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
            // Returns the player to its idle state; currentSource and pendingResume are left
            // unchanged.
            mp?.reset()
            Logger.error("mediaPlayer error " + what.toString() + "    " + extra.toString())
            // Returning false reports the error as unhandled, so MediaPlayer goes on to call a
            // completion listener if one is set.
            return false
        }
    }

    fun seekTo2(position: Int) {
        mediaPlayer.seekTo(position)

    }

    fun isPlaying2(): Boolean {

        return mediaPlayer.isPlaying
    }

    fun getProgress() {
        playStateData.value = BgmPlayerState(false, true)
        // Each call launches another coroutine, cancelled when the ViewModel is cleared; the loop
        // ends at the first check that finds the player not playing, whether paused, finished or
        // reset, and then posts the stopped state.
        viewModelScope.launch {
            while (mediaPlayer?.isPlaying == true) {
                delay(100L)
                progressData.value = mediaPlayer?.currentPosition
            }
            playStateData.value = BgmPlayerState(true, false)
        }
    }

    override fun onCleared() {
        super.onCleared()
        mediaPlayer?.release()
    }

}
