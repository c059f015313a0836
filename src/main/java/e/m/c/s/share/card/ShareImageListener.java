package e.m.c.s.share.card;

import android.graphics.Bitmap;

/**
 * The share card's image as the share functions take it: the rendered bitmap, or the same as a
 * Base64 JPEG.
 */
public interface ShareImageListener {
    Bitmap renderCardBitmap();

    String getCardBase64();
}
