/*
 * Configures and opens the picture selector and UCrop's multi-crop screen from a set of public
 * settings fields. startSelection and startCropSelection each build a fresh style object, copy
 * these fields plus fixed values into the library-wide PictureSelectionConfig, and end with
 * forResult, so every setting must be written before that call. startSelection allows several
 * items with compression and no cropping; startCropSelection turns on cropping with a circular
 * dimmed layer. startCrop launches cropping for one item and is driven by CropTask, which first
 * fills cached paths through the static cacheResourcesEngine and then crops the item at cropIndex.
 */
package app.picture.bridge;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.common.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.yalantis.ucrop.PictureMultiCuttingActivity;
import com.yalantis.ucrop.UCrop;

import app.picker.callback.FilePathResolver;
import app.net.util.AppContext;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.io.File;
import java.util.List;

public class PictureLauncher {

    // 配置各属性参数
    public int mediaType = 1;
    /**
     * Passed to the selector config unchanged on every launch, so a value set here before calling
     * either start method applies to that launch.
     */
    public int language = -1;
    /**
     * Upper bound on picked items for both launch methods; both set the minimum to 1.
     */
    public int maxSelectNum = 9;
    /**
     * Width and height parts of the crop ratio; with the defaults 1 and 1 the ratio is square.
     */
    public int aspectRatioX = 1;
    public int aspectRatioY = 1;
    /**
     * Index into the media list that CropTask hands to startCrop; read through getCropIndex and
     * compared with the task's count before cropping starts.
     */
    public int cropIndex = 0;
    public int themeStyleId;
    public boolean weChatStyle;
    public PictureParameterStyle parameterStyle;
    /**
     * Starts as the library's default window animation and is copied into the config on each
     * launch; assigning another style before launching replaces it.
     */
    public PictureWindowAnimationStyle windowAnimationStyle = PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle();
    public PictureCropParameterStyle cropStyle;

    // 启动图片选择器
    public void startSelection(Activity activity, OnResultCallbackListener result, boolean isDirectReturn, List<LocalMedia> selectionMedias) {
        // 自定义样式
        parameterStyle = new PictureParameterStyle();
        // parameterStyle is replaced with a new object on each call, so style flags a caller set
        // on it earlier do not carry into the launch.
        parameterStyle.isOpenCompletedNumStyle = false;
        parameterStyle.isOpenCheckNumStyle = true;
        parameterStyle.pictureCheckNumBgStyle = R.drawable.picture_num_oval;
        parameterStyle.pictureFolderCheckedDotStyle = R.drawable.picture_orange_oval;
        parameterStyle.pictureCheckedStyle = R.drawable.picture_wechat_num_selector;

        // 启动相册
        PictureSelectionModel selector = new PictureSelectionModel(PictureSelector.create(activity), mediaType);
        PictureImageEngine imageEngine = PictureImageEngine.getInstance();
        // The engine slot is static on PictureSelectionConfig, so this swap affects every selector
        // in the process; the comparison skips the write when this singleton is already installed.
        if (PictureSelectionConfig.imageEngine != imageEngine) {
            PictureSelectionConfig.imageEngine = imageEngine;
        }
        // Settings go straight onto the shared config object rather than through builder calls,
        // except for the few selector methods invoked between the writes.
        PictureSelectionConfig pictureSelectionConfig = PictureSelectionConfig.getInstance();
        pictureSelectionConfig.themeStyleId = themeStyleId;
        pictureSelectionConfig.isWeChatStyle = weChatStyle;
        int sdkInt = Build.VERSION.SDK_INT;
        pictureSelectionConfig.isUseCustomCamera = false;
        pictureSelectionConfig.language = language;       // 设置语言
        pictureSelectionConfig.isPageStrategy = false;
        pictureSelectionConfig.style = parameterStyle;
        pictureSelectionConfig.cropStyle = cropStyle;
        pictureSelectionConfig.windowAnimationStyle = windowAnimationStyle;
        selector.isOriginalImageControl(false);
        // The config is read again after the switch, so later writes go to whatever object the
        // selector holds by then.
        pictureSelectionConfig = PictureSelectionConfig.getInstance();
        pictureSelectionConfig.isMaxSelectEnabledMask = false;
        pictureSelectionConfig.maxSelectNum = maxSelectNum;
        pictureSelectionConfig.minSelectNum = 1;
        pictureSelectionConfig.maxVideoSelectNum = 1;
        pictureSelectionConfig.imageSpanCount = 4;
        pictureSelectionConfig.returnEmpty = false;
        // The served selector has no isAndroidQChangeWH/isAndroidQChangeVideoWH switches: it reads sizes as stored.
        pictureSelectionConfig.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        selector.isWithVideoImage(false);
        // Read again after the switch for the same reason.
        pictureSelectionConfig = PictureSelectionConfig.getInstance();
        pictureSelectionConfig.selectionMode = 2;
        // isDirectReturn: the served selector has no multi-select direct return; its result comes on confirm.
        pictureSelectionConfig.enablePreview = true;
        pictureSelectionConfig.enPreviewVideo = false;
        pictureSelectionConfig.enablePreviewAudio = false;
        pictureSelectionConfig.isCamera = true;
        pictureSelectionConfig.zoomAnim = true;
        pictureSelectionConfig.enableCrop = false;
        // Picked images are compressed at quality 85, while cropped output is set to quality 100
        // through cropCompressQuality.
        pictureSelectionConfig.isCompress = true;
        pictureSelectionConfig.compressQuality = 85;
        pictureSelectionConfig.synOrAsy = true;
        pictureSelectionConfig.aspect_ratio_x = aspectRatioX;
        pictureSelectionConfig.aspect_ratio_y = aspectRatioY;
        pictureSelectionConfig.hideBottomControls = true;
        pictureSelectionConfig.isGif = false;
        pictureSelectionConfig.freeStyleCropEnabled = false;
        pictureSelectionConfig.circleDimmedLayer = false;
        pictureSelectionConfig.showCropFrame = false;
        pictureSelectionConfig.showCropGrid = false;
        boolean camera = pictureSelectionConfig.camera;
        pictureSelectionConfig.openClickSound = false;
        pictureSelectionConfig.cropCompressQuality = 100;
        pictureSelectionConfig.minimumCompressSize = 400;
        // 单选且直接返回时不带入已选媒体
        pictureSelectionConfig.selectionMedias = pictureSelectionConfig.selectionMode == 1 && pictureSelectionConfig.isSingleDirectReturn ? null : selectionMedias;
        // 启动图片选择器
        selector.forResult(result);
    }

