/*
 * Each animation frame writes the animated value into the window's alpha, where 0 is transparent
 * and 1 is opaque.
 */
package app.im;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/** Fades the activity's window to each animated alpha value (CommonUtils.playFadeAnimation). */
public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final Context context;

    public FadeUpdateListener(Context context) {
        this.context = context;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // A context that is not an Activity makes every frame a no-op.
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // The cast needs a float animator, such as one from ValueAnimator.ofFloat.
            params.alpha = (Float) animation.getAnimatedValue();
            window.setAttributes(params);
        }
    }
}
