/*
 * Reacts to a click on any page of a card's banner by opening that card's detail through the
 * binder, passing the view holder along. The card is read from the held CardInfo at click time,
 * and the clicked page position plays no part in the result.
 */
package app.ui.card.binder;

import com.hh.teki.entity.CardData;
import com.hh.teki.entity.CardInfo;
import com.hh.teki.ui.bannerview.BannerViewPager;
import com.hh.teki.ui.content.VoiceItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class BannerPageCallback implements BannerViewPager.OnPageClickListener {

    public final VoiceItemBinder binder;

    public final BaseViewHolder holder;

    public final CardInfo cardInfo;

    public BannerPageCallback(VoiceItemBinder binder, CardData cardData, BaseViewHolder holder, CardInfo cardInfo) {
        super();
        this.binder = binder;
        this.holder = holder;
        this.cardInfo = cardInfo;
    }

    @Override
    public final void onPageClick(int position) {
        this.binder.openDetail(cardInfo.getCardData(), this.holder);
    }
}
