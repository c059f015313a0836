/*
 * Scales banner pages by their offset from the centre. The current page is full size, and
 * neighbours shrink linearly to minScale at one page away; pages further out stay at minScale. The
 * horizontal pivot slides from the right edge at position -1, through the centre at 0, to the left
 * edge at 1.
 */
package home.banner.transform;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class ScaleInTransformer implements ViewPager2.PageTransformer {

    // 初始缩放比例
    public float minScale;

    public ScaleInTransformer(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();
        page.setPivotY(page.getHeight() / 2f);
        page.setPivotX(pageWidth / 2f);
        if (position < -1) {
            page.setScaleX(minScale);
            page.setScaleY(minScale);
            page.setPivotX(pageWidth);
        } else if (position <= 1) {
            // 动画过渡
            if (position < 0) { //[-1,0]，越来越大
                // With minScale 0.85 and position -0.5, the scale is 0.5 * 0.15 + 0.85 = 0.925,
                // and the pivot sits at 0.75 of the width.
                float scaleFactor = (1 + position) * (1 - minScale) + minScale;
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                page.setPivotX(pageWidth * (0.5f * (1 - position)));
            } else { //[0,1]，越来越小
                float scaleFactor = (1 - position) * (1 - minScale) + minScale;
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                page.setPivotX(pageWidth * (0.5f * (1 - position)));
            }
        } else { // (1,+Infinity]
            page.setPivotX(0);
            page.setScaleX(minScale);
            page.setScaleY(minScale);
        }
    }

}
