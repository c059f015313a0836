/*
 * Listener that receives a Bitmap through its single onBitmap method.
 */
package app.im.listener;

import android.graphics.Bitmap;

public interface ImBitmapListener {
    void onBitmap(Bitmap bitmap);
}
