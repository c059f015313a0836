/*
 * Shows a list of tag strings as RecyclerView rows inflated from item_tag. Each row opens the
 * detail screen for its tag through TagClickListener. The context passed in is used both to
 * inflate the rows and, through the listener, to start that screen.
 */
package app.ui.card.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.zentezo.timeisland.R;

import java.util.Collection;
import java.util.List;

public final class TagAdapter extends RecyclerView.Adapter {

    public final Context context;

    public final List<String> tags;


    public TagAdapter(Context context, List<String> mList) {
        super();
        this.context = context;
        this.tags = mList;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter reports zero rows and onBindViewHolder never
        // reads it.
        Collection tagList = this.tags;
        boolean isEmpty;
        if (tagList == null || tagList.isEmpty()) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }

        return isEmpty ? 0 : this.tags.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TagViewHolder tagHolder = (TagViewHolder) holder;
        String tagInfo = this.tags.get(position);
        TextView tagView = (AppCompatTextView) tagHolder.itemView.findViewById(com.zentezo.timeisland.R.id.tv_tag);
        tagView.setText(tagInfo);
        // Each bind creates a new listener that carries the tag for this position, so a recycled
        // row opens the tag it currently shows.
        tagHolder.itemView.setOnClickListener(new TagClickListener(this, tagInfo));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.item_tag, parent, false);
        return new TagViewHolder(itemView);
    }

    public static final class TagViewHolder extends RecyclerView.ViewHolder {
        public TagViewHolder(View itemView) {
            super(itemView);
        }
    }
}
