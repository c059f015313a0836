/*
 * Loads pictures for the picture selector through Glide, each method starting its own request tied
 * to the given Context. Plain and grid loads go straight into an ImageView, and folder covers are
 * shown with rounded corners. The full preview picks between a normal ImageView and a
 * SubsamplingScaleImageView by the bitmap's shape, reporting progress to an optional callback. The
 * only shared state is the singleton that getInstance returns and PictureLauncher installs as the
 * selector's engine.
 */
package app.picture.bridge;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.example.common.R;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;


public class PictureImageEngine implements ImageEngine {

    public static PictureImageEngine instance;

    /**
     * Creates the engine on the first call and returns the same object afterwards; the second null
     * check inside the lock stops a thread that waited on the lock from creating a second engine.
     */
    public static PictureImageEngine getInstance() {
        if (instance == null) {
            synchronized (PictureImageEngine.class) {
                if (instance == null) {
                    instance = new PictureImageEngine();
                }
            }
        }
        return instance;
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        // 加载图片
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Thumbnails are requested at 200 by 200 pixels and center-cropped to fill the cell, with the
     * placeholder shown until the image arrives.
     */
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // 加载九宫格图片
        ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(url).override(200, 200)).centerCrop())
                .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder)).into(imageView);
    }

    /**
     * Both preview views must be non-null, since the unused one is hidden. The callback may be
     * null; when present it gets onShowLoading when the request starts, and onHideLoading on
     * failure or on success before the image is shown.
     */
    public void loadImage(final Context context, String url, final ImageView imageView, final SubsamplingScaleImageView longImageView, final OnImageCompleteCallback callback) {
        // 加载原图
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            public void onLoadStarted(Drawable placeholder) {
                super.onLoadStarted(placeholder);
                // 通知预览页
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                // 通知预览页并显示其视图
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void setResource(Bitmap resource) {
                final Bitmap bitmap = (Bitmap) resource;
                if (callback != null) {
                    callback.onHideLoading();
                }
                // 设置原图到相应控件上，普通图片和长图按需加载
                if (bitmap != null) {
                    int w = bitmap.getWidth();
                    int h = bitmap.getHeight();
                    // A picture counts as long only when its height exceeds three times its width:
                    // 1080 by 4000 goes to the subsampling view (4000 > 3240), while 1080 by 3240
                    // stays in the ImageView.
                    boolean eqLongImg = h > w * 3;
                    longImageView.setVisibility(eqLongImg ? View.VISIBLE : View.GONE);
                    imageView.setVisibility(eqLongImg ? View.GONE : View.VISIBLE);

                    if (eqLongImg) {
                        longImageView.setQuickScaleEnabled(true);
                        longImageView.setZoomEnabled(true);
                        longImageView.setPanEnabled(true);
                        longImageView.setDoubleTapZoomDuration(100);
                        longImageView.setMinimumScaleType(2);
                        longImageView.setDoubleTapZoomDpi(2);
                        // The view gets the already decoded bitmap and starts at point (0, 0),
                        // with zoom, pan and quick scale enabled for moving through the long
                        // image.
                        longImageView.setImage(ImageSource.cachedBitmap(bitmap), new ImageViewState(0, new PointF(0, 0), 0));
                    }else {
                        imageView.setImageBitmap(bitmap);
                    }
                }
            }
        });
    }

    /**
     * sizeMultiplier 0.5 halves the 180 by 180 override, so the cover is decoded at about 90 by 90
     * pixels and then center-cropped.
     */
    public void loadFolderImage(final Context context, String url, final ImageView imageView) {
        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context).asBitmap().load(url).override(180, 180)).centerCrop()).sizeMultiplier(0.5f))
                .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder)).into(new BitmapImageViewTarget(imageView) {
            @Override
            protected void setResource(Bitmap resource) {
                Resources resources = context.getResources();
                int sdkInt = Build.VERSION.SDK_INT;
                RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(resources, resource);
                // The bitmap is wrapped in a RoundedBitmapDrawable with an 8-pixel corner radius
                // instead of being set directly.
                circularBitmapDrawable.setCornerRadius(8.0F);
                imageView.setImageDrawable(circularBitmapDrawable);
            }
        });
    }
}
