/*
 * RecyclerView adapter that lists SimpleTag results, one item_search_tag row each, showing the tag
 * and its work count. Clicks go through a SearchTagClickListener created for each bind to the
 * optional onItemClickListener. That callback receives the row's position as it was at bind time.
 */
package app.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.teki.entity.SimpleTag;
import com.zentezo.timeisland.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTagAdapter extends RecyclerView.Adapter<SearchTagAdapter.SearchTagViewHolder> {
    public final Context context;
    /**
     * Set by the owner after construction; while it is null, a row click does nothing except the
     * tracking calls.
     */
    public Function1<? super Integer, Unit> onItemClickListener;
    /**
     * Held by reference from the constructor, so later edits to the caller's list appear only
     * after the owner notifies the adapter.
     */
    public final List<SimpleTag> tags;

    @Override
    public int getItemCount() {
        // An empty list and size() both give 0, so for any non-null list the result equals
        // tags.size().
        return (this.tags == null || this.tags.isEmpty()) ? 0 : this.tags.size();
    }

    @Override
    public void onBindViewHolder(SearchTagViewHolder searchTagViewHolder, int i) {
        Intrinsics.checkParameterIsNotNull(searchTagViewHolder, "holder");
        SimpleTag simpleTag = this.tags.get(i);
        View view = searchTagViewHolder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(view, "holder.itemView");
        TextView textView = (AppCompatTextView) view.findViewById(com.zentezo.timeisland.R.id.tv_tag);
        Intrinsics.checkExpressionValueIsNotNull(textView, "itemView.tv_tag");
        textView.setText(simpleTag.getTag());
        int voiceCount = simpleTag.getVoiceCount();
        TextView textView2 = (AppCompatTextView) view.findViewById(com.zentezo.timeisland.R.id.tv_count);
        Intrinsics.checkExpressionValueIsNotNull(textView2, "itemView.tv_count");
        // The count follows a fixed label; for example, a voiceCount of 12 renders as 作品：12.
        textView2.setText("作品：" + voiceCount);
        // A new listener on each bind captures i; if items move without a rebind, the callback
        // still receives the old position.
        view.setOnClickListener(new SearchTagClickListener(this, i));
    }

    public SearchTagAdapter(Context context, List<SimpleTag> list) {
        Intrinsics.checkParameterIsNotNull(context, "mContext");
        Intrinsics.checkParameterIsNotNull(list, "mList");
        this.context = context;
        this.tags = list;
    }


    public static final class SearchTagViewHolder extends RecyclerView.ViewHolder {
        public SearchTagViewHolder(View view) {
            super(view);
            Intrinsics.checkParameterIsNotNull(view, "itemView");
        }
    }

    @Override
    public SearchTagViewHolder onCreateViewHolder(ViewGroup viewGroup, int view) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        View view1 = LayoutInflater.from(context).inflate(R.layout.item_search_tag, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(view1, "itemView");
        return new SearchTagViewHolder(view1);
    }
}
