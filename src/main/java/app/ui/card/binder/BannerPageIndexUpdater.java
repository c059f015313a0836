/*
 * Keeps a card's page counter and its remembered page in step with a ViewPager2 banner. On each
 * page selection it writes the one-based index over the picture count into the holder's index
 * view. It also stores the zero-based position on the card, where ShareClickListener reads it when
 * sharing.
 */
package app.ui.card.binder;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zentezo.timeisland.R;
import com.hh.teki.entity.CardData;
import com.hh.teki.entity.CardInfo;
import com.hh.teki.ui.content.VoiceItemBinder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import kotlin.jvm.internal.Intrinsics;

@NBSInstrumented
public final class BannerPageIndexUpdater extends ViewPager2.OnPageChangeCallback {
    public final CardData cardData;
    public final BaseViewHolder holder;

    public BannerPageIndexUpdater(VoiceItemBinder binder, CardData cardData, BaseViewHolder holder, CardInfo cardInfo) {
        super();
        this.cardData = cardData;
        this.holder = holder;
    }

    @Override
    public void onPageSelected(int position) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        View itemView = this.holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
        TextView indexView = (TextView)itemView.findViewById(R.id.index);
        Intrinsics.checkNotNullExpressionValue(indexView, "holder.itemView.index");
        // Position is zero-based, so selecting the second of three pictures shows "2/3". The count
        // is read on every selection, so it follows the picture list's current size.
        indexView.setText(position + 1 + "/" + this.cardData.getPicList().size());
        this.cardData.setCurrentSelectedPic(position);
        NBSActionInstrumentation.onPageSelectedExit();
    }
}
