/*
 * Glide request listener for one home banner page: it puts the loaded image into the page's image
 * view and, when the adapter has a load callback, passes that callback the page position, the
 * picture URL and a bitmap at the picture's adjusted width and height. That bitmap is the
 * drawable's own bitmap, a scaled copy, or a fresh render, chosen by config and size. Both
 * callbacks return true, so Glide leaves the target alone.
 */
package app.banner.home;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.zentezo.timeisland.R;
import com.hh.teki.entity.Picture;

public final class CropBitmapListener implements RequestListener<Drawable> {
    /**
     * The holder whose item view is filled; its adapter supplies the load callback.
     */
    public final BannerAdapter.BannerViewHolder listener;
    public final Picture picture;
    public final int position;

    public CropBitmapListener(Picture picture, BannerAdapter.BannerViewHolder homeBannerViewHolder, int position) {
        this.picture = picture;
        this.listener = homeBannerViewHolder;
        this.position = position;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        Drawable drawable = (Drawable) resource;
        AppCompatImageView appCompatImageView = (AppCompatImageView) this.listener.itemView.findViewById(R.id.bannerhome_img);
        appCompatImageView.setImageDrawable(drawable);
        // Without a callback the image is still shown, but no bitmap is built.
        BannerAdapter.BannerLoadCallback callback = this.listener.adapter.getListener();
        if (callback != null) {
            int position = this.position;
            String url = this.picture.getUrl();
            Bitmap bitmap = null;
            if (drawable != null) {
                int adjustWidth = this.picture.getAdjustWidth();
                int adjustHeight = this.picture.getAdjustHeight();
                Bitmap.Config config = Bitmap.Config.RGB_565;
                // reuse the drawable's bitmap when its config already matches, else draw into a new one
                if (drawable instanceof BitmapDrawable
                        && (config == null || ((BitmapDrawable) drawable).getBitmap().getConfig() == config)) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    // Example: a 1080x1920 RGB_565 bitmap with an adjusted size of 540x960 becomes
                    // a scaled 540x960 copy, while equal sizes hand over the drawable's own bitmap
                    // with no copy.
                    if (adjustWidth != bitmapDrawable.getIntrinsicWidth() || adjustHeight != bitmapDrawable.getIntrinsicHeight()) {
                        bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), adjustWidth, adjustHeight, true);
                    }
                    else {
                        bitmap = bitmapDrawable.getBitmap();
                    }
                }
                else {
                    // Any other drawable, including a bitmap in another config, is drawn into a
                    // new RGB_565 bitmap. Its bounds are saved first because drawing needs them at
                    // the adjusted size, and restoring them afterwards keeps the image view's
                    // display unchanged.
                    Rect rect = drawable.getBounds();
                    int left = rect.left;
                    int top = rect.top;
                    int right = rect.right;
                    int bottom = rect.bottom;
                    // Both adjusted dimensions must be above zero, or Bitmap.createBitmap throws.
                    bitmap = Bitmap.createBitmap(adjustWidth, adjustHeight, config != null ? config : Bitmap.Config.ARGB_8888);
                    drawable.setBounds(0, 0, adjustWidth, adjustHeight);
                    drawable.draw(new Canvas(bitmap));
                    drawable.setBounds(left, top, right, bottom);
                }
            }
            callback.onBannerLoaded(position, url, bitmap);
        }
        return true;
    }

    @Override
    public boolean onLoadFailed(GlideException glideException, Object model, Target target, boolean isFirstResource) {
        // A failed load sets no image and never reaches the load callback.
        return true;
    }
}
