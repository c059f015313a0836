/*
 * A request manager subclass whose factory a(Class) builds GlideRequest objects, so every request
 * made through it is of that type. The other overrides cast their results to GlideRequest. a(f_2)
 * makes sure the options handed up to the superclass are always a GlideOptions.
 */
package app.download;

import android.content.Context;

public class GlideRequests extends e.f.a.j_2 {
    @Override
    public e.f.a.i_2 a(Class transcodeClass) {
        // Builds the request from the inherited fields a and b, with this manager as the second
        // argument.
        return new GlideRequest<>(a, this, transcodeClass, b);
    }

    @Override
    public e.f.a.i_2 c() {
        return (GlideRequest) super.c();
    }

    @Override
    public e.f.a.i_2 d() {
        return (GlideRequest) super.d();
    }

    @Override
    public e.f.a.i_2 e() {
        return (GlideRequest) super.e();
    }

    @Override
    public e.f.a.i_2 a(String model) {
        // Starts from the request returned by d() and then applies the string model to it.
        return (GlideRequest) d().a(model);
    }

    public GlideRequests(e.f.a.e_2 glide, e.f.a.o.h_2 lifecycle, e.f.a.o.m_2 treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public void a(e.f.a.r.f_2 options) {
        GlideOptions requestoptions;
        // Options that are not already GlideOptions are copied into a new GlideOptions through its
        // a(options), so super.a never receives a plain f_2.
        if (options instanceof GlideOptions) {
            requestoptions = (GlideOptions) options;
        } else {
            requestoptions = new GlideOptions().a(options);
        }
        super.a(requestoptions);
    }
}
