/*
 * Fills a banner page with up to four operation entries, each drawn into its own numbered set of
 * text, click-area and icon views in item_content_operation_child. The data for each page is a
 * list of OperationInfo rather than a single item. Entries are placed in list order: the first
 * goes into the unnumbered views and the next three into the views suffixed 2, 3 and 4.
 * BannerAdapter inflates the layout and supplies the page data, while OperationViewHolder receives
 * the click wiring and icon loading.
 */
package app.ui.card.binder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.zentezo.timeisland.R;
import com.hh.teki.entity.OperationInfo;

import home.banner.BannerAdapter;
import home.banner.BannerViewHolder;

import java.util.ArrayList;

public final class OperationAdapter extends BannerAdapter {
    @Override
    public BannerViewHolder createHolder(View itemView, int viewType) {
        // Every page uses the same holder type, so viewType is not read.
        return new OperationViewHolder(itemView);
    }

    @Override
    public void bindItem(BannerViewHolder holder, Object data,
                         int position, int pageSize) {
        // Both casts assume an OperationViewHolder and an ArrayList of OperationInfo; any other
        // type throws ClassCastException.
        OperationViewHolder operationHolder = (OperationViewHolder) holder;
        ArrayList<OperationInfo> datas = (ArrayList<OperationInfo>) data;
        int i = 0;

        for (OperationInfo operationInfo : datas) {
            AppCompatImageView iconView;
            // i counts entries from 1, so a three-item list fills slots 1 to 3 and leaves the
            // views of slot 4 as they were.
            switch (++i) {
                case 1: {
                    TextView contentView = (AppCompatTextView) operationHolder.itemView.findViewById(R.id.operationTv);
                    contentView.setText(operationInfo.getContent());
                    RelativeLayout clickLayout = (RelativeLayout) operationHolder.itemView.findViewById(R.id.operationLl);
                    operationHolder.setClickAction(clickLayout, operationInfo);
                    iconView = (AppCompatImageView) operationHolder.itemView.findViewById(R.id.operationIv);
                    break;
                }
                case 2: {
                    TextView contentView = (AppCompatTextView) operationHolder.itemView.findViewById(R.id.operationTv2);
                    contentView.setText(operationInfo.getContent());
                    RelativeLayout clickLayout = (RelativeLayout) operationHolder.itemView.findViewById(R.id.operationLl2);
                    operationHolder.setClickAction(clickLayout, operationInfo);
                    iconView = (AppCompatImageView) operationHolder.itemView.findViewById(R.id.operationIv2);
                    break;
                }
                case 3: {
                    TextView contentView = (AppCompatTextView) operationHolder.itemView.findViewById(R.id.operationTv3);
                    contentView.setText(operationInfo.getContent());
                    RelativeLayout clickLayout = (RelativeLayout) operationHolder.itemView.findViewById(R.id.operationLl3);
                    operationHolder.setClickAction(clickLayout, operationInfo);
                    iconView = (AppCompatImageView) operationHolder.itemView.findViewById(R.id.operationIv3);
                    break;
                }
                case 4: {
                    TextView contentView = (AppCompatTextView) operationHolder.itemView.findViewById(R.id.operationTv4);
                    contentView.setText(operationInfo.getContent());
                    RelativeLayout clickLayout = (RelativeLayout) operationHolder.itemView.findViewById(R.id.operationLl4);
                    operationHolder.setClickAction(clickLayout, operationInfo);
                    iconView = (AppCompatImageView) operationHolder.itemView.findViewById(R.id.operationIv4);
                    break;
                }
                default:
                    // Entries after the fourth also skip the icon load below, because continue
                    // jumps straight to the next entry.
                    continue;
            }
            // Runs once per placed entry, with the icon view chosen by that entry's slot.
            operationHolder.loadImage(iconView, operationInfo.getMarker());
        }

    }

    @Override
    public int getItemLayoutId(int viewType) {
        return com.zentezo.timeisland.R.layout.item_content_operation_child;
    }
}
