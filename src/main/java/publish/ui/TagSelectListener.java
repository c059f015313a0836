package publish.ui;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hh.teki.entity.TagSearchData;
import com.hh.teki.ui.publish.PublicTagDialog;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

/**
 * Commits the tapped search result as the chosen tag.
 */
public final class TagSelectListener implements OnItemClickListener {
    public final PublicTagDialog.TagSearchObserver observer;
    public final List tags;

    public TagSelectListener(PublicTagDialog.TagSearchObserver tagSearchObserver, List list) {
        this.observer = tagSearchObserver;
        this.tags = list;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Selection is reset and the last tag bound before the new tag is committed and its view
        // added.
        PublicTagDialog.updateTagSelection(this.observer.this$0, false);
        PublicTagDialog.bindLastTag(this.observer.this$0);
        // position must be a valid index into tags.
        this.observer.this$0.commitTag(String.valueOf(((!(this.tags != null)) || this.tags.get(position) == null) ? null : ((TagSearchData) this.tags.get(position)).getName()));
        this.observer.this$0.addTagView();
    }
}
