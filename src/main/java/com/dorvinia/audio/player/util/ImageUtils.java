/*
 * Decodes an image file into a downsampled bitmap in two passes. The first reads only the
 * dimensions and picks a power-of-two sample size. The second decodes the pixels and doubles the
 * sample size after each OutOfMemoryError until the image would drop to 480 pixels or less.
 * Finally the bitmap is rotated to match the EXIF orientation tag.
 */
package com.dorvinia.audio.player.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import app.util.AppUtils2;
import app.net.util.Logger;
import app.text.TextHelper;

import java.io.File;
import java.io.FileInputStream;

@NBSInstrumented
public class ImageUtils {
    /**
     * One 16 KB decode scratch buffer is reused by every call.
     */
    public static final byte[] DECODE_BUFFER = new byte[16384];

    public static class ImageException extends Exception {
        public ImageException(String str, Throwable th) {
            super(str, th);
        }

        public ImageException(String str) {
            super(str);
        }

        public ImageException() {
        }
    }

    /**
     * Returns null when the dimensions cannot be read. Throws ImageException when the file cannot
     * be opened or decoded, or when memory retries run out.
     */
    public static Bitmap decodeScaledBitmap(File file, int maxDimension) throws ImageException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inTempStorage = DECODE_BUFFER;

        int outWidth;
        int outHeight;
        FileInputStream boundsStream = null;
        try {
            options.inJustDecodeBounds = true;
            boundsStream = new FileInputStream(file);
            NBSBitmapFactoryInstrumentation.decodeStream(boundsStream, null, options);
            outWidth = options.outWidth;
            outHeight = options.outHeight;
        } catch (Exception e) {
            throw new ImageException("Unable to decode image dimensions. File = " + file, e);
        } finally {
            AppUtils2.closeQuietly(boundsStream);
        }

        // A dimension of -1 means the bounds pass could not recognise the image.
        if (outWidth == -1 || outHeight == -1) {
            return null;
        }

        // Double the sample size until the halved dimensions fit within maxDimension
        int scale = 1;
        int width = outWidth;
        int height = outHeight;
        // For 4000x3000 with maxDimension 1000: the first halving gives 2000x1500, which is too
        // large, so scale becomes 2. The second gives 1000x750, which fits and stops the loop. The
        // decoded bitmap at scale 2 is 2000x1500, up to twice maxDimension.
        while (true) {
            width >>= 1;
            height >>= 1;
            if (Math.max(width, height) <= maxDimension) {
                break;
            }
            scale *= 2;
        }
        Logger.debug("Original dimensions = %d x %d, Max dimension = %d, Scale = %d",
                outWidth, outHeight, maxDimension, scale);

        // Retry with a larger sample size whenever decoding runs out of memory
        Bitmap bitmap = null;
        // From 4000x3000 at scale 2, one OutOfMemoryError gives scale 4 (1000x750) and a retry.
        // Another gives scale 8, where 3000/8 is 375, not above 480, so the loop ends and the code
        // below throws.
        do {
            FileInputStream stream = null;
            try {
                options.inJustDecodeBounds = false;
                options.inSampleSize = scale;
                options.inPurgeable = true;
                options.inInputShareable = true;
                stream = new FileInputStream(file);
                bitmap = NBSBitmapFactoryInstrumentation.decodeStream(stream, null, options);
                // This ImageException is caught by the generic handler below and rethrown wrapped,
                // so a null result fails at once without retrying.
                if (bitmap == null) {
                    throw new ImageException("Unable to decode image. File = " + file);
                }
                Logger.debug("Successfully decoded %d x %d bitmap using scale = %d", outWidth, outHeight, scale);
            } catch (OutOfMemoryError e) {
                Logger.withTag(Logger.tag(4)).warn(e,
                        "OutOfMemoryError: Cannot decode bitmap -- original dimensions = %d x %d, scale = %d, attempting to downsample even more ...",
                        outWidth, outHeight, scale);
                // Collects garbage before retrying at the doubled sample size.
                System.gc();
                scale *= 2;
            } catch (Exception e) {
                throw new ImageException("Unable to decode image. File = " + file, e);
            } finally {
                AppUtils2.closeQuietly(stream);
            }
        } while (bitmap == null && outWidth / scale > 480 && outHeight / scale > 480);
        System.gc();

        // Reached only after OutOfMemoryError retries stopped without a bitmap.
        if (bitmap == null) {
            String message = TextHelper.newBuilderWithIntsBetween(
                    "Unable to decode bitmap due to repeated OutOfMemoryErrors -- original dimensions = ",
                    outWidth, " x ", outHeight, ", scale = ").append(scale).toString();
            Logger.warn(message);
            throw new ImageException(message);
        }

        int rotation = 0;
        try {
            int orientation = new ExifInterface(file.toString()).getAttributeInt("Orientation", -1);
            // EXIF orientations 3, 6 and 8 map to 180, 90 and 270 degrees. Mirrored values, a
            // missing tag (-1) and unknown codes leave the image unrotated.
            switch (orientation) {
                case 3:
                    rotation = 180;
                    break;
                case 6:
                    rotation = 90;
                    break;
                case 8:
                    rotation = 270;
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // An unreadable EXIF block only skips rotation; the bitmap is still returned.
            Logger.warn("cannot read exif");
        }

        Bitmap rotated;
        if (rotation > 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } else {
            rotated = bitmap;
        }
        // The source is recycled only when a distinct rotated copy exists, so the returned bitmap
        // is never recycled.
        if (bitmap != rotated) {
            bitmap.recycle();
        }
        return rotated;
    }
}
