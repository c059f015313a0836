/*
 * Renders each more-option entry as an icon-font glyph on a background with a caption text,
 * recycling rows through a ViewHolder kept in each row's tag. Positions index straight into the
 * list given to the constructor, and row ids come from each option's viewId. getCount and getView
 * read that list on every call, so changes to it show after notifyDataSetChanged.
 */
package share.option;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvinia.lizhifm.share.base.R;
import com.dorvinia.lizhifm.share.base.views.ShareIconFontTextView;

import app.util.AppUtils2;
import app.share.popup.BasePopWindow;

import java.util.ArrayList;
import java.util.List;

public class ShareOptionAdapter extends BaseAdapter {

    public Context context;
    /**
     * The empty default is replaced by the constructor argument; passing null makes getCount throw
     * NullPointerException.
     */
    public List<BasePopWindow.MoreOption> items = new ArrayList<>();

    public ShareOptionAdapter(Context context, List<BasePopWindow.MoreOption> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the option's viewId, not its position.
        return items.get(position).viewId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        if (convertView == null) {
            // attachToRoot false gives the row the parent's layout params without adding it; the
            // adapter view adds it itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.share_more_option_item,
                    parent, false);
            viewHolder = new ViewHolder();
            viewHolder.iconLayout = convertView.findViewById(R.id.icon_layout);
            viewHolder.iconFont = convertView.findViewById(R.id.txt_iconfont);
            viewHolder.textView = convertView.findViewById(R.id.more_option_item_text);

            // Keeping the holder in the tag lets recycled rows skip the findViewById lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.bind(items.get(position));
        return convertView;
    }

    public class ViewHolder {
        public FrameLayout iconLayout;
        public ShareIconFontTextView iconFont;
        public TextView textView;

        /**
         * A null item returns early and leaves the row showing what a recycled view last held;
         * otherwise subtitle becomes the caption and title the glyph text.
         */
        public void bind(BasePopWindow.MoreOption item) {

            if (item == null) {
                return;
            }

            textView.setText(item.subtitle);
            iconFont.setText(item.title);

            // 0 means no custom value, fall back to the defaults
            if (item.color != 0) {
                iconFont.setTextColor(item.color);
            } else {
                iconFont.setTextColor(AppUtils2.getApplication().getResources().getColor(R.color.color_66625b));
            }
            if (item.icon != 0) {
                iconLayout.setBackgroundResource(item.icon);
            } else {
                iconLayout.setBackgroundResource(R.drawable.shape_0c66625b_circle);
            }
        }


    }

}
