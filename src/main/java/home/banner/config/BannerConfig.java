package home.banner.config;

import indicator.IndicatorOptions;

import home.banner.util.BannerUtils;

/**
 * 整个banner的配置
 *
 */
public class BannerConfig {

    //banner行为相关配置
    public int currentItem = -1;
    public int interval;//轮播间隔
    public boolean autoPlay = false;//是否自动轮播
    public boolean canLoop;//是否可以循环轮播（前后都可以划过去）
    public int scrollDuration = 0;//banner的滚动速度
    public int indicatorSlideMode = 0;//指示器的滚动方式
    public float pageScale = 0.85F;//页面缩放
    public int indicatorStyle;//指示器样式
    public int indicatorSpacing;//指示器间距

    public int pageMargin;//页边距
    /**
     * BannerAttrsReader falls back to the same -1000 for X. It reads no Y value.
     */
    public int pageOffsetX = -1000;//页面水平偏移值，单位像素
    public int pageOffsetY = -1000;//页面竖直偏移值，单位像素

    //indicator及其相关配置
    public int indicatorMargin;//indicator的边距

    public int indicatorGravity;//indicator的位置
    public IndicatorOptions indicatorOptions;//indicator相关配置

    /**
     * The 20dp spacing holds only when no attributes are read. BannerAttrsReader replaces it and
     * defaults to 0.
     */
    public BannerConfig() {
        indicatorOptions = new IndicatorOptions();
        indicatorSpacing = BannerUtils.dp2px(20);
    }

    /**
     * Width and height are set together. BannerAttrsReader passes the same value to both.
     */
    public void setIndicatorSize(int sliderWidth, int sliderHeight) {
        indicatorOptions.sliderWidth = sliderWidth;
        indicatorOptions.sliderHeight = sliderHeight;
    }

    public void reset() {
    }

    /**
     * @param canLoop true 开启循环播放, false 关闭循环播放
     */
    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    /**
     * @param autoPlay true 自动播放, false 手动播放
     */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

}
