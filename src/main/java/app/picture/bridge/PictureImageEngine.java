package app.picture.bridge;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.example.common.R;
import com.luck.picture.lib.PictureExternalPreviewActivity$c$a;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import app.glide.i_2;
import e.f.a.r.f_2;

/**
 * Image loader handed to the picture selector. Every method builds its request from the given
 * context and writes the result into the given view.
 */
public class PictureImageEngine implements e.s.a.a.y0.b {

    public static PictureImageEngine instance;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an engine.
     */
    public static PictureImageEngine getInstance() {
        if (instance == null) {
            synchronized (PictureImageEngine.class) {
                if (instance == null) {
                    instance = new PictureImageEngine();
                }
            }
        }
        return instance;
    }

    public void c(Context context, String url, ImageView imageView) {
        // 加载图片
        e.f.a.e_2.c(context).a(url).a(imageView);
    }

    public void b(Context context, String url, ImageView imageView) {
        // 加载九宫格图片
        ((i_2) ((i_2) e.f.a.e_2.c(context).a(url).a(200, 200)).b())
                .a_5(new f_2().b(R.drawable.picture_image_placeholder)).a(imageView);
    }

    /**
     * Loads the full image for the preview page. The callback may be null. Any non-null callback
     * is cast to the preview activity's callback type, so another implementation fails with
     * ClassCastException.
     */
    public void a(final Context context, String url, final ImageView imageView, final SubsamplingScaleImageView longImageView, final e.s.a.a.c1.d callback) {
        // 加载原图
        e.f.a.e_2.c(context).c().a(url).a(new e.f.a.r.i.e_2(imageView) {
            @Override
            public void a(Drawable placeholder) {
                super.a(placeholder);
                // 通知预览页
                if (callback != null) {
                    ((PictureExternalPreviewActivity$c$a) callback).this$1.this$0.v();
                }
            }

            @Override
            public void b(Drawable errorDrawable) {
                super.b(errorDrawable);
                // 通知预览页并显示其视图
                if (callback != null) {
                    PictureExternalPreviewActivity$c$a previewCallback = (PictureExternalPreviewActivity$c$a) callback;
                    previewCallback.this$1.this$0.D();
                    previewCallback.this$1.this$0.U.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void b(Object resource) {
                // The null check below leaves both views untouched when no bitmap arrives.
                final Bitmap bitmap = (Bitmap) resource;
                if (callback != null) {
                    ((PictureExternalPreviewActivity$c$a) callback).a();
                }
                // 设置原图到相应控件上，普通图片和长图按需加载
                if (bitmap != null) {
                    int w = bitmap.getWidth();
                    int h = bitmap.getHeight();
                    // An image counts as long only when taller than three times its width. For
                    // example, 1080x3241 goes to longImageView, while 1080x3240 stays in
                    // imageView.
                    boolean eqLongImg = h > w * 3;
                    // Exactly one of the two views is visible at a time.
                    longImageView.setVisibility(eqLongImg ? View.VISIBLE : View.GONE);
                    imageView.setVisibility(eqLongImg ? View.GONE : View.VISIBLE);

                    if (eqLongImg) {
                        longImageView.setQuickScaleEnabled(true);
                        longImageView.setZoomEnabled(true);
                        longImageView.setPanEnabled(true);
                        longImageView.setDoubleTapZoomDuration(100);
                        longImageView.setMinimumScaleType(2);
                        longImageView.setDoubleTapZoomDpi(2);
                        // Opens from a fixed state of scale 0, point (0, 0) and orientation 0, not
                        // from an earlier position.
                        longImageView.setImage(new e.s.a.a.j1.f.e_2(bitmap, false), new ImageViewState(0, new PointF(0, 0), 0));
                    }else {
                        imageView.setImageBitmap(bitmap);
                    }
                }
            }
        });
    }

    /**
     * Loads a bitmap thumbnail and shows it with a corner radius of 8.
     */
    public void a(final Context context, String url, final ImageView imageView) {
        ((i_2) ((i_2) ((i_2) e.f.a.e_2.c(context).c().a(url).a(180, 180)).b()).a(0.5f))
                .a_5(new f_2().b(R.drawable.picture_image_placeholder)).a(new e.f.a.r.i.b(imageView) {
            @Override
            public void b(Bitmap resource) {
                Resources resources = context.getResources();
                int sdkInt = Build.VERSION.SDK_INT;
                h.j.c.k.a circularBitmapDrawable = new h.j.c.k.a(resources, resource);
                // 圆角半径设为 8
                if (circularBitmapDrawable.g != 8.0F) {
                    circularBitmapDrawable.k = false;
                    Paint paint;
                    BitmapShader shader;
                    if (h.j.c.k.b.a(8.0F)) {
                        paint = circularBitmapDrawable.d;
                        shader = circularBitmapDrawable.e;
                    } else {
                        paint = circularBitmapDrawable.d;
                        shader = null;
                    }
                    paint.setShader(shader);
                    circularBitmapDrawable.g = 8.0F;
                    circularBitmapDrawable.invalidateSelf();
                }
                imageView.setImageDrawable(circularBitmapDrawable);
            }
        });
    }
}
