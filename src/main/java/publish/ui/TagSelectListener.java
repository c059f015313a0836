/*
 * Reacts to a tap on a tag search result by resetting the dialog's selection state, binding its
 * last tag, committing the tapped tag's name and adding a tag view, in that order on every tap.
 */
package publish.ui;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hh.teki.entity.TagSearchData;
import com.hh.teki.ui.publish.PublicTagDialog;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

public final class TagSelectListener implements OnItemClickListener {
    public final PublicTagDialog dialog;
    public final List tags;

    public TagSelectListener(PublicTagDialog dialog, List list) {
        this.dialog = dialog;
        this.tags = list;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        this.dialog.updateTagSelection(false);
        this.dialog.bindLastTag();
        // position must index into tags. A null list or a null entry reaches commitTag as the text
        // "null", because String.valueOf turns a null reference into that word.
        this.dialog.commitTag(String.valueOf(((!(this.tags != null)) || this.tags.get(position) == null) ? null : ((TagSearchData) this.tags.get(position)).getName()));
        this.dialog.addTagView();
    }
}
