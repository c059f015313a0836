/*
 * A plain holder of public int fields with no initialisers, so every field reads 0 until a reader
 * or setter fills it.
 */
package indicator;

/**
 * How the banner's page indicator draws its sliders: colours, sizes (pixels), gap, corner radius,
 * style and slide mode, as BannerAttrsReader and BannerViewPager's setters fill them in.
 */
public class IndicatorOptions {
    public int normalSliderColor;
    public int checkedSliderColor;
    public int sliderWidth;
    public int checkedSliderWidth;
    public int sliderHeight;
    public int sliderGap;
    public int sliderRadius;
    public int slideMode;
    public int style;
}
