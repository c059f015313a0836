/*
 * Keeps one lazily created PlatformManager for the process and starts platform registration by
 * calling each module's static inject method by class name. The instance holds seven public
 * platform slots.
 */
package share.manager;

import app.util.AppUtils2;
import share.platform.BasePlatform;

public class PlatformManager {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance. The second null check, under the lock, stops two threads from each creating one.
     */
    public volatile static PlatformManager instance;

    public static PlatformManager getInstance() {
        if (instance == null) {
            synchronized (PlatformManager.class) {
                if (instance == null) {
                    instance = new PlatformManager();
                }
            }
        }
        return instance;
    }

    public BasePlatform firstPlatform;
    public BasePlatform secondPlatform;
    public BasePlatform thirdPlatform;
    public BasePlatform fourthPlatform;
    public BasePlatform fifthPlatform;
    public BasePlatform sixthPlatform;
    public BasePlatform seventhPlatform;

    // Each platform module registers itself through its static inject method, looked up by name.
    public void initPlatforms() {
        AppUtils2.invokeStaticMethod("com.dorvinia.lizhifm.lp.DoubanInject", "inject");
        AppUtils2.invokeStaticMethod("com.dorvinia.lizhifm.lp.WeixinInject", "inject");
        AppUtils2.invokeStaticMethod("com.dorvinia.lizhifm.lp.QZoneInject", "inject");
        AppUtils2.invokeStaticMethod("com.dorvinia.lizhifm.lp.QQInject", "inject");
        AppUtils2.invokeStaticMethod("com.dorvinia.lizhifm.lp.SinaInject", "inject");
        AppUtils2.invokeStaticMethod("com.dorvinia.lizhifm.lp.GoogleInject", "inject");
        AppUtils2.invokeStaticMethod("com.dorvinia.lizhifm.lp.FaceBookInject", "inject");
        AppUtils2.invokeStaticMethod("com.dorvinia.lizhifm.lp.InstagramInject", "inject");
        AppUtils2.invokeStaticMethod("com.dorvinia.lizhifm.lp.AndroidshareInject", "inject");
    }
}
