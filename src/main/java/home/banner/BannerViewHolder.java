/*
 * Base holder for banner pages; it only wraps the inflated page view, with T matching the
 * adapter's data type.
 */
package home.banner;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BannerViewHolder<T> extends RecyclerView.ViewHolder {

    public BannerViewHolder(final View itemView) {
        super(itemView);
        new SparseArray<View>();
    }
}
