/*
 * Swaps an activity's content view for a LoadLayout that keeps the old view as its success state;
 * equals works as a type test that matches any Activity.
 */
package app.loadsir.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadLayout;

public class ActivityLoadAdapter implements LoadAdapter {
    @Override
    public boolean equals(Object o) {
        return o instanceof Activity;
    }

    @Override
    public LoadLayout wrapLayout(Object oldContext, Callback.OnReloadListener onReloadListener) {
        Activity context = (Activity) oldContext;
        ViewGroup contentParent = (ViewGroup) context.findViewById(android.R.id.content);
        // The content frame's first child is detached and its layout params reused, so a content
        // view must already be set before wrapping.
        View oldContent = contentParent.getChildAt(0);
        contentParent.removeView(oldContent);
        ViewGroup.LayoutParams oldContentLayoutParams = oldContent.getLayoutParams();
        LoadLayout loadLayout = new LoadLayout(context, onReloadListener);
        loadLayout.setupSuccessLayout(new SuccessCallback(oldContent, context, onReloadListener));
        contentParent.addView(loadLayout, 0, oldContentLayoutParams);
        return loadLayout;
    }
}
