package app.ui.decoration;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds spacing around items of a list that must use a LinearLayoutManager, because the cast below
 * fails for any other manager.
 */
public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    public final boolean includeEdge;
    public final int horizontalSpacing;
    public final int verticalSpacing;

    public ItemSpacingDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    /** Draws nothing; this decoration only applies offsets. */
    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
    }

    @Override
    @SuppressLint({"WrongConstant"})
    public void getItemOffsets(Rect rect, View view, RecyclerView rw, RecyclerView.State state) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) rw.getLayoutManager();
        // When getOrientation() returns 1 (vertical), the items are spaced top and bottom, and every item gets the
        // horizontal spacing on both sides.
        if (layoutManager.getOrientation() == 1) {
            int position = rw.getChildAdapterPosition(view);
            if (position == layoutManager.getItemCount() - 1) {
                rect.bottom = this.verticalSpacing;
            }
            // Position 0 gets no top spacing unless includeEdge is set. The last position, getItemCount() -
            // 1, also gets bottom spacing.
            if (this.includeEdge || rw.getChildAdapterPosition(view) != 0) {
                rect.top = this.verticalSpacing;
            }
            else {
                rect.top = 0;
            }
            rect.right = rect.left = this.horizontalSpacing;
            return;
        }
        int position2 = rw.getChildAdapterPosition(view);
        // Every item except the last gets right spacing. For example, with three items and spacing
        // 8, positions 0 and 1 get 8 and position 2 gets 0.
        if (position2 != layoutManager.getItemCount() - 1) {
            rect.right = this.horizontalSpacing;
        }
        rect.top = this.verticalSpacing;
        rect.left = 0;
        rect.bottom = this.verticalSpacing;
    }
}
