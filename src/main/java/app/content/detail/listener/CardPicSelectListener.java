/*
 * Receives banner image loads for the detail screen. It starts the activity's enter step only when
 * the loaded position matches the card's currently selected picture.
 */
package app.content.detail.listener;

import android.graphics.Bitmap;

import com.hh.teki.entity.CardData;
import com.hh.teki.ui.content.detail.ContentDetailActivity;

import app.banner.home.BannerAdapter;

public final class CardPicSelectListener implements BannerAdapter.BannerLoadCallback {
    public final ContentDetailActivity activity;

    public CardPicSelectListener(ContentDetailActivity contentDetailActivity) {
        this.activity = contentDetailActivity;
    }

    @Override
    public void onBannerLoaded(int i, String str, Bitmap bitmap) {
        CardData cardData = this.activity.getCardData();
        if (cardData != null) {
            int currentSelectedPic = cardData.getCurrentSelectedPic();
            // Loads at any other position are ignored, and so is every load while the activity has
            // no card data yet.
            if (currentSelectedPic == i) {
                this.activity.startEnterOnce();
            }
        }
    }
}
