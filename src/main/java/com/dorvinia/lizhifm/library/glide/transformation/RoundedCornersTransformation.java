/*
 * Glide bitmap transformation that redraws the source into a pooled ARGB_8888 bitmap of the same
 * size, filling a rounded rectangle with the source as a clamped shader and leaving the area
 * outside it undrawn. radius, margin and cornerType are fixed at construction and feed one key
 * string. That key drives both the disk cache key and equals/hashCode, so two instances with equal
 * settings count as the same transformation for Glide's caches.
 */
package com.dorvinia.lizhifm.library.glide.transformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Draws the bitmap with rounded corners of the given radius, inset by margin.
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    /**
     * Only ALL exists, and transform rounds every corner alike; the value matters only through the
     * cache key.
     */
    public enum CornerType {
        ALL
    }

    public final int radius;
    public final int margin;
    public final CornerType cornerType;

    public RoundedCornersTransformation(Context context, int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Corners are shaped by drawing only the round rect: with margin 10 on a 200x100 source it
        // spans (10,10) to (190,90), leaving an undrawn 10-pixel border.
        new Canvas(bitmap).drawRoundRect(new RectF(margin, margin, width - margin, height - margin), radius, radius, paint);
        return bitmap;
    }

    private String key() {
        return "RoundedCornersTransformation(radius=" + radius + ", margin=" + margin + ", cornerType=" + cornerType + ")";
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && key().equals(((RoundedCornersTransformation) o).key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }
}
