package com.dorvinia.lizhifm.library;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;

import com.bumptech.glide.load.Transformation;
import com.dorvinia.lizhifm.library.glide.transformation.RoundedCornersTransformation;

public class ImageLoaderOptions {

    //disk cache策略
    public enum DiskCacheStrategy {
        All,
        NONE,
        SOURCE,
        RESULT,
        DEFAULT
    }

    public enum DecodeFormat {
        ARGB_8888,
        RGB_565
    }

    /**
     * Plain holder with no checks; width and height may be zero or negative.
     */
    public static final class ImageSize {
        public int width = 0;
        public int height = 0;

        public ImageSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public static final class ImageLoaderBuilder {
        /**
         * ***基本属性***
         */
        // load as a Bitmap (asBitmap())
        public boolean asBitmap = false;
        // load as a GIF (asGif())
        public boolean asGif = false;

        /**
         * Resource ids stay -1 unless assigned.
         */
        public int placeholderResId = -1;

        /**
         * ***动效***
         */
        //设置图片的动画效果
        @Deprecated
        public Animation animation = null;

        //缓存策略
        public DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.DEFAULT;

        //预加载图片
        public boolean isPreload = false;

        //错误机制
        public int errorResId = -1;            //加载错误，显示的图片
        public int fallbackResId = -1;         //加载url为null时，显示的图片

        //占位图片
        public Drawable placeholderDrawable = null;

        //尺寸
        public ImageSize size = null;

        // fallback的图片(url为null时候使用)
        public Drawable fallbackDrawable = null;

        // skip the memory cache
        public boolean skipMemoryCache = false;

        //解码器
        public DecodeFormat decodeFormat = DecodeFormat.RGB_565;

        //是否进行顶点放大裁剪
        public boolean isCenterCrop = false;

        /**
         * ***Transform***
         */
        //是否进行圆角变化
        public boolean isRounded = false;

        // round the corners by cornerRadius
        public boolean isRoundedCorners = false;

        // crop to a circle (CircleCrop)
        public boolean isCircleCrop = false;
        // rounded时的圆角
        public int cornerRadius = -1;
        // rounded时的圆角结构
        public RoundedCornersTransformation.CornerType cornerType = RoundedCornersTransformation.CornerType.ALL;

        // cross-fade in when placeholderResId is -1
        public boolean crossFade = false;

        //magic transformations
        public Transformation<android.graphics.Bitmap>[] transformations;

        public ImageLoaderBuilder() {
        }

        /**
         * Replaces any earlier size with a new object, so a size already passed to a built options
         * object is not changed. Values are not checked.
         */
        public ImageLoaderBuilder setSize(int width, int height) {
            size = new ImageSize(width, height);
            return this;
        }

        public ImageLoaderBuilder setBlurred(int cornerRadius) {
            this.asBitmap = true;
            this.isRoundedCorners = true;
            this.cornerRadius = cornerRadius;
            return this;
        }

        public ImageLoaderBuilder roundCorner(int cornerRadius) {
            this.isRounded = true;
            this.cornerRadius = cornerRadius;
            return this;
        }

        public ImageLoaderBuilder setFallbackDrawable(Drawable dra) {
            this.fallbackDrawable = dra;
            return this;
        }

        public ImageLoaderBuilder setRgb565() {
            this.decodeFormat = DecodeFormat.RGB_565;
            return this;
        }

        public ImageLoaderBuilder setCircleCrop() {
            this.asBitmap = true;
            this.isCircleCrop = true;
            return this;
        }

        /**
         * Copies field values into a new object. Size, drawables, animation and the
         * transformations array are shared by reference, so mutating them after build also changes
         * the built options. The builder can be reused.
         */
        public ImageLoaderOptions build() {
            return new ImageLoaderOptions(this);
        }
    }

    /**
     * ***基本属性***
     */
    // load as a Bitmap (asBitmap()), default true
    public boolean asBitmap = true;
    // load as a GIF (asGif())
    public boolean asGif = false;

    public int placeholderResId = -1;

    /**
     * ***动效***
     */
    //设置图片的动画效果
    @Deprecated
    public Animation animation = null;

    //缓存策略
    public DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.DEFAULT;

    //预加载图片
    public boolean isPreload = false;

    //错误机制
    public int errorResId = -1;            //加载错误，显示的图片
    public int fallbackResId = -1;         //加载url为null时，显示的图片
    public Drawable placeholderDrawable = null;

    //尺寸
    public ImageSize size = null;

    // fallback的图片(url为null时候使用)
    public Drawable fallbackDrawable = null;

    // skip the memory cache
    public boolean skipMemoryCache = false;

    //解码器
    public DecodeFormat decodeFormat = DecodeFormat.RGB_565;

    //是否进行顶点放大裁剪
    public boolean isCenterCrop = false;

    /**
     * ***Transform***
     */
    //是否进行圆角变化
    public boolean isRounded = false;
    /**
     * Null unless the builder assigned an array.
     */
    public Transformation<android.graphics.Bitmap>[] transformations;

    // round the corners by cornerRadius
    public boolean isRoundedCorners = false;

    // crop to a circle (CircleCrop)
    public boolean isCircleCrop = false;

    // rounded时的圆角
    public int cornerRadius = -1;
    // rounded时的圆角结构
    public RoundedCornersTransformation.CornerType cornerType = RoundedCornersTransformation.CornerType.ALL;

    // cross-fade in when placeholderResId is -1
    public boolean crossFade = false;

    /**
     * Every field is overwritten from the builder, so the initial values above never survive. For
     * example, asBitmap ends up false unless the builder set it, despite the default true here.
     */
    public ImageLoaderOptions(ImageLoaderBuilder builder) {
        asBitmap = builder.asBitmap;
        asGif = builder.asGif;
        placeholderResId = builder.placeholderResId;
        animation = builder.animation;
        diskCacheStrategy = builder.diskCacheStrategy;
        isPreload = builder.isPreload;
        errorResId = builder.errorResId;
        placeholderDrawable = builder.placeholderDrawable;
        size = builder.size;
        fallbackResId = builder.fallbackResId;
        fallbackDrawable = builder.fallbackDrawable;
        skipMemoryCache = builder.skipMemoryCache;
        decodeFormat = builder.decodeFormat;
        isCenterCrop = builder.isCenterCrop;
        isRounded = builder.isRounded;
        transformations = builder.transformations;
        isRoundedCorners = builder.isRoundedCorners;
        isCircleCrop = builder.isCircleCrop;
        cornerRadius = builder.cornerRadius;
        cornerType = builder.cornerType;
        crossFade = builder.crossFade;
    }

}
