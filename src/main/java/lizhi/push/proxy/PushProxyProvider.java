/*
 * Keeps a static registry of push channels and a static list of inject class names filled in a
 * static block. addProxy appends non-null channels, and findProxy scans them in insertion order
 * for the first whose getPushType equals the requested type, logging and returning null when none
 * does.
 */
package lizhi.push.proxy;

import app.util.AppUtils2;
import push.channel.PushChannel;
import push.device.PhoneBrand;
import app.text.TextHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 推送代理提供者
 */
public class PushProxyProvider {

    /**
     * 推送代理列表
     */
    public static List<PushChannel> proxyList = new ArrayList<>();

    /**
     * 要注入的inject类列表
     */
    public static List<String> injectClassNames = new ArrayList<>();

    /**
     * 维护一份要注入inject类列表
     */
    static {
        // 华为推送代理
        injectClassNames.add("com.dorvinia.pushsdk_huawei.inject.HuaWeiInject");
        // 魅族推送代理
        injectClassNames.add("com.dorvinia.pushsdk_meizu.inject.MeizuInject");
        // OPPO推送代理
        injectClassNames.add("com.dorvinia.pushsdk_oppo.inject.OppoInject");
        // VIVO推送代理
        injectClassNames.add("com.dorvinia.pushsdk_vivo.inject.VivoInject");
        // 个推推送代理
        injectClassNames.add("com.dorvinia.pushsdk_getui.inject.GeTuiInject");
        // Google
        injectClassNames.add("com.dorvinia.pushsdk_google.inject.GoogleInject");
        // 小米推送代理
        injectClassNames.add("com.dorvinia.pushsdk_xiaomi.inject.XiaoMiInject");
    }

    /**
     * The first match wins, so if two channels report the same type, the one added earlier is
     * returned.
     */
    public static PushChannel findProxy(int type) {
        String info = null;
        // Possible only because the field is public and can be reassigned.
        if (null == proxyList) {
            info = "pushProxyList == null";
        } else {
            for (PushChannel proxy : proxyList) {
                if (proxy != null && proxy.getPushType() == type) {
                    return proxy;
                }
            }

            // The log names the brand for the type through PhoneBrand rather than printing the raw
            // number.
            info = TextHelper.newBuilderWithString("can not find proxy(找不到代理) ").append(PhoneBrand.getBrandName(type)).toString();
        }

        AppUtils2.logPushInfo("PushProxyProvider", info);

        return null;
    }

    /**
     * Duplicates are not checked: adding the same channel twice stores it twice.
     */
    public static void addProxy(PushChannel proxy) {
        if (null == proxy) {
            return;
        }
        AppUtils2.logPushDebug("PushProxyProvider",
                TextHelper.newBuilderWithString("addProxy:").append(proxy.toString()).toString());
        proxyList.add(proxy);
    }
}
