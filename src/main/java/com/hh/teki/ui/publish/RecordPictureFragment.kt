/*
 * Shows the chosen pictures in a paged banner with one crop view per page and manages their
 * cropping before publishing. setPictures measures the pictures, clamps a shared aspect ratio and
 * loads the pager. startCrop hands copies of the pictures to an external crop flow through
 * PictureLauncher, and onActivityResult copies its results back by position. saveCrops asks every
 * crop view in cropViews to save, and each callback goes to handleCropResult, which counts
 * results. When every picture has a result, handleCropResult copies pictures into
 * publishViewModel.selectedMedia and calls RecordActivity.nextPublish.
 */
package com.hh.teki.ui.publish

import android.app.Activity
import android.graphics.Bitmap
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.cropper.core.CropCache
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.callback.BitmapCropCallback
import app.net.util.Logger
import app.net.util.AppContext
import app.analytics2.AnalyticsManager
import app.analytics2.EventTitle
import com.hh.teki.base.BaseApp
import com.hh.teki.base.BaseVmFragment
import app.picture.bridge.CropTask
import app.picture.bridge.PictureLauncher
import com.hh.teki.ui.bannerview.BannerViewPager
import com.hh.teki.ui.record.RecordActivity
import com.hh.teki.ui.record.RecordViewModel
import app.banner.home.CropAdapter
import app.banner.home.CropViewHolder
import com.zentezo.timeisland.R
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.thread.PictureThreadUtils
import com.luck.picture.lib.tools.DoubleUtils
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.tools.SdkVersionUtils
import com.luck.picture.lib.tools.ToastUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.yalantis.ucrop.view.UCropView
import kotlinx.android.synthetic.main.record_picture_fragment.*
import java.io.File
import org.json.JSONException
import org.json.JSONObject

@SensorsDataAutoTrackAppViewScreenUrl(url = "content/publish/picture")
@EventTitle(title = "发布页-图片预览")
class RecordPictureFragment : BaseVmFragment<RecordViewModel>() {

    companion object {
        /**
         * The list is stored under "picture_list", the key that onFirstStart reads back before
         * passing it to setPictures.
         */
        fun newInstance(pictures: ArrayList<LocalMedia>): RecordPictureFragment {
            return RecordPictureFragment().let {
                val args = Bundle()
                args.putParcelableArrayList("picture_list", pictures)
                it.arguments = args
                it
            }
        }
    }


    private lateinit var bannerViewPager: BannerViewPager<LocalMedia, CropViewHolder>
    private val compressFormat = Bitmap.CompressFormat.JPEG
    private val compressQuality = 100
    var pictures = arrayListOf<LocalMedia>()
        private set // setPictures(list) is the setter callers use; a public one would clash with it on the JVM
    /**
     * Holds the clamped ratio last chosen by setPictures and is passed to the crop options in
     * startCrop; it stays 0f until setPictures stores a ratio that is not exactly 16:9, 1:1 or
     * 3:4.
     */
    private var originalAspectRatio = 0f
    /**
     * Maps page position to its crop view and is handed to CropAdapter; saveCrops walks its
     * entries and uses each key as an index into pictures.
     */
    private var cropViews: HashMap<Int, UCropView> = HashMap()

    /**
     * Counts successful saves in the current saveCrops run; failures are never added.
     */
    private var cropResultCount = 0

    /**
     * The ViewModel comes from the provider that BaseApp exposes, so selectedMedia is not tied to
     * this fragment; any other Application type makes the first access throw NullPointerException.
     */
    private val publishViewModel by lazy {
        (requireActivity().application as? BaseApp)?.getAppViewModelProvider()?.get(PublishViewModel::class.java) ?: throw  NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
    }


