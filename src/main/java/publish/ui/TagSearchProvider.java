/*
 * Binds one tag search result into a row of the publish tag dialog layout. The row shows the tag
 * name with a leading "# ", plus either a fixed label when isNeedCreate() is true or the tag's
 * count followed by a fixed suffix.
 */
package publish.ui;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hh.teki.entity.TagSearchData;
import com.zentezo.timeisland.R;

import com.chad.library.adapter.base.binder.QuickItemBinder;

import kotlin.jvm.internal.Intrinsics;

public final class TagSearchProvider extends QuickItemBinder<TagSearchData> {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_publish_tag_search_child;
    }

    @Override
    public void convert(BaseViewHolder holder, TagSearchData data) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Intrinsics.checkParameterIsNotNull(data, "data");
        ((AppCompatTextView) holder.itemView.findViewById(com.zentezo.timeisland.R.id.searchTagNameTv)).setText(String.format("# %s", data.getName()));
        TextView tagNumTv = (AppCompatTextView) holder.itemView.findViewById(com.zentezo.timeisland.R.id.searchTagNumTv);
        Intrinsics.checkExpressionValueIsNotNull(tagNumTv, "holder.itemView.searchTagNumTv");
        // With isNeedCreate() false and a count of 12, the text is "12" followed by the suffix;
        // the count is ignored when a new tag is needed.
        tagNumTv.setText(data.isNeedCreate() ? "创建新标签" : String.format("%d个作品", new Object[]{data.getCount()}));
    }
}
