/*
 * Wraps any View in a LoadLayout in place: the view moves inside the layout as its success state,
 * and the layout takes the view's slot, index and layout params in the old parent. equals matches
 * any View as a type test.
 */
package app.loadsir.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadLayout;

public class ViewLoadAdapter implements LoadAdapter {
    @Override
    public boolean equals(Object o) {
        return o instanceof View;
    }

    @Override
    public LoadLayout wrapLayout(Object oldContext, Callback.OnReloadListener onReloadListener) {
        View oldContent = (View) oldContext;
        ViewGroup contentParent = (ViewGroup) oldContent.getParent();
        int index = 0;
        // The index defaults to 0; a view with no parent skips the search, and the returned layout
        // is then left unattached for the caller to place.
        int childCount = contentParent == null ? 0 : contentParent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (contentParent.getChildAt(i) == oldContent) {
                index = i;
                break;
            }
        }
        if (contentParent != null) {
            contentParent.removeView(oldContent);
        }
        ViewGroup.LayoutParams oldContentLayoutParams = oldContent.getLayoutParams();
        LoadLayout loadLayout = new LoadLayout(oldContent.getContext(), onReloadListener);
        loadLayout.setupSuccessLayout(new SuccessCallback(oldContent, oldContent.getContext(), onReloadListener));
        if (contentParent != null) {
            contentParent.addView(loadLayout, index, oldContentLayoutParams);
        }
        return loadLayout;
    }
}
