/*
 * Subclasses RequestOptions so that each option method returns an ImageRequestOptions instance.
 * Nearly every method passes its arguments to the same method on RequestOptions and casts the
 * result to this class. The declared return types stay BaseRequestOptions, except apply, which
 * declares ImageRequestOptions.
 */
package app.download;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import app.download.RequestOptions;

/**
 * Being final, this class has no subclasses, so each cast below narrows to exactly this type.
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {

    @Override
    public BaseRequestOptions a()
    {
        // Like the other overrides that call super, this one throws ClassCastException if the
        // parent returns an object that is not an ImageRequestOptions.
        return (ImageRequestOptions) super.a();
    }

    @Override
    public BaseRequestOptions b()
    {
        return (ImageRequestOptions) super.b();
    }

    @Override
    public BaseRequestOptions clone()
    {
        return (ImageRequestOptions) super.clone();
    }

    @Override
    public BaseRequestOptions d()
    {
        return (ImageRequestOptions) super.d();
    }

    @Override
    public BaseRequestOptions f()
    {
        // Unlike the others, this override does not call super; it sets the inherited field t
        // directly and returns this same instance.
        t = true;
        return this;
    }

    @Override
    public BaseRequestOptions g()
    {
        return (ImageRequestOptions) super.g();
    }

    @Override
    public BaseRequestOptions h()
    {
        return (ImageRequestOptions) super.h();
    }

    @Override
    public BaseRequestOptions i()
    {
        return (ImageRequestOptions) super.i();
    }

    @Override
    public BaseRequestOptions decode(Class resourceClass)
    {
        return (ImageRequestOptions) super.decode(resourceClass);
    }

    @Override
    public BaseRequestOptions b(int i)
    {
        return (ImageRequestOptions) super.b(i);
    }

    @Override
    public BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy)
    {
        return (ImageRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    public BaseRequestOptions b(Drawable drawable)
    {
        return (ImageRequestOptions) super.b(drawable);
    }

    @Override
    public BaseRequestOptions downsample(DownsampleStrategy strategy)
    {
        return (ImageRequestOptions) super.downsample(strategy);
    }

    @Override
    public BaseRequestOptions b(boolean z)
    {
        return (ImageRequestOptions) super.b(z);
    }

    @Override
    public BaseRequestOptions a(int i)
    {
        return (ImageRequestOptions) super.a(i);
    }

    @Override
    public BaseRequestOptions a(Drawable drawable)
    {
        return (ImageRequestOptions) super.a(drawable);
    }

    @Override
    public BaseRequestOptions format(DecodeFormat format)
    {
        return (ImageRequestOptions) super.format(format);
    }

    @Override
    public BaseRequestOptions override(int width, int height)
    {
        return (ImageRequestOptions) super.override(width, height);
    }

    @Override
    public BaseRequestOptions priority(Priority priority)
    {
        return (ImageRequestOptions) super.priority(priority);
    }

    @Override
    public BaseRequestOptions set(Option option, Object value)
    {
        return (ImageRequestOptions) super.set(option, value);
    }

    @Override
    public BaseRequestOptions signature(Key key)
    {
        return (ImageRequestOptions) super.signature(key);
    }

    @Override
    public BaseRequestOptions sizeMultiplier(float f)
    {
        return (ImageRequestOptions) super.sizeMultiplier(f);
    }

    @Override
    public BaseRequestOptions a(boolean z)
    {
        return (ImageRequestOptions) super.a(z);
    }

    @Override
    public BaseRequestOptions a(Transformation transformation)
    {
        // Calls the two-argument a on this object with true, not the one-argument method on the
        // parent.
        return (ImageRequestOptions) a(transformation, true);
    }

    @Override
    // 会标识这个方法里面是有可变参数并且是安全的，不会在java堆中污染其他东西。
    // 也就是说无论通过什么方式来调用这个方法都是安全的。
    @SafeVarargs
    public final BaseRequestOptions a(Transformation... transformations)
    {
        return (ImageRequestOptions) super.a(transformations);
    }

    @Override
    public ImageRequestOptions apply(BaseRequestOptions<?> options)
    {
        // Declares ImageRequestOptions as its return type, so callers can chain on it without
        // casting.
        return (ImageRequestOptions) super.apply(options);
    }
}
