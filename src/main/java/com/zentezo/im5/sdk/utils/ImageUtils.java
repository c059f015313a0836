/*
 * Both entry points decode a file with BitmapFactory, throw IOException when it doesn't decode,
 * and shrink the bitmap through fit. fit only ever scales down and keeps the aspect ratio.
 * compressImage then writes the result in the given format and quality to outPath and returns that
 * file.
 */
package com.zentezo.im5.sdk.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Scales images for image messages: the sent copy and the Base64 thumbnail. */
public class ImageUtils {

    /** Scales the image to fit width x height (0: no limit) and writes it to outPath. */
    public static File compressImage(File file, int width, int height, Bitmap.CompressFormat format, int quality,
                                     String outPath) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) {
            throw new IOException("not an image: " + file);
        }
        // A limit of 0 or less is replaced by the image's own size on that side, so that side
        // never constrains the scale.
        bitmap = fit(bitmap, width > 0 ? width : bitmap.getWidth(), height > 0 ? height : bitmap.getHeight());
        File out = new File(outPath);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(format, quality, stream);
        }
        return out;
    }

    public static Bitmap createThumbnail(File file, float maxWidth, float maxHeight) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) {
            throw new IOException("cannot decode " + file);
        }
        return fit(bitmap, maxWidth, maxHeight);
    }

    private static Bitmap fit(Bitmap bitmap, float maxWidth, float maxHeight) {
        // The smaller ratio wins, capped at 1: a 4000x3000 image fitted into 1000x1000 gives
        // min(0.25, 0.333) = 0.25, so 1000x750.
        float scale = Math.min(1f, Math.min(maxWidth / bitmap.getWidth(), maxHeight / bitmap.getHeight()));
        // An image already inside the box comes back unchanged, as the same Bitmap object.
        if (scale >= 1f) {
            return bitmap;
        }
        // Rounding could reach 0 on a very thin image, so max(1, …) keeps each side at least one
        // pixel.
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
