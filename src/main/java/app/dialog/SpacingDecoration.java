/*
 * Gives each RecyclerView item an 8dp margin on every side, with a smaller top margin for the
 * first two positions. The Kotlin intrinsic checks throw on any null argument.
 */
package app.dialog;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util3.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state) {
        Intrinsics.checkParameterIsNotNull(outRect, "outRect");
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        Intrinsics.checkParameterIsNotNull(state, "state");
        int space = CommonUtils.dpToPx(8);
        // Positions 0 and 1 (the first row) get a 4dp top inset. Everything else gets 8dp on every
        // side.
        switch (parent.getChildAdapterPosition(view)) {
            case 0:
            case 1:
                outRect.set(space, CommonUtils.dpToPx(4), space, space);
                break;
            default:
                outRect.set(space, space, space, space);
        }
    }
}