    // 启动图片选择器
    public void startCropSelection(Activity activity, OnResultCallbackListener result) {
        // 自定义样式
        parameterStyle = new PictureParameterStyle();
        // Unlike startSelection, the numbered check styles are not set here, so the new
        // PictureParameterStyle keeps its own defaults for them.
        parameterStyle.pictureFolderCheckedDotStyle = R.drawable.picture_orange_oval;
        parameterStyle.pictureCheckedStyle = R.drawable.picture_wechat_num_selector;
        // Resolved from the app context before the launch and stored below as circleDimmedColor.
        int color = AppContext.context.getResources().getColor(R.color.color_ffffff_80);

        // 启动相册
        PictureSelectionModel selector = new PictureSelectionModel(PictureSelector.create(activity), mediaType);
        PictureImageEngine imageEngine = PictureImageEngine.getInstance();
        if (PictureSelectionConfig.imageEngine != imageEngine) {
            PictureSelectionConfig.imageEngine = imageEngine;
        }
        PictureSelectionConfig pictureSelectionConfig = PictureSelectionConfig.getInstance();
        pictureSelectionConfig.themeStyleId = themeStyleId;
        pictureSelectionConfig.isWeChatStyle = weChatStyle;
        int sdkInt = Build.VERSION.SDK_INT;
        pictureSelectionConfig.isUseCustomCamera = false;
        pictureSelectionConfig.language = language;       // 设置语言
        pictureSelectionConfig.isPageStrategy = false;
        pictureSelectionConfig.style = parameterStyle;
        pictureSelectionConfig.cropStyle = cropStyle;
        pictureSelectionConfig.windowAnimationStyle = windowAnimationStyle;
        selector.isOriginalImageControl(false);
        pictureSelectionConfig = PictureSelectionConfig.getInstance();
        pictureSelectionConfig.isMaxSelectEnabledMask = false;
        pictureSelectionConfig.maxSelectNum = maxSelectNum;
        pictureSelectionConfig.minSelectNum = 1;
        pictureSelectionConfig.maxVideoSelectNum = 1;
        pictureSelectionConfig.imageSpanCount = 4;
        pictureSelectionConfig.returnEmpty = false;
        // The served selector has no isAndroidQChangeWH/isAndroidQChangeVideoWH switches: it reads sizes as stored.
        pictureSelectionConfig.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        selector.isWithVideoImage(false);
        pictureSelectionConfig = PictureSelectionConfig.getInstance();
        pictureSelectionConfig.selectionMode = 1;
        // With selectionMode just set to 1, isSingleDirectReturn becomes true and the next line's
        // condition fails, so isOriginalControl ends up false here.
        pictureSelectionConfig.isSingleDirectReturn = pictureSelectionConfig.selectionMode == 1;
        pictureSelectionConfig.isOriginalControl = pictureSelectionConfig.selectionMode != 1 && pictureSelectionConfig.isOriginalControl;
        pictureSelectionConfig.enablePreview = true;
        pictureSelectionConfig.enPreviewVideo = false;
        pictureSelectionConfig.enablePreviewAudio = false;
        pictureSelectionConfig.isCamera = true;
        pictureSelectionConfig.zoomAnim = true;
        pictureSelectionConfig.enableCrop = true;
        pictureSelectionConfig.isCompress = true;
        pictureSelectionConfig.compressQuality = 85;
        pictureSelectionConfig.synOrAsy = true;
        pictureSelectionConfig.aspect_ratio_x = aspectRatioX;
        pictureSelectionConfig.aspect_ratio_y = aspectRatioY;
        pictureSelectionConfig.hideBottomControls = true;
        pictureSelectionConfig.isGif = false;
        pictureSelectionConfig.freeStyleCropEnabled = false;
        pictureSelectionConfig.circleDimmedLayer = true;
        pictureSelectionConfig.showCropFrame = false;
        pictureSelectionConfig.showCropGrid = false;
        boolean camera = pictureSelectionConfig.camera;
        pictureSelectionConfig.openClickSound = false;
        pictureSelectionConfig.cropCompressQuality = 100;
        // The minimum compress size is 200 here against 400 in startSelection; the other
        // compression values match.
        pictureSelectionConfig.minimumCompressSize = 200;
        pictureSelectionConfig.scaleEnabled = true;
        pictureSelectionConfig.circleDimmedColor = color;
        // 启动图片选择器
        selector.forResult(result);
    }

