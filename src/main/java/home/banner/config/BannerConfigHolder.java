/*
 * Holds one default BannerConfig and a reader that writes attributes into that same instance;
 * getConfig recreates the config only when it is null.
 */
package home.banner.config;

public class BannerConfigHolder {
    //默认配置
    public BannerConfig config = new BannerConfig();

    public BannerAttrsReader attrsReader = new BannerAttrsReader(config);


    public BannerConfig getConfig() {
        if (config == null) {
            config = new BannerConfig();
        }

        return config;
    }
}
