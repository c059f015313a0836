/*
 * Helpers for converting dp to pixels and for mapping banner adapter positions to data positions.
 */
package home.banner.util;

import android.content.res.Resources;

public class BannerUtils {
    public static int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 and becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 将ViewPager的position转为数据的真实位置
     */
    public static int getRealPosition(boolean isLoop, int position, int dataSize) {
        // An empty list maps every position to 0, which avoids a modulo by zero.
        if (dataSize == 0) {
            return 0;
        }
        int realPosition = position;
        if (isLoop) {
            realPosition = position - 1;
        }
        // Adding dataSize keeps the result non-negative: with loop on and four items, position 0
        // gives (-1 + 4) % 4 = 3.
        return (realPosition + dataSize) % dataSize;
    }

}
