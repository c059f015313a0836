/*
 * Turns a user-supplied link into a downloaded background-music clip and keeps the list of clips
 * for the UI. extractAudio rejects a link already in downloadedAudios and asks the network API to
 * resolve the link into an ExtractAudioInfo. It then hands that result to startDownload, which
 * fetches the resolved URL and writes the body to a unique file in the bgm directory. It then
 * builds a SongInfo, appends a ClipSongInfo to downloadedAudios and posts that list to audioList.
 * Failures at any step go through postErrorMessage, which dismisses the loading dialog and emits
 * errorEvent.
 */
package com.hh.teki.ui.record.bgm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.net.util.Logger
import app.util.AppUtils2
import app.net.util.ApplicationContext
import app.util3.CommonUtils
import audio.info.SongInfoLoader
import audio.clip.ClipSongInfo
import app.bgm.player.BgmPlayerStateFactory
import app.state.SingleLiveEvent
import app.storage.StorageDirs
import com.hh.teki.base.BaseViewModel
import com.hh.teki.ext.request
import com.hh.teki.entity.ExtractAudioInfo
import com.hh.teki.net.NetworkApi
import com.dorvinia.lizhifm.sdk.platformtools.utils.audio.SongInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class BgmViewModel(application: Application) : BaseViewModel(ApplicationContext.getApplication()) {
    /**
     * Holds every clip downloaded during this ViewModel's life; audioList is posted this same list
     * instance, and extractAudio checks its link fields for duplicates.
     */
    val downloadedAudios = ArrayList<ClipSongInfo>()
    private val _audioListLiveData = MutableLiveData<List<ClipSongInfo>>()
    private val currentAudioLiveData = MutableLiveData<ClipSongInfo?>()
    private val pendingAudioLiveData = MutableLiveData<ClipSongInfo?>()
    val errorEvent = SingleLiveEvent<String>()

    /**
     * Exposed as MutableLiveData, so observers can also write the current and pending selections.
     */
    val currentAudio: MutableLiveData<ClipSongInfo?> get() = currentAudioLiveData
    val pendingAudio: MutableLiveData<ClipSongInfo?> get() = pendingAudioLiveData

    val audioList: MutableLiveData<List<ClipSongInfo>> get() = _audioListLiveData


    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun selectAudio(info: ClipSongInfo) {
        currentAudioLiveData.value = info
    }

    fun clearPendingAudio() {
        pendingAudioLiveData.value = null
    }
    // 判断是否有待处理的音频
    fun hasPendingAudio(): Boolean {
        return pendingAudioLiveData.value != null
    }


    fun extractAudio(link: String) {
        //判断是否已经存在了
        if(downloadedAudios.any { clipSongFile-> clipSongFile.link==link}){
            CommonUtils.showToastOnMain(getApplication<Application>(), "音乐已经存在")
            return
        }
        // The dialog stays until a successful HTTP response or postErrorMessage dismisses it.
        loadingChange.showDialog.postValue("提取中...")
        // The three lambdas are the network call, the success handler receiving the
        // ExtractAudioInfo, and the failure handler receiving a throwable.
        request({
          BgmPlayerStateFactory.create()
          NetworkApi.refreshApi().api.extractAudioUrl(link)
        },{
            Logger.debug("解析成功"+it)
            // The original link is copied onto the result so the stored clip carries the value the
            // duplicate check compares.
            it.link=link
            startDownload(it)
        },{
            Logger.info("解析失败"+it.message)
            postErrorMessage("链接异常，提取失败")
        })

    }



    fun startDownload(extractAudioInfo: ExtractAudioInfo) {
        loadingChange.showDialog.postValue("解析成功，下载中")
        viewModelScope.launch {
            BgmPlayerStateFactory.create()
            // 请求获取文件数据
            val downloadUrl: Call<ResponseBody>? =
                NetworkApi.refreshApi().api.fetchUrl(extractAudioInfo.url)
          downloadUrl?.enqueue(object : Callback<ResponseBody>{
              override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                  Logger.info("下载失败 " + t)
                  postErrorMessage(
                          "下载失败:" + t.message
                      )
              }

              override fun onResponse(
                  call: Call<ResponseBody>,
                  response: Response<ResponseBody>
              ) {
                  // Relaunched in viewModelScope so the file write and the duration lookup can
                  // suspend on the IO dispatcher.
                  viewModelScope.launch {
                      if (response.isSuccessful) {
                           loadingChange.dismissDialog.value = null
                          response.body()?.let { body ->
                              // 生成唯一的文件路径
                              val fileName = makeUniqueFileName(extractAudioInfo.name)
                              // A false result means writeResponseToFile already reported its
                              // IOException, so no clip is added.
                              if (withContext(Dispatchers.IO) { writeResponseToFile(body, fileName) }) {
                                  val songInfo = SongInfo()
                                  //添加记录
                                  songInfo.path = fileName
                                  // For example, a reported duration of 180 is stored as 180000; a
                                  // reported 0 makes the next step read the duration from the
                                  // saved file.
                                  songInfo.duration = extractAudioInfo.duration *1000
                                  if(songInfo.duration == 0){
                                      songInfo.duration = withContext(Dispatchers.IO) { SongInfoLoader.INSTANCE.loadSongInfo(songInfo.path).duration }
                                  }
                                  // Taken from the unique path, so it includes any numeric suffix
                                  // added by makeUniqueFileName.
                                  songInfo.name = File(songInfo.path).name
                                  downloadedAudios.add(
                                      ClipSongInfo(
                                          songInfo, extractAudioInfo.url, 0L, false, false, extractAudioInfo.link, 0
                                      )
                                  )
                                  // postValue is given the same ArrayList, not a copy.
                                  audioList.postValue(downloadedAudios)
                              }
                          }
                      } else {
                          Logger.info("下载失败 ${response.errorBody()}")
                          postErrorMessage("下载失败${response.errorBody()}")
                      }
                  }
              }
          })

        }
    }

    private fun makeUniqueFileName(fileName: String): String {
       val bgmDir = StorageDirs.instance.getBgmDir()
        // A name such as "a.mp3" whose path is taken becomes "a.mp31", then "a.mp32"; substring(0,
        // len) drops the previous counter so suffixes never pile up as "12".
        var candidate = bgmDir + toPlainFileName(fileName)
        val len = candidate.length
        var count = 0
        while (AppUtils2.isValidPath(candidate)) candidate = candidate.substring(0, len) + (++count)
        return candidate
    }

    private fun toPlainFileName(name: String): String {
        // Slashes, backslashes and NUL characters are removed so the name stays one path segment;
        // "." and ".." become "_" and "__".
        val plain = name.replace('/', '_').replace('\\', '_').replace("\u0000", "")
        return if (plain == "." || plain == "..") plain.replace('.', '_') else plain
    }

    private fun writeResponseToFile(
        responseBody: ResponseBody?,
        fileName: String
    ): Boolean {
        var request: InputStream? = null
        var os: OutputStream? = null
        try {
            val fileReader = ByteArray(4096)
            // The content length is only used in the progress log.
            val fileSize = responseBody?.contentLength()
            request = responseBody?.byteStream()
            os = FileOutputStream(fileName)
            var fileSizeDownloaded = 0
            while (true) {
                val read = request?.read(fileReader)
                if (read == -1) break
                (os!!.write(fileReader, 0, read!!))
                fileSizeDownloaded += read
                Logger.verbose("file download: $fileSizeDownloaded of $fileSize")
            }
            (os!!.flush())
            Logger.info("下载成功 $fileName")

            return true
        } catch (e: IOException) {
            Logger.info("下载失败 $e")
            // postErrorMessage sets dismissDialog with setValue, so it is launched on
            // viewModelScope, which runs on the main thread, rather than called from the IO
            // thread.
            viewModelScope.launch { postErrorMessage("下载失败 ${e.message}") }
            return false
        } finally {
            // Both streams are closed whether the copy succeeded or threw.
            request?.close()
            os?.close()
        }
    }

    private fun postErrorMessage(message: String) {
        // setValue requires the main thread, while errorEvent uses postValue and can be set from
        // any thread.
        loadingChange.dismissDialog.value = null
        errorEvent.postValue(message)
    }
}