    override fun initData(savedInstanceState: Bundle?) {
        bannerViewPager = bannerView as BannerViewPager<LocalMedia, CropViewHolder>
        bannerViewPager.setAdapter(CropAdapter(cropViews))
            .setPageMargin(10)
            .setRevealWidth(8)
            .setOnPageChangeListener(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // The label is 1-based, so position 0 of three pictures reads "1/3".
                    index.text =
                        "${position + 1}/${pictures.size}"
                }
            }).create()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId(): Int = R.layout.record_picture_fragment

    override fun lazyLoad() {

    }

    override fun onFirstStart() {
        setPictures(arguments?.getParcelableArrayList("picture_list"))
    }

    /**
     * 开始裁剪
     */
    fun startCrop() {
        val pictureLauncher = PictureLauncher()
        // The current page is put into the option bundle so the crop flow can start at the picture
        // being viewed.
        val toPosition = bannerViewPager.currentItem
        val option = AppContext.context.resources.getColor(com.example.common.R.color.ucrop_color_f4f4f4)
        val aspectRatio = originalAspectRatio
        val mediaList = pictures
        val result = ArrayList<LocalMedia>()
        // Each usable picture is copied into a new LocalMedia, so the crop flow works on copies;
        // entries with a null or empty path are skipped, and compressPath is preferred over path
        // when set.
        for (media in mediaList) {
            if (media == null || TextUtils.isEmpty(media.path)) {
                continue
            }
            val path =
                if (TextUtils.isEmpty(media.compressPath)) media.path else media.compressPath
            val cutInfo = LocalMedia()
            cutInfo.id = media.id
            cutInfo.path = path
            cutInfo.width = media.width
            cutInfo.height = media.height
            cutInfo.mimeType = media.mimeType
            cutInfo.androidQToPath = media.androidQToPath
            cutInfo.id = media.id
            cutInfo.duration = media.duration
            cutInfo.realPath = media.realPath
            cutInfo.cropResultAspectRatio = media.cropResultAspectRatio
            result.add(cutInfo)
        }
        // A second tap in quick succession returns here without launching anything.
        if (DoubleUtils.isFastDoubleClick()) {
            return
        }
        if (result.size == 0) {
            ToastUtils.s(
                AppContext.context,
                AppContext.context.getString(com.luck.picture.lib.R.string.picture_not_crop_data)
            )
            return
        }

        UCrop.Options().run {
            setScaleEnabled(true)
            setCutListData(result)
            setShowCropGrid(true)
            setDimmedLayerColor(option)
            optionBundle.putInt("com.yalantis.ucropindex.cuts", toPosition)
            optionBundle.putFloat(
                "com.yalantis.ucrop.originalProportion ",
                aspectRatio
            )
            val cuts = result.size
            // With a cache engine set, a CropTask runs on an IO thread; otherwise the first copy
            // is cropped directly. onActivityResult handles results only under request code 609.
            pictureLauncher.cropIndex = 0
            if (PictureLauncher.cacheResourcesEngine != null) {
                PictureThreadUtils.executeByIo(
                    CropTask(
                        pictureLauncher,
                        cuts,
                        result,
                        this@RecordPictureFragment,
                        this
                    )
                )
            } else {
                val index = pictureLauncher.cropIndex
                // The index was just set to 0 and result has at least one entry here, so this
                // branch always crops the first copy.
                if (index < cuts) {
                    pictureLauncher.startCrop(
                        this@RecordPictureFragment,
                        result[index],
                        this

                    )
                }
            }
        }
    }

    /**
     * 设置图片.
     */
    fun setPictures(pictureList: ArrayList<LocalMedia>?) {
        // A null or empty list leaves the current pictures and pager unchanged.
        if (pictureList.isNullOrEmpty()) return
        // Reset happens only when the first path changes; a list with the same first picture keeps
        // earlier sizes and crop state, and CropCache is kept as well.
        val diff = pictures.size == 0 ||
                pictures[0].path != pictureList[0].path
        if (diff) {
            pictureList.forEach {
                val size = MediaUtils.getImageSize(it.path)
                it.width = size.width
                it.height = size.height
                it.isCut = false
                it.cutPath = null
            }
            CropCache.cache.clear()
        }
        // The ratio is taken from the first picture only and is applied to every picture below.
        var aspectRatio =
            (pictureList[0].width.toFloat() / pictureList[0].height.toFloat())
        // 宽高比限制在 3:4 ~ 16:9 之间
        when (aspectRatio) {
            // Exact 16:9, 1:1 and 3:4 pass unchanged, and other ratios are clamped: 4000x3000
            // gives 1.333 and is kept, 1000x3000 gives 0.333 and becomes 0.75, and 3000x1000 gives
            // 3 and becomes 1.778.
            16.0f / 9.0f,1f,3f/4f -> {
            }
            else ->{
                if(aspectRatio<3f/4f){
                    aspectRatio = 3f/4f
                }else if (aspectRatio > 16.0f / 9.0f) {
                    aspectRatio = 16.0f / 9.0f
                }
            }
        }
        // This is true only for NaN, as with a 0x0 size giving 0/0, and such a ratio falls back to
        // 1:1; a zero height with a nonzero width gives Infinity, which the clamp above has
        // already turned into 16:9.
        if (aspectRatio != aspectRatio) {
            aspectRatio = 1f;
        }
        // Ratios of exactly 16:9, 1:1 or 3:4 leave originalAspectRatio at its previous value.
        if (16f / 9f > aspectRatio && aspectRatio > 1f || 1f > aspectRatio && aspectRatio > 3f / 4f || aspectRatio < 3f / 4f) {
            originalAspectRatio = aspectRatio
        }
        pictureList.forEach {
            it.cropResultAspectRatio = aspectRatio
        }
        pictures = pictureList
        // The position label is only made visible for two or more pictures and is never hidden
        // again here.
        if (pictures.size > 1) {
            index.visibility =
                View.VISIBLE
        }
        // The pager is refreshed and returned to the first page so that it matches the new list.
        bannerViewPager.refreshData(pictures)
        bannerViewPager.setCurrentItem(0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 多图裁剪结果
        if (resultCode == Activity.RESULT_OK && requestCode == 609 && data != null) {
            val output = data.getParcelableArrayListExtra<LocalMedia>("com.yalantis.ucrop.OutputUriList")
            output?.let {
                val size = it.size
                val isAndroid =SdkVersionUtils.isQ()
                // Output entries are matched to pictures by position, so this relies on the crop
                // flow returning them in the same order and no more of them than there are
                // pictures.
                for (i in 0 until size) {
                    val item = it[i]
                    val media = pictures[i]
                    media.run {
                        isCut = !TextUtils.isEmpty(item.cutPath)
                        path = item.path
                        mimeType = item.mimeType
                        cutPath = item.cutPath
                        width = item.width
                        height = item.height
                        cropResultAspectRatio = item.cropResultAspectRatio
                        // On Android Q and later, androidQToPath follows the cut file, and the
                        // size is read from that file's length whenever a cutPath exists.
                        androidQToPath = if (isAndroid) item.cutPath else androidQToPath
                        this.size = if (TextUtils.isEmpty(item.cutPath)) this.size else File(
                            item.cutPath
                        ).length()
                    }
                }
                // Replacing selectedMedia with pictures keeps the shared selection in step with
                // the cropped results.
                publishViewModel.selectedMedia.clear()
                publishViewModel.selectedMedia.addAll(pictures)
            }

            bannerViewPager.refreshData(pictures)
        }
    }

    /**
     * 保存裁剪
     */
    fun saveCrops() {
        showLoading()
        // The count is reset before saving, because each crop view saves asynchronously and
        // reports back through its own CropSaveCallback.
        cropResultCount = 0
        for (entry in cropViews.entries) {
            entry.value.cropImageView.cropAndSaveImage(
                compressFormat,
                compressQuality,
                CropSaveCallback(entry, this)
            )
        }
    }

    class CropSaveCallback(
        private val entry: Map.Entry<Int, UCropView>,
        private val fragment: RecordPictureFragment
    ) : BitmapCropCallback {
        override fun onBitmapCropped(
            resultUri: Uri,
            offsetX: Int,
            offsetY: Int,
            imageWidth: Int,
            imageHeight: Int
        ) {
            // The stored ratio is the crop view's target ratio, which need not equal imageWidth /
            // imageHeight.
            val aspectRatio = entry.value.cropImageView.targetAspectRatio
            fragment.handleCropResult(
                entry.key,
                resultUri,
                aspectRatio,
                imageWidth,
                imageHeight
            )
        }

        /**
         * A failure is reported to analytics, and the loading is dismissed with a message. It is
         * never counted toward cropResultCount, so that run does not reach nextPublish.
         */
        override fun onCropFailure(t: Throwable) {
            fragment.onCropSaveFailed()
            val errorMsg = "->RecordPictureFragment activeSaveCrop：onCropFailure = ${t.message}"
            try {
                JSONObject().let {
                    if (!TextUtils.isEmpty("Publish_Trace")) {
                        it.put(
                            "funModel", "Publish_Trace"
                        )
                    }
                    if (!TextUtils.isEmpty(errorMsg)) {
                        it.put(
                            "errorMsg", errorMsg
                        )
                    }
                    if (!TextUtils.isEmpty("")) {
                        it.put("stackTrace", "")
                    }
                    (AnalyticsManager.getInstance() as AnalyticsManager).trackEvent(
                        "AppErrorLog",
                        it
                    )
                }
            } catch (e: JSONException) {
                // An error while building the JSON is only logged under the "teki.Sensors" tag,
                // and the event is then not sent.
                Logger.tag("teki.Sensors").error(e)
            }
        }
    }

    private fun onCropSaveFailed() {
        dismissLoading()
        ToastUtils.s(AppContext.context, "图片裁剪失败，请重试")
    }

    /**
     * Writes one crop result into pictures[key], where key is the page position taken from
     * cropViews.
     */
    fun handleCropResult(
        key: Int,
        uri: Uri,
        aspectRatio: Float,
        imageWidth: Int,
        imageHeight: Int
    ) {
        try {
            val isAndroidQ =SdkVersionUtils.isQ()
            pictures[key].let {
                it.cutPath = uri.path
                it.isCut = true
                it.cropResultAspectRatio = aspectRatio
                it.width = imageWidth
                it.height = imageHeight
                if (isAndroidQ) {
                    // 裁剪过
                    it.androidQToPath = uri.path
                }
            }
            // Completion needs as many successful results as there are pictures; with three
            // pictures, the third call passes the check below.
            cropResultCount++
            Logger.d("bannerViewPager : activeCropResultUri=$cropResultCount" + "pictures=${pictures.size}")
            if (cropResultCount >= pictures.size) {
                Logger.d("bannerViewPager : apply")
                // The selection is synced before the loading dialog is dismissed and nextPublish
                // runs with onlySave set to true, so the next step sees the cropped pictures.
                publishViewModel.selectedMedia.clear()
                publishViewModel.selectedMedia.addAll(pictures)
                dismissLoading()
                Logger.d("bannerViewPager : nextPublish")
                (activity as RecordActivity).nextPublish(onlySave = true)
            }

        } catch (e: Exception) {
            // Any exception, such as a key outside the range of pictures, is printed and sent to
            // analytics as a "Publish_Trace" event with its message under "$title".
            e.printStackTrace()
            val errorMsg = "->RecordActivity activeCropResultUri：Exception = ${e.message}"
            try {
                JSONObject().let {
                    if (!TextUtils.isEmpty(errorMsg))
                        it.put("\$title", errorMsg)
                    (AnalyticsManager.getInstance() as AnalyticsManager).trackEvent(
                        "Publish_Trace",
                        it
                    )
                }
            } catch (e: JSONException) {
                Logger.tag("teki.Sensors").error(e)
            }
        }
    }
}
