/*
 * Runs the publishing of a voice post from the publish request to the final card. publishProgram
 * sends the request and keeps the returned upload id, then uploads the voice file, then zips and
 * uploads the chosen images, and then asks the server for the publish status. Later checks are
 * re-posted on a Handler with a growing delay while the server reports transcoding. Server
 * notifications seen in init can settle the same upload through the same success, failure and
 * review-rejected handlers. Every outcome is posted to uiStateLiveData as a PublishResult.
 * publishState, uploadIdList, voiceInfo, selectedMedia and coverZipFile are shared by all these
 * steps, and resetPublishState or a fresh PublishState clears them between publishes.
 */
package com.hh.teki.ui.publish

import android.app.Application
import android.text.TextUtils
import android.os.Handler
import com.hh.im5.data.ServerDataCacheUtil
import com.hh.router.app.entity.UpdateServerData
import com.hh.teki.audio.entity.VoiceInfo
import com.hh.teki.base.BaseViewModel
import com.hh.teki.data.Author
import com.hh.teki.data.UnPeekLiveData
import com.hh.teki.data.UserData
import com.hh.teki.entity.CardData
import com.hh.teki.entity.CardInfo
import com.hh.teki.entity.Picture
import com.hh.teki.entity.PublishCheckStatusReqData
import com.hh.teki.entity.PublishReqData
import com.hh.teki.entity.SimpleComment
import com.hh.teki.entity.SimpleCommentInfo
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.ui.content.FeedRepository
import com.hh.teki.upload.UploadData
import com.zentezo.timeisland.R
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.SdkVersionUtils
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import com.tencent.mmkv.MMKV
import app.net.util.ApplicationContext
import app.analytics2.AnalyticsManager
import app.text.TextHelper
import com.hh.teki.ext.request
import com.hh.teki.ext.requestWithoutCheck
import com.hh.teki.ext.showRequestError
import app.util3.CommonUtils.zipFile
import app.net.util.Logger
import app.service.ServiceLocator
import app.message.notify.NotifyRepository
import app.login.contract.NotifyDataSource
import app.util.AppUtils2 as ScreenUtils
import app.download.NetworkUtils
import app.download.UserStore
import app.upload.net.ErrorInfo
import app.upload.net.UploadListener
import app.upload.net.UploadManager
import publish.ui.PublishResult
import publish.ui.PublishRunnable
import publish.ui.PublishState
import publish.ui.TagPickerCallback
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipOutputStream
import org.json.JSONException
import org.json.JSONObject

