/*
 * Takes the loaded cover image for the share card, shows it in the cover view, and starts palette
 * color extraction on a small copy. The running palette task is stored on the delegate, and its
 * result goes to the delegate's palette listener.
 */
package e.m.c.s.share.card;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.zentezo.timeisland.R;
import com.hh.teki.ui.share.delegate.ShareCardDelegate;

import app.glide.listener.ImageLoadListener;

public final class ShareCardImageListener implements ImageLoadListener {
    public final ShareCardDelegate delegate;

    @Override
    public void onImageLoaded(String s, View view, Bitmap bitmap) {
        ((AppCompatImageView) delegate.mRoot.findViewById(R.id.iv_cover)).setImageBitmap(bitmap);
        // Scale a copy to 100px wide and start the palette task on it
        Bitmap resultBitmap = bitmap.copy(Bitmap.Config.RGB_565, true);
        Matrix matrix2 = new Matrix();
        // The scale factor sets the width to 100px and keeps the aspect ratio. For example, a
        // 400x600 image gives 0.25, so the bitmap passed to the palette is 100x150.
        float scaleWidth = 100.0F / ((float) bitmap.getWidth());
        matrix2.postScale(scaleWidth, scaleWidth);
        // The matrix is applied to the whole source region with filtering on, which smooths the
        // downscaled pixels.
        Bitmap scaledBitmap = Bitmap.createBitmap(resultBitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix2, true);
        ShareCardDelegate shareCardDelegate = this.delegate;
        shareCardDelegate.paletteTask = androidx.palette.graphics.Palette.from(scaledBitmap).generate(shareCardDelegate.paletteListener);
    }

    public ShareCardImageListener(ShareCardDelegate shareCardDelegate) {
        this.delegate = shareCardDelegate;
    }

    @Override
    public void onImageError(String s, View view, Exception exception) {
    }
}
