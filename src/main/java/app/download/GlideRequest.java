/*
 * A request subclass that overrides the chaining methods of its base class e.f.a.i_2. Each
 * override forwards to the superclass and either casts the result to GlideRequest or returns this,
 * so a chain of calls keeps this type. The overrides a(Object) and a(String) pass the model to b
 * and then return this instance. GlideRequests.a(Class) is where these objects are created.
 */
package app.download;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import e.f.a.n.b;
import e.f.a.n.c;
import e.f.a.r.a;

/**
 * Every cast below is to the raw GlideRequest type, so the generic TranscodeType is not checked at
 * run time. A superclass result of any other type fails with ClassCastException.
 */
public class GlideRequest<TranscodeType> extends e.f.a.i_2 implements Cloneable {
    @Override
    public e.f.a.i_2 a(e.f.a.r.e_2 options) {
        super.a(options);
        return this;
    }

    @Override
    public a b() {
        return (GlideRequest<TranscodeType>) super.b();
    }

    @Override
    public a c() {
        return (GlideRequest<TranscodeType>) super.c();
    }

    @Override
    public a g() {
        return (GlideRequest<TranscodeType>) super.g();
    }

    @Override
    public a h() {
        return (GlideRequest<TranscodeType>) super.h();
    }

    @Override
    public a i() {
        return (GlideRequest<TranscodeType>) super.i();
    }

    @Override
    public e.f.a.i_2 a_5(a options) {
        return (GlideRequest<TranscodeType>) super.a_5(options);
    }

    /**
     * Clears the inherited field L, then applies the options through a(e_2) above. Returning this
     * keeps the chain on this object rather than on what the superclass returns.
     */
    @Override
    public e.f.a.i_2 b(e.f.a.r.e_2 options) {
        L = null;
        a(options);
        return this;
    }

    @Override
    public a a(a options) {
        return (GlideRequest<TranscodeType>)super.a_5(options);
    }

    @Override
    public a b(int value) {
        return (GlideRequest<TranscodeType>)super.b(value);
    }

    @Override
    public a a(Class transcodeClass) {
        return (GlideRequest<TranscodeType>)super.a(transcodeClass);
    }

    @Override
    public a b(Drawable drawable) {
        return (GlideRequest<TranscodeType>)super.b(drawable);
    }

    @Override
    public a a(e.f.a.n.g.h_2 strategy) {
        return (GlideRequest<TranscodeType>)super.a(strategy);
    }

    @Override
    public a b(boolean flag) {
        return (GlideRequest<TranscodeType>)super.b(flag);
    }

    @Override
    public a a(DownsampleStrategy strategy) {
        return (GlideRequest<TranscodeType>)super.a(strategy);
    }

    @Override
    public a a(int value) {
        return (GlideRequest<TranscodeType>)super.a(value);
    }

    @Override
    public a a(Drawable drawable) {
        return (GlideRequest<TranscodeType>)super.a(drawable);
    }

    /**
     * The model goes through b, and the result is always this instance, whatever b returns.
     */
    @Override
    public e.f.a.i_2 a(Object model) {
        b(model);
        return this;
    }

    @Override
    public e.f.a.i_2 a(String model) {
        b(model);
        return this;
    }

    @Override
    public a a(int width, int height) {
        return (GlideRequest<TranscodeType>)super.a(width, height);
    }

    @Override
    public a a(Priority enumPriority) {
        return (GlideRequest<TranscodeType>)super.a(enumPriority);
    }

    @Override
    public a a(c option, Object value) {
        return (GlideRequest<TranscodeType>)super.a(option, value);
    }

    @Override
    public a a(b key) {
        return (GlideRequest<TranscodeType>)super.a(key);
    }

    @Override
    public a a(float value) {
        return (GlideRequest<TranscodeType>)super.a(value);
    }

    @Override
    public a a(boolean flag) {
        return (GlideRequest<TranscodeType>)super.a(flag);
    }

    /**
     * Calls the superclass and then discards its result, so chaining continues on this request.
     */
    @Override
    public e.f.a.i_2 a(e.f.a.i_2 builder) {
        super.a(builder);
        return this;
    }

    /**
     * Calls the two-argument a(Transformation, boolean) with true. That overload is not overridden
     * here, so the inherited version runs, and its result is cast back.
     */
    @Override
    public a a(Transformation transformation) {
        return (GlideRequest<TranscodeType>)this.a(transformation, true);
    }

    @Override
    public e.f.a.i_2 a(e.f.a.k_2 listener) {
        super.a(listener);
        return this;
    }

    /**
     * Passes all four arguments unchanged to the base constructor; GlideRequests.a(Class) supplies
     * them.
     */
    public GlideRequest(e.f.a.e_2 glide, e.f.a.j_2 requestManager, Class transcodeTypeClass, Context context) {
        super(glide, requestManager, transcodeTypeClass, context);
    }

    /**
     * Narrows the return type of clone so copies can be chained without a cast.
     */
    @Override
    public GlideRequest<TranscodeType> clone() {
        return (GlideRequest<TranscodeType>)super.clone();
    }
}
