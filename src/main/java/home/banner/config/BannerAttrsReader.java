/*
 * Copies BannerViewPager XML attributes into a BannerConfig, first the banner behaviour values and
 * then the indicator look. Attributes are read by index from the styleable array, and each missing
 * attribute falls back to the default given beside it. With no attribute set, the config is left
 * unchanged.
 */
package home.banner.config;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.hh.teki.R;

import home.banner.util.BannerUtils;

public class BannerAttrsReader {

    public BannerConfig config;

    public BannerAttrsReader(BannerConfig config) {
        this.config = config;
    }

    public void readAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // The TypedArray is released with recycle only after all values are read.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BannerViewPager);

            //banner属性
            int interval = typedArray.getInteger(9, 3000);//轮播间隔
            boolean autoPlay = typedArray.getBoolean(0, true);//是否自动轮播
            boolean canLoop = typedArray.getBoolean(1, true); //是否循环轮播
            int indicatorSpacing = (int) typedArray.getDimension(10, 0);
            int pageMargin = (int) typedArray.getDimension(13, 0);
            // The -1000 default is the same value BannerConfig starts pageOffsetX with.
            int pageOffsetX = (int) typedArray.getDimension(12, -1000);
            int slideMode = typedArray.getInt(11, 0);
            int indicatorStyle = typedArray.getInt(14, 0);

            config.interval = interval;//给config初始化值
            config.setAutoPlay(autoPlay);
            config.setCanLoop(canLoop);
            config.indicatorSpacing = indicatorSpacing;
            config.pageMargin = pageMargin;
            config.pageOffsetX = pageOffsetX;
            config.indicatorStyle = indicatorStyle;
            config.indicatorSlideMode = slideMode;

            //indicator属性
            int checkedColor = typedArray.getColor(2, Color.parseColor("#8C18171C"));
            int normalColor = typedArray.getColor(4, Color.parseColor("#8C6C6D72"));
            // The 8 dp default becomes pixels through dp2px, so at density 2.0 it is 16 px.
            int sliderHeight = (int) typedArray.getDimension(5, BannerUtils.dp2px(8));
            int gravity = typedArray.getInt(3, 0);
            int slide_mode = typedArray.getInt(7, 0);
            int slider_style = typedArray.getInt(6, 0);
            int margin = typedArray.getInt(8, 0);

            config.indicatorOptions.normalSliderColor = normalColor;
            config.indicatorOptions.checkedSliderColor = checkedColor;
            // sliderHeight sets both the width and the height, so sliders are square.
            config.setIndicatorSize(sliderHeight, sliderHeight);
            config.indicatorGravity = gravity;
            config.indicatorOptions.slideMode = slide_mode;
            config.indicatorOptions.style = slider_style;
            config.indicatorMargin = margin;
            config.indicatorOptions.sliderGap = sliderHeight; //默认即可等于slider height
            // Integer halving: a 15 px slider gets a 7 px radius.
            config.indicatorOptions.sliderRadius = sliderHeight / 2;

            typedArray.recycle();
        }
    }
}
