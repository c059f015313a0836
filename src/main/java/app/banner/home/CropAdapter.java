package app.banner.home;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import app.util3.CommonUtils;
import home.banner.BannerAdapter;

import com.zentezo.timeisland.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;
import com.yalantis.ucrop.view.CropImageView;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.UCropView;

import java.io.File;
import java.util.HashMap;

import lombok.SneakyThrows;

/**
 * Binds each LocalMedia to a UCropView with rotate and scale gestures off. Each view is recorded
 * by position in a map shared with the caller.
 */
public final class CropAdapter extends BannerAdapter<LocalMedia, CropViewHolder> {
    public HashMap<Integer, UCropView> uCropViews;

    @Override
    @SneakyThrows
    public void bindItem(CropViewHolder holder, LocalMedia item, int position, int viewType) {
        LocalMedia data = (LocalMedia) item;
        UCropView ucropview = (UCropView) holder.itemView.findViewById(R.id.uCropView);
        // A page's view may come back for another picture: a fresh crop image view lays that picture out anew
        // (the old one keeps the size of the picture it laid out first).
        ucropview.resetCropImageView();
        GestureCropImageView gestureCropImageView = ucropview.getCropImageView();
        gestureCropImageView.setRotateEnabled(false);
        GestureCropImageView gestureCropImageView2 = ucropview.getCropImageView();
        gestureCropImageView2.setScaleEnabled(false);
        OverlayView overlayView = ucropview.getOverlayView();
        Context context = ucropview.getContext();
        overlayView.setDimmedColor(CommonUtils.getColorCompat(context, R.color.white));
        ucropview.getOverlayView().setShowCropGrid(false);
        // The served view has no switch for animating the image into the crop bounds: the shortest
        // duration it takes stands for no animation.
        ucropview.getCropImageView().setImageToWrapCropBoundsAnimDuration(1);
        CropImageView cropImageView = ucropview.getCropImageView();
        cropImageView.setTargetAspectRatio(data.getCropResultAspectRatio());
        // The source is chosen in this order: androidQToPath if not empty, else cutPath, else
        // compressPath, else path. For example, with only path and cutPath set, cutPath is used.
        String actualPath = data.getCompressPath() == null || data.getCompressPath().length() == 0 ? data.getPath() : data.getCompressPath();
        if (data.getCutPath() != null && data.getCutPath().length() != 0) {
            actualPath = data.getCutPath();
        }
        Uri sourceUri = !TextUtils.isEmpty(data.getAndroidQToPath()) ? Uri.fromFile(new File(data.getAndroidQToPath())) : Uri.fromFile(new File(actualPath));
        // crop output goes to the pictures dir, or to the cache dir when external storage is not mounted
        File file = "mounted".equals(Environment.getExternalStorageState()) ? ucropview.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) : ucropview.getContext().getCacheDir();
        // Every bind makes a new output file name with the IMG_CROP_ prefix and a .jpeg suffix.
        String fileName = DateUtils.getCreateFileName("IMG_CROP_") + ".jpeg";
        Uri outputUri = Uri.fromFile(new File(file, fileName));
        ucropview.getCropImageView().setImageUri(sourceUri, outputUri, data.getWidth(), data.getHeight());
        UCropView ucropview2 = (UCropView) holder.itemView.findViewById(R.id.uCropView);
        // Rebinding a position replaces that position's earlier view in the map.
        uCropViews.put(Integer.valueOf(position), ucropview2);
    }

    @Override
    public CropViewHolder createHolder(View itemView, int viewType) {
        return new CropViewHolder(itemView);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.publich_banner_item;
    }

    /**
     * The map is held by reference, so the caller sees each view as it is bound.
     */
    public CropAdapter(HashMap<Integer, UCropView> uCropMap) {
        this.uCropViews = uCropMap;
    }
}
