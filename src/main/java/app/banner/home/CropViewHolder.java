/*
 * Banner view holder for the crop pages, typed to LocalMedia and built on the given item view.
 */
package app.banner.home;

import android.view.View;

import home.banner.BannerViewHolder;

import com.luck.picture.lib.entity.LocalMedia;

public final class CropViewHolder extends BannerViewHolder<LocalMedia> {
    public CropViewHolder(View itemView) {
        super(itemView);
    }
}
