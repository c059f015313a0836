package app.glide.listener;

import android.graphics.Bitmap;
import android.view.View;

/**
 * 图片加载监听
 */
public interface ImageLoadListener {

    /**
     * 图片加载成功
     * @param url           原url
     * @param view          加载图片的View
     * @param loadedImage   Bitmap
     */
    void onImageLoaded(String url, View view, Bitmap loadedImage);

    /**
     * 加载失败
     * @param url            原url
     * @param view           加载图片的View
     * @param failReason     错误信息
     */
    void onImageError(String url, View view, Exception failReason);
}
