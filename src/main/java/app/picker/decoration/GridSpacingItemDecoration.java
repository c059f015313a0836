/*
 * Sets per-cell insets for a RecyclerView grid so the horizontal spacing is shared across columns
 * and every cell keeps the same width. The first row gets top spacing and every cell gets bottom
 * spacing. includeEdge decides whether the outer left and right edges also get spacing.
 */
package app.picker.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spanCount;
    public int spacing;
    public boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int PixelSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = PixelSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        if (includeEdge) {
            // With spanCount 3 and spacing 30, columns get left/right 30/10, 20/20, 10/30, so
            // every inner gap is 30; without the edge they get 0/20, 10/10, 20/0.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) outRect.top = spacing;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
        }
        outRect.bottom = spacing;
    }

}
