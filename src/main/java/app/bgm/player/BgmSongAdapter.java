/*
 * Binds ClipSongInfo items into the songs_list_item row for a BRVAH item binder, writing the song
 * name and time and colouring the title to mark the selected song. The selection is read from the
 * shared BgmViewModel's current-audio LiveData at bind time, so a row changes colour only when it
 * is rebound after that value changes.
 */
package app.bgm.player;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.util3.CommonUtils;

import audio.clip.ClipSongInfo;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hh.teki.ui.record.bgm.BgmViewModel;
import com.zentezo.timeisland.R;

import kotlin.jvm.internal.Intrinsics;

public final class BgmSongAdapter extends com.chad.library.adapter.base.binder.QuickItemBinder<ClipSongInfo> {
    /**
     * Supplies the current selection; this binder only reads it.
     */
    public final BgmViewModel viewModel;

    public BgmSongAdapter(BgmViewModel viewModel) {
        Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.songs_list_item;
    }

    @Override
    public void convert(BaseViewHolder holder, ClipSongInfo o) {
        ClipSongInfo data = (ClipSongInfo) o;
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Intrinsics.checkParameterIsNotNull(data, "data");
        View itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        TextView titleView = (TextView) itemView.findViewById(R.id.music_title);
        Intrinsics.checkExpressionValueIsNotNull(titleView, "holder.itemView.music_title");
        titleView.setText(data.songInfo.name);
        View itemView1 = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView1, "holder.itemView");
        TextView timeView = (TextView) itemView1.findViewById(R.id.music_time);
        Intrinsics.checkExpressionValueIsNotNull(timeView, "holder.itemView.music_time");
        timeView.setText(data.songInfo.time);
        // Highlight the title when this item is the song currently selected in the view model
        ClipSongInfo value = (ClipSongInfo) this.viewModel.getCurrentAudio().getValue();
        TextView colorView;
        Context context;
        int colorRes;
        // A row counts as selected only when URL, name and path all match the current audio, and a
        // null current value highlights no row. Intrinsics.areEqual treats two nulls as equal, so
        // fields that are null on both sides still count as matching.
        if (value != null && Intrinsics.areEqual(value.getUrl(), data.getUrl())
                && Intrinsics.areEqual(value.songInfo.name, data.songInfo.name)
                && Intrinsics.areEqual(value.songInfo.path, data.songInfo.path)) {
            View itemView2 = holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView2, "holder.itemView");
            colorView = (TextView) itemView2.findViewById(R.id.music_title);
            context = getContext();
            colorRes = R.color.color_FFFFAC39;
        } else {
            View itemView2 = holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView2, "holder.itemView");
            colorView = (TextView) itemView2.findViewById(R.id.music_title);
            context = getContext();
            colorRes = R.color.color_3C3C3C;
        }
        // Both branches look up the same title view, so every bind overwrites any colour left on a
        // recycled row. The chosen resource is resolved against the binder's context.
        colorView.setTextColor(CommonUtils.getColorCompat(context, colorRes));
    }

}
