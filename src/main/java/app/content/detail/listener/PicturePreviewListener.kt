/*
 * Opens an image preview when a banner page is tapped. It builds one LocalMedia for each picture
 * of the activity's current card and starts the preview at the tapped position.
 */
package app.content.detail.listener

import androidx.appcompat.app.AppCompatActivity
import com.hh.teki.ui.bannerview.BannerViewPager
import com.hh.teki.ui.content.detail.ContentDetailActivity
import com.luck.picture.lib.entity.LocalMedia
import app.media.picture.preview.ImagePreviewHelper

class PicturePreviewListener(private val activity: ContentDetailActivity) : BannerViewPager.OnBannerClickListener {
    override fun onBannerClick(position: Int) {
        // The tap is ignored while the activity has no card data.
        activity.cardData?.let {
            var selectList = ArrayList<LocalMedia>()
            it.picList.forEach {
                val media = LocalMedia()
                media.path = it.url
                // The sizes go through toInt because LocalMedia holds Int dimensions.
                media.width = it.width.toInt()
                media.height = it.height.toInt()
                selectList.add(media)
            }

            // The position can index selectList directly because the list keeps the same order as
            // picList.
            ImagePreviewHelper(activity as AppCompatActivity).openPreview(position, selectList)
        }
    }
}
