// Stand-in for MagicIndicator's indicator interface (net.lucode.hackware.magicindicator): the mark under the
// selected title, which follows the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/**
 * The library passes PositionData to onPositionDataProvide, not views.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The title views, in order, whose bounds the indicator marks. */
    void onPositionDataProvide(List<View> titleViews);
}