class PublishViewModel(application: Application) :
    BaseViewModel(ApplicationContext.getApplication()), TagPickerCallback {

  /**
   * Lazy, so the repository is created by the first request block that uses it and is then shared
   * by publishing and every status query.
   */
  private val publishRepository: PublishRepository by lazy {
    PublishRepository()
  }
  /**
   * Kept so that retryPublish can run the same request again and the result tracking can read its
   * counts. retryPublish dereferences it with !!, so a publish must have started and no reset may
   * have run since.
   */
  var publishRequest: PublishReqData? = null
    private set
  /**
   * Must be set before publishProgram so that the card can be built. Its url is the local file
   * that uploadVoice sends, and it is also the key used to cancel that upload.
   */
  var voiceInfo: VoiceInfo? = null
  /**
   * The images zip made in uploadImages. Its path is the upload key for cancelling. It is deleted
   * on success, failure, review rejection and reset.
   */
  private var coverZipFile: File? = null
  /**
   * Assigned only in buildUploadData. publishStart, reportUploadProgress and the result handlers
   * read it, so reading it before voiceInfo has been set for a publish throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var uploadData: CardInfo
  /**
   * Sent as is_background (1 or 0) in the PublishResult event.
   */
  private var isBackground = false
  fun getCoverFile(): File? {
    return coverZipFile
  }

  fun setBackground(isBackground: Boolean) {
    this.isBackground = isBackground
  }

  /**
   * Carries true once the server accepts the request and returns an upload id. It carries false
   * when there is no network, when the server refuses the request, or on any error during the
   * request.
   */
  var publishResultLiveData = UnPeekLiveData<Boolean>()
    private set


  /**
   * Carries progress percentages and the start, fail, success, verify-fail and finish states of
   * the card being published.
   */
  var uiStateLiveData = UnPeekLiveData<PublishResult>()
    private set

  // 媒体数据
  var selectedMedia = arrayListOf<LocalMedia>()
    /**
     * Callers fill the list in place. resetPublishState clears it after a successful upload.
     */
    private set

  // Media the record screen keeps on this app-wide view model; it clears them when it closes
  // (selectedMedia stays, for an upload that may still run).
  val cachedMedia = arrayListOf<LocalMedia>()

  var selectedTags = arrayListOf<String>()

  /**
   * The name is fixed, so each publish writes over the same zip in the folder of the first image.
   */
  private val coverFileName = "coverImg.zip"

  /**
   * Replaced with a new instance on retry and reset, so the flags, progress counters and check
   * count start again from their defaults.
   */
  var publishState = PublishState()

  /**
   * publishProgram clears the list before adding one id, so it holds at most one id per publish.
   * Status answers and notifications are matched against it.
   */
  private var uploadIdList = arrayListOf<Long>()

  /**
   * The no-argument Handler binds to the looper of the thread that builds this view model. Delayed
   * status checks queue here and are dropped on success and on reset.
   */
  private var handler = Handler()

  // 是否Android Q
  private val isAndroidQ = SdkVersionUtils.isQ()

  /**
   * Listens for the whole life of the view model. Each change of the notify data reads the cached
   * extra data for the voice-publish-result business and decides the upload from it, like a status
   * check that the server pushes.
   */
  init {
    val updateServerLiveData =
        (ServiceLocator.get(NotifyDataSource::class.java) as NotifyRepository).notifyData
    updateServerLiveData.observeForever {
      try {
        val str = ServerDataCacheUtil.INSTANCE.getCacheServerNotifyExtraData(
            UpdateServerData.Business.VOICE_PUB_RESULT.bizId)

        if (str.isNotEmpty()) {
          val `object` = NBSJSONObjectInstrumentation.init(str)
          val voiceId = `object`.optLong("voiceId")
          val status = `object`.optInt("status")
          // The notification is ignored when no publish is in flight (the list is empty after a
          // reset) or when it has no voiceId (optLong gives 0 when the key is missing).
          if (uploadIdList.size != 0 && voiceId != 0L) {
            val publishRet = "->IM5Notify \uff1apublish-status$str\uff0cuploadIdList=${uploadIdList}"
            try {
              val trackObject = JSONObject()
              if (!TextUtils.isEmpty(publishRet)) {
                trackObject.put("\$title", publishRet)
              }
              (AnalyticsManager.instance as AnalyticsManager).track("Publish_Trace", trackObject)
            } catch (jsonException: JSONException) {
              Logger.tag("teki.Sensors").logException(jsonException)
            }
            // Here a transcoding status only shows 100% progress. The polling path instead sets
            // isUploadPolling and schedules another check.
            for (uploadId in uploadIdList) {
              if (voiceId == uploadId) {
                if (status == publishState.CHECK_PUBLISH_STATUS_SUCCESS) {
                  onUploadSuccess(voiceId)
                } else if (status == publishState.CHECK_PUBLISH_STATUS_TRANS_CODE) {
                  showUploadComplete()
                } else if (status == publishState.CHECK_PUBLISH_STATUS_FAIL_CODE) {
                  handleUploadFailure(ErrorInfo("publish: errorCode=$publishState"))
                } else if (status == publishState.CHECK_PUBLISH_STATUS_VERIFY_FAIL) {
                  handleReviewRejected()
                }
              }
            }

          }
        }
      } catch (e: Exception) {
        // A bad payload or a failing handler is only logged, so one bad notification does not stop
        // the observer.
        Logger.error(e.message)
      }
    }
  }

  /**
   * The backoff is linear. The count goes up first and the delay is 2000 ms times the count, so
   * the checks wait 2 s, 4 s, 6 s and so on. Once the count passes CHECK_UPLOAD_STATUS_NUM_MAX,
   * nothing more is posted. Nothing is posted either once isPublishSuccess() is true.
   */
  private fun scheduleNextStatusCheck() {
    if (!publishState.isPublishSuccess()) {
      publishState.checkUploadStatusNum++
      if (publishState.checkUploadStatusNum > publishState.CHECK_UPLOAD_STATUS_NUM_MAX) {
        Logger.info("timeCheckUploadStatus \uff1afinish")
      } else {
        handler.postDelayed(PublishRunnable(this), (2000 * publishState.checkUploadStatusNum).toLong())
      }
    }
  }

  override fun checkUploadStatus() {
    // Set first so that a later retryPublish knows the files are on the server and asks for the
    // status instead of publishing again.
    publishState.uploadSuccess = true
    requestWithoutCheck(
        {
          val checkPublishStatus = PublishCheckStatusReqData(uploadIdList)
          publishRepository.publishDataSource.checkPublishStatus(checkPublishStatus)
        },
        {
          Logger.info("publishCheckUploadStatus \uff1asuccess\uff0cuploadIdList=$uploadIdList")

          // Each answer entry is matched against uploadIdList and its status decides the outcome.
          // A transcoding entry only raises isUploadPolling, and the next check is scheduled after
          // the loop.
          if (it.isSucces) {
            try {
              val publishResultDataList = it.data.infoList
              var index = 0
              val len: Int = publishResultDataList.size
              if (len >= 0) {
                while (index < publishResultDataList.size) {
                  val publish = publishResultDataList[index]
                  for (uploadId in uploadIdList) {
                    if (uploadId == publish.uploadId.toLong()) {
                      val status = publish.status
                      if (status == publishState.CHECK_PUBLISH_STATUS_SUCCESS) {
                        onUploadSuccess(uploadId)
                      } else if (status == publishState.CHECK_PUBLISH_STATUS_TRANS_CODE) {
                        publishState.isUploadPolling = true
                      } else if (status == publishState.CHECK_PUBLISH_STATUS_FAIL_CODE) {
                        handleUploadFailure(ErrorInfo("publish: errorCode=$publishState"))
                      } else if (status == publishState.CHECK_PUBLISH_STATUS_VERIFY_FAIL) {
                        handleReviewRejected()
                      }
                      val publishRet = "publishCheckUploadStatus \uff1anet-success${publish.status}"
                      try {
                        val trackObject = JSONObject()
                        if (!TextUtils.isEmpty(publishRet)) {
                          trackObject.put("\$title", publishRet)
                        }
                        (AnalyticsManager.instance as AnalyticsManager).track("Publish_Trace", trackObject)
                      } catch (jsonException: JSONException) {
                        Logger.tag("teki.Sensors").logException(jsonException)
                      }
                    }
                  }
                  if (index == len) {
                    break
                  }
                  index++
                }
              }
              // Another check is scheduled only while an entry is transcoding. Success, failure
              // and rejection end the polling here. publishStart clears this flag for each new
              // publish.
              if (publishState.isUploadPolling) {
                scheduleNextStatusCheck()
              }
            } catch (e: Exception) {
              // A parse or handler error counts as an unanswered check, so one more is scheduled.
              Logger.debug(e.message)
              // 轮询一次没有成功就会进入轮询
              scheduleNextStatusCheck()
            }
          } else {
            // When the answer is not a success, it is only tracked. No check is scheduled, so
            // polling stops here. The error callback below is empty, so network errors also end
            // polling without a result.
            val publishRet = TextHelper.newBuilderWithString("publishCheckUploadStatus \uff1anet-fail")
                .append(it.code).append(",publishState = ").append(publishState.toString()).toString()
            try {
              val trackObject = JSONObject()
              if (!TextUtils.isEmpty(publishRet)) {
                trackObject.put("\$title", publishRet)
              }
              (AnalyticsManager.instance as AnalyticsManager).track("Publish_Trace", trackObject)
            } catch (jsonException: JSONException) {
              Logger.tag("teki.Sensors").logException(jsonException)
            }
          }
        },
        {
        }
    )
  }


  // 重试自动发布
  override fun retryPublish() {
    // 资源还没上传成功
    if (!publishState.uploadSuccess) {
      // The files never finished uploading, so the whole publish runs again from the stored
      // request with fresh state.
      publishState = PublishState() // 重置状态
      publishProgram(publishRequest!!)
      return
    }
    // 请求服务器查比较发布状态在处理
    requestWithoutCheck(
        {
          // The files are uploaded, so the server is asked how far the publish got before deciding
          // what to redo.
          val checkPublishStatus = PublishCheckStatusReqData(uploadIdList)
          publishRepository.publishDataSource.checkPublishStatus(checkPublishStatus)
        },
        {
          try {
            if (it.isSucces) {
              val publishResultDataList = it.data.infoList
              var index = 0
              val len: Int = publishResultDataList.size
              if (len >= 0) {
                while (index < publishResultDataList.size) {
                  val publish = publishResultDataList[index]

                  // Iterates over a copy. The fail branch calls publishProgram, which clears
                  // uploadIdList at once, and that would modify the list being iterated.
                  for (uploadId in uploadIdList.toList()) {
                    if (uploadId == publish.uploadId.toLong()) {
                      val status = publish.status
                      if (status == publishState.CHECK_PUBLISH_STATUS_SUCCESS) {
                        // 上传成功
                        onUploadSuccess(publish.uploadId.toLong())
                      } else if (status == publishState.CHECK_PUBLISH_STATUS_TRANS_CODE) {
                      // 上传成功，转码中
                        showUploadComplete()
                      } else if (status == publishState.CHECK_PUBLISH_STATUS_FAIL_CODE) {
                      // 上传失败
                        publishState = PublishState() // 重置状态
                        publishProgram(publishRequest!!)
                      } else if (status == publishState.CHECK_PUBLISH_STATUS_VERIFY_FAIL) {
                        handleReviewRejected()
                      }
                    }
                  }
                  // Tracked and logged for every answer entry, whether or not it matched an upload
                  // id.
                  val publishRet = "retryPublishProgram \uff1anet-success${publish.status}"
                  try {
                    val trackObject = JSONObject()
                    if (!TextUtils.isEmpty(publishRet)) {
                      trackObject.put("\$title", publishRet)
                    }
                    (AnalyticsManager.instance as AnalyticsManager).track("Publish_Trace", trackObject)
                  } catch (jsonException: JSONException) {
                    Logger.tag("teki.Sensors").logException(jsonException)
                  }
                  Logger.info(publishRet)
                  if (index == len) {
                    break
                  }
                  index++
                }
              }
            } else {
              val publishRet = "retryPublishProgram \uff1anet-fail${it.code}"
              try {
                val trackObject = JSONObject()
                if (!TextUtils.isEmpty(publishRet)) {
                  trackObject.put("\$title", publishRet)
                }
                (AnalyticsManager.instance as AnalyticsManager).track("Publish_Trace", trackObject)
              } catch (jsonException: JSONException) {
                Logger.tag("teki.Sensors").logException(jsonException)
              }
            }
          } catch (e: Exception) {
            Logger.debug(e.message)
            // An error while handling the answer is reported as an upload failure, so the UI
            // leaves its retry state.
            handleUploadFailure(ErrorInfo(e.message))
          }
        },
        {
          // A network error on the query is also reported as a failure. The polling query ignores
          // such errors.
          handleUploadFailure(ErrorInfo(it.message))
        }
    )
  }

  // 发布开始
  override fun publishStart() {
    // Called once the server has returned an upload id, before any file upload begins.
    val publishRet = TextHelper.newBuilderWithString(" -> publishStart : uploadIdList=")
        .append(uploadIdList).toString()
    try {
      val trackObject = JSONObject()
      if (!TextUtils.isEmpty(publishRet)) {
        trackObject.put("\$title", publishRet)
      }
      (AnalyticsManager.instance as AnalyticsManager).track("Publish_Trace", trackObject)
    } catch (jsonException: JSONException) {
      Logger.tag("teki.Sensors").logException(jsonException)
    }

    // Cleared so that a stale transcoding flag from an earlier publish cannot reschedule checks
    // for this one.
    publishState.isUploadPolling = false

    // Uses uploadData, so buildUploadData must already have run in publishProgram.
    val publishingResult = PublishResult(state = PublishResult.progressStart, cardInfo = uploadData)
    uiStateLiveData.postValue(publishingResult)
  }

  // 审核不通过逻辑处理
  override fun handleReviewRejected() {
    // Cancels both file uploads by their path keys and deletes the zip, the same as the success
    // and failure paths do.
    voiceInfo?.url?.let {
      UploadManager.cancelTask(it)
    }

    coverZipFile?.let {
      UploadManager.cancelTask(it.path)
      if (it.exists()) {
        it.delete()
      }
    }

    // Marking the publish as done makes later success reports return early in onUploadSuccess.
    publishState.publishSuccess = true
    publishState.publishing = false

    ScreenUtils.showToast(ApplicationContext.getContext(), "审核不通过")
    uiStateLiveData.postValue(
        PublishResult(state = PublishResult.progressVerifyFail))
  }


  override fun reportUploadProgress() {
    // The share of uploaded bytes out of the bytes added so far. The total grows as each file
    // starts, so the percentage can fall. Example: a 600-byte voice fully sent gives 600/600 =
    // 100. When a 400-byte zip is added, this becomes (0 + 600) / 1000 = 60.
    val progressValue =
        (publishState.uploadImgProgress + publishState.uploadVoiceProgress) / publishState.uploadTotalProgress.toFloat()

    // The formatted value is used only in the log line below.
    val formatProgress = String.format("%.2f", progressValue)
    val progress = (progressValue * 100).toInt()
    uiStateLiveData.postValue(PublishResult(progress, cardInfo = uploadData))
    Logger.debug("uploadProgress：$formatProgress")
  }


  // 上传失败
  override fun handleUploadFailure(errorInfo: ErrorInfo?) {
    // Only the first failure of a publish is reported. Several callbacks (upload errors, status
    // answers, notifications) can report the same failure, and publishing is cleared below.
    if (!publishState.publishing) {
      return
    }
    uiStateLiveData.postValue(
      PublishResult(
        state = PublishResult.progressFail,
        cardInfo = uploadData,
        errorMsg = errorInfo?.message
      )
    )
    // Stops whichever upload is still running so that no further progress or success callback
    // arrives for this publish.
    voiceInfo?.url?.let {
      UploadManager.cancelTask(it)
    }

    coverZipFile?.let {
      UploadManager.cancelTask(it.path)
      if (it.exists()) {
        it.delete()
      }
    }

    // 仍然可以上传
    publishState.publishing = false
    Logger.error("uploadFail ： ${errorInfo?.message}")

    // The request is null after a reset, and then no result event is sent.
    if (publishRequest != null) {
      trackPublishResult(publishRequest!!, isBackground, false, errorInfo?.message)
    }

    // 发布链路
    val publishEvent = TextHelper.newBuilderWithString("-> uploadFail : ")
        .append("error=").append(errorInfo?.message).append(",publishState")
        .append(publishState.toString()).append("，uploadIdList=")
        .append(uploadIdList.toString()).toString()
    try {
      val trackObject = JSONObject()
      if (!TextUtils.isEmpty(publishEvent)) {
        trackObject.put("\$title", publishEvent)
      }
      (AnalyticsManager.instance as AnalyticsManager).track("Publish_Trace", trackObject)
    } catch (jsonException: JSONException) {
      Logger.tag("teki.Sensors").logException(jsonException)
    }
  }

  // 上传成功
  override fun onUploadSuccess(uploadId: Long) {
    // Tracked before the duplicate check, so every success report is traced, even one that is then
    // ignored.
    Logger.info("upload success data : $uploadData")

    // 发布链路
    val publishEvent = " -> uploadSuccess : ${"uploadId="}$uploadId" +
        ",publishState${publishState.toString()}"
    try {
      val trackObject = JSONObject()
      if (!TextUtils.isEmpty(publishEvent)) {
        trackObject.put("\$title", publishEvent)
      }
      (AnalyticsManager.instance as AnalyticsManager).track("Publish_Trace", trackObject)
    } catch (jsonException: JSONException) {
      Logger.tag("teki.Sensors").logException(jsonException)
    }

    // Polling, notifications and retryPublish can each report the same success, and only the first
    // one acts.
    if (publishState.publishSuccess) return

    publishState.publishSuccess = true

    ScreenUtils.showToast(ApplicationContext.getContext(), "发布成功")
    // Posted at once with the local card. fetchCardInfo later posts progressFinish with the card
    // from the server.
    uiStateLiveData.postValue(PublishResult(state = PublishResult.progressSuccess, cardInfo = uploadData))
    fetchCardInfo(uploadId)

    voiceInfo?.url?.let {
      UploadManager.cancelTask(it)
    }

    coverZipFile?.let {
      UploadManager.cancelTask(it.path)
      if (it.exists()) {
        it.delete()
      }
    }

    publishState.publishing = false

    if (publishRequest != null) {
      trackPublishResult(publishRequest!!, isBackground, true, null)
    }

    // Drops any status check still queued, because the publish is settled.
    handler.removeCallbacksAndMessages(null)

    // 重置状态
    resetPublishState()

    // 发布链路
    val resetPublishEvent = " -> uploadSuccess : ${"uploadId="}$uploadId" +
        ",publishState-finish${publishState.toString()}"
    try {
      val trackObject = JSONObject()
      if (!TextUtils.isEmpty(resetPublishEvent)) {
        trackObject.put("\$title", resetPublishEvent)
      }
      (AnalyticsManager.instance as AnalyticsManager).track("Publish_Trace", trackObject)
    } catch (jsonException: JSONException) {
      Logger.tag("teki.Sensors").logException(jsonException)
    }
  }

  /**
   * 记录发布结果
   */
  fun trackPublishResult(data: PublishReqData, isBackground: Boolean, isSuccess: Boolean, failReason: String?) {
    // Any error while building the event is logged and the event is dropped. For example,
    // uploadIdList[0] throws when no id was stored.
    try {
      val isFirstTime = MMKV.mmkvWithID("app")
          .decodeBool("is_first_time${UserStore.INSTANCE.userInfo?.id}", true)
      if (isFirstTime) {
        MMKV.mmkvWithID("app").encode("is_first_time${UserStore.INSTANCE.userInfo?.id}", false)
      }
      val resultObject = JSONObject()
      resultObject.put("photo_num", data.extJson.coverCount)
      resultObject.put("audio_duration", data.duration)
      // Reads the single id that publishProgram stored for this publish.
      resultObject.put("voice_id", uploadIdList[0].toString())
      resultObject.put("is_background", if (isBackground) 1 else 0)
      resultObject.put("word_num", data.intro.length)
      resultObject.put("production_tag", data.tags.joinToString(","))
      resultObject.put("is_success", isSuccess)
      if (failReason != null) {
        resultObject.put("fail_reason", failReason)
      }
      (AnalyticsManager.instance as AnalyticsManager).track("PublishResult", resultObject)
    } catch (e: Exception) {
      Logger.logException(e)
    }
  }


  override fun uploadVoice(uploadId: String) {
    // The voice total is added before the upload starts. A failure in the voice upload also
    // cancels any zip task that may be left over.
    val voiceFile = File(voiceInfo?.url)
    publishState.uploadTotalProgress += voiceFile.length()
    UploadManager.uploadFile(voiceFile, uploadId, object : UploadListener<ApiResponse<UploadData>> {
      override fun onProgress(total: Long, progress: Long) {
        publishState.uploadVoiceProgress = progress
        reportUploadProgress()
      }

      override fun onSuccess(t: ApiResponse<UploadData>) {
        Logger.info("upload voice success")
        try {
          // The images are uploaded only after the voice upload succeeds, so the two uploads run
          // one after the other and never together.
          uploadImages(uploadId, selectedMedia)
        } catch (e: Exception) {
          Logger.debug(e.message)
          handleUploadFailure(ErrorInfo(e.message))
        }
      }

      override fun onError(error: ErrorInfo) {
        getCoverFile()?.let {
          UploadManager.cancelTask(it.path)
        }
        handleUploadFailure(error)
      }
    })
  }

  /**
   * Chain: publishProgram, then publish request and publishStart, then uploadVoice, then
   * uploadImages, then checkUploadStatus, then delayed checks or notifications, then
   * onUploadSuccess, handleUploadFailure or handleReviewRejected.
   */
  override fun publishProgram(reqData: PublishReqData) {
    val requestData = reqData

    publishRequest = requestData
    // The card shown while the upload runs is built from this request, the voice and the images.
    voiceInfo?.let { buildUploadData(it) }
    // 是否有网络
    if (!NetworkUtils.isNetworkAvailable(ApplicationContext.getContext())) {
      ScreenUtils.showToast(ApplicationContext.getContext(),
          ApplicationContext.getContext().getString(R.string.app_req_error))
      publishResultLiveData.postValue(false)
      return
    }

    // Set before the request so that handleUploadFailure acts on any failure from here on. Its
    // guard ignores calls while this is false.
    publishState.publishing = true

    // Cleared so that only the id from this request is matched and tracked.
    uploadIdList.clear()
    requestWithoutCheck(
        {
          publishRepository.publishDataSource.publish(reqData)
        },
        {
          try {
            if (it.isSucces) {

              // The server id arrives as a number and is kept as a string for the upload calls and
              // as a Long in uploadIdList.
              val uploadId = it.data.uploadInfo.id.toString()

              uploadIdList.add(uploadId.toLong())

              publishStart()
              publishResultLiveData.postValue(true)

              // 验证资源
              if (voiceInfo == null || selectedMedia.size == 0) {
                handleUploadFailure(null)
                return@requestWithoutCheck
              }
              // 上传语音
              uploadVoice(uploadId)
            } else {
              publishResultLiveData.postValue(false)


              // Shows the message from the server, if any, when it refuses the publish.
              ScreenUtils.showToast(ApplicationContext.getContext(), it.prompt?.msg)
            }
          } catch (e: Exception) {
            Logger.debug(e.message)
            publishResultLiveData.postValue(false)
            showRequestError()
            handleUploadFailure(ErrorInfo(e.message))
          }
        },
        {
          publishResultLiveData.postValue(false)
          showRequestError()
          handleUploadFailure(ErrorInfo("uploadId: error"))
        }
    )
  }


  /**
   * 构建上传数据
   * @param voiceInfo
   */
  fun buildUploadData(voiceInfo: VoiceInfo) {
    // The card uses local file paths and placeholder values, such as 0 counts, no comments and
    // "刚刚" as the time, so it can be shown before the server has the post.
    this.voiceInfo = voiceInfo
    val pics = selectedMedia.map {
      val imgUrl = getMediaPath(it)
      val width = it.width.toFloat()
      val height = it.height.toFloat()
      Picture(imgUrl, width, height)
    }
    // Uses the cached user first. If there is none, it parses the "user" JSON stored in MMKV and
    // caches the result. When nothing is stored, the user is null.
    val userData = UserStore.cachedUser ?: run {
      val userJson = MMKV.mmkvWithID("app").decodeString("user")
      if (TextUtils.isEmpty(userJson)) {
        null
      } else {
        UserStore.cachedUser = TextHelper.parseJson(userJson, UserData::class.java) as UserData
        UserStore.cachedUser
      }
    }
    // The author is set only when both name and portrait are present. Otherwise all three fields
    // are empty strings.
    val author = userData?.detailInfo?.userInfo?.name?.let { name ->
      userData.detailInfo?.userInfo?.portrait?.let { portrait ->
        Author(userData.userId, name, portrait)
      }
    } ?: Author("", "", "")
    val feed = CardData(
        "local",
        pics as MutableList<Picture>,
        this.voiceInfo!!,
        author,
        publishRequest?.intro,
        false,
        false,
        0,
        publishRequest?.tags,
        SimpleCommentInfo(0, arrayListOf<SimpleComment>()),
        "刚刚",
        0,
        "",
        true
    )
    // The card id is "local" until fetchCardInfo brings the server card.
    uploadData = CardInfo(CardInfo.CARDTYPE_VOICE, "local", feed)
  }

  /**
   * 上传内容
   * @param uploadId
   * @param uploadImg
   */
  override fun uploadImages(uploadId: String, uploadImg: ArrayList<LocalMedia>) {
    // The zip goes in the folder of the first image, so the list must not be empty. publishProgram
    // checks this before any upload starts.
    val parentFolder =
        File(
            if (isAndroidQ) uploadImg[0]?.androidQToPath
            else uploadImg[0]?.path
        ).parent
    coverZipFile = File(parentFolder, coverFileName)
    val files: List<File> = uploadImg.map { File(getMediaPath(it)) }

    var fos: FileOutputStream? = null
    var bos: BufferedOutputStream? = null
    var zos: ZipOutputStream? = null

    // Closing the ZipOutputStream writes the zip directory and closes the buffered and file
    // streams it wraps.
    try {
      fos = FileOutputStream(coverZipFile)
      bos = BufferedOutputStream(fos, 1024 * 1024)
      zos = ZipOutputStream(bos)

      for (file in files) {
        zipFile(file, zos, "")
      }
    } finally {
      if (null != zos) {
        zos.close()
      }
    }
    // The length is read after the stream is closed, so the whole zip, directory included, is
    // counted in the total.
    publishState.uploadTotalProgress += coverZipFile!!.length()

    UploadManager.uploadVoice(coverZipFile!!, uploadId, object : UploadListener<ApiResponse<UploadData>> {

      override fun onProgress(total: Long, progress: Long) {
        publishState.uploadImgProgress = progress
        reportUploadProgress()
      }

      override fun onSuccess(t: ApiResponse<UploadData>) {
        Logger.info("upload image success")
        // Once both files are on the server, the first status check runs at once. Later ones are
        // delayed.
        checkUploadStatus()
      }

      override fun onError(error: ErrorInfo) {
        // The voice is already uploaded, but its task key is cancelled as well so that nothing
        // more arrives for it.
        voiceInfo?.url?.let {
          UploadManager.cancelTask(it)
        }
        handleUploadFailure(error)
      }
    })
  }


  /**
   * On Android Q and above, androidQToPath is used. Otherwise the order is cutPath if not empty,
   * then compressPath, then the original path. For example, a cropped image is sent cropped, and
   * an uncompressed one is sent from path.
   */
  fun getMediaPath(localMedia: LocalMedia): String {
    return if (isAndroidQ) {
      // Android Q 版本需要判断Uri
      localMedia.androidQToPath
    } else {
      if (localMedia.cutPath.isNullOrEmpty()) {
        val filePath = localMedia.compressPath ?: localMedia.path
        filePath
      } else {
        localMedia.cutPath
      }
    }
  }


  /**
   * 获取详情
   * @param mediaId Long
   */
  fun fetchCardInfo(mediaId: Long) {
    // Fetches the card of the published id and posts it as progressFinish with card type 1 and the
    // id as a string. Errors are only logged, so the UI keeps the local card from the success
    // state.
    request(
        {
          val remoteFeedDataSource = FeedRepository().remoteFeedDataSource
          remoteFeedDataSource.fetchCard(mediaId)
        },
        {
          uiStateLiveData.postValue(
            PublishResult(
              state = PublishResult.progressFinish,
              cardInfo = CardInfo(1, "$mediaId", it)
            )
          )
        },
        { we ->
          Logger.error("=====" + we.message)
        }
    )
  }

  fun logFrom(from: String) {
  }


  // 重置之前的状态
  fun resetPublishState() {
    // Deletes the zip but keeps the coverZipFile reference and uploadData. Pending checks are
    // dropped so that an old publish cannot poll into the next one.
    if (coverZipFile != null) {
      if (coverZipFile!!.exists()) coverZipFile!!.delete()
    }

    handler.removeCallbacksAndMessages(null)

    selectedMedia.clear()
    publishRequest = null
    voiceInfo = null
    publishState = PublishState()
    uploadIdList.clear()
  }

  // 展示转码中状态，需要轮询
  override fun showUploadComplete() {
    // Transcoding means the files arrived, so the card shows full progress while the server
    // finishes.
    uiStateLiveData.postValue(PublishResult(100, cardInfo = uploadData))
  }

}
