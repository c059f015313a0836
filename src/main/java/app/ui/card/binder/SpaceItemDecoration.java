/*
 * Sets horizontal gaps between items: 16 dp before the first, 10 dp before each later one, and an
 * extra 20 dp after the last when there is more than one item.
 */
package app.ui.card.binder;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util3.CommonUtils;

public final class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        int space = CommonUtils.dpToPx(10);
        RecyclerView.Adapter adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(view);
        // In a one-item list, position 0 is also the last index, but position > 0 sends it to the
        // first-item branch.
        if (adapter != null && position == adapter.getItemCount() - 1 && position > 0) {
            outRect.set(space, 0, space * 2, 0);
        } else if (position == 0) {
            outRect.set(CommonUtils.dpToPx(16), 0, 0, 0);
        } else {
            outRect.set(space, 0, 0, 0);
        }

    }
}
