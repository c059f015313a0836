/*
 * Shows a bottom dialog that lists one tappable row per string, with the title, its divider and
 * the cancel button hidden. A tap closes the dialog and reports the row's position to the item
 * click listener.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.common.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ListDialog extends BottomDialog {
    public String[] items;
    public AdapterView.OnItemClickListener itemClickListener;
    public LinearLayout listContainer;

    public ListDialog(Context context, String[] items, AdapterView.OnItemClickListener itemClickListener) {
        super(context);
        this.items = items;
        this.itemClickListener = itemClickListener;
        titleArea.setVisibility(View.GONE);
        contentView.findViewById(R.id.titleAreaDivider).setVisibility(View.GONE);
        TextView textView = cancelButton;
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
        // A null items array throws here on length. An empty array leaves the list blank, and the
        // constructor returns at once.
        int n = 0;
        while (true) {
            String[] strArr = this.items;
            if (n >= strArr.length) {
                return;
            }
            // The position is copied into its own local so each row's handler keeps it; for
            // example, the third row reports 2.
            int index = n;
            String item = strArr[n];
            TextView textView1 = ((TextView)LayoutInflater.from(getContext()).inflate(R.layout.simple_bottom_list_dialog_item_view, listContainer, false));
            textView1.setText(item);
            textView1.setOnClickListener((final View view) -> {
                AdapterView.OnItemClickListener onItemClickListener = this.itemClickListener;
                // With no listener set, a tap neither closes the dialog nor reports anything. The
                // listener receives a null parent view and an id of 0.
                if (onItemClickListener != null) {
                    dismiss();
                    onItemClickListener.onItemClick(null, view, index, 0L);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            listContainer.addView(textView1);
            n++;
        }
    }
}