    // 启动多图裁剪
    public final void startCrop(Fragment fragment, LocalMedia result, UCrop.Options callback) {
        // The media must carry a path and a mime type; getMimeType is dereferenced below without a
        // null check.
        String path = result.getPath();
        String mineType = result.getMimeType();
        // isContent marks a content-style path; such a path is parsed, because wrapping it with
        // Uri.fromFile would treat it as a file name.
        boolean vodOrLive = PictureMimeType.isContent(path);
        Uri uri;
        // A cached copy wins. Otherwise, a URI-style path, or any path when SdkVersionUtils.isQ()
        // holds, is parsed as is, and a plain path is wrapped as a file URI.
        if (!TextUtils.isEmpty(result.getAndroidQToPath())) {
            uri = Uri.fromFile(new File(result.getAndroidQToPath()));
        } else {
            if (vodOrLive || SdkVersionUtils.isQ()) {
                uri = Uri.parse(path);
            } else {
                uri = Uri.fromFile(new File(path));
            }
        }
        // The output suffix comes from the mime type: image/jpeg gives .jpeg and image/png gives
        // .png; a type without the image/ prefix is appended whole.
        String path2 = mineType.replace("image/", ".");
        // Each crop writes to a new IMG_CROP_ file in the app's disk cache directory, its name
        // built by DateUtils.getCreateFileName.
        Uri uri2 = Uri.fromFile(new File(PictureFileUtils.getDiskCacheDir(AppContext.context), DateUtils.getCreateFileName("IMG_CROP_") + path2));
        // 跳转UCrop多图裁剪页...
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.yalantis.ucrop.InputUri", uri);
        bundle.putParcelable("com.yalantis.ucrop.OutputUri", uri2);
        // The option bundle is merged after the two URIs, so any InputUri or OutputUri key it
        // carries would replace them.
        bundle.putAll(callback.getOptionBundle());
        // The fragment must be attached, since getActivity is dereferenced; the request goes out
        // from the activity, so the result with code 609 arrives in the activity's
        // onActivityResult rather than the fragment's.
        FragmentActivity activity = fragment.getActivity();
        intent.setClass(fragment.getActivity(), PictureMultiCuttingActivity.class);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 609);
        // Both zero arguments turn off the enter and exit animations for the crop screen.
        fragment.getActivity().overridePendingTransition(0, 0);
    }

    /** Copies pictures to a readable cache path before cropping; the served selector has no such engine. */
    public static FilePathResolver cacheResourcesEngine;

    /**
     * Static accessor CropTask uses to read cropIndex; the launcher passed in must be non-null.
     */
    public static int getCropIndex(PictureLauncher launcher) {
        return launcher.cropIndex;
    }
}
