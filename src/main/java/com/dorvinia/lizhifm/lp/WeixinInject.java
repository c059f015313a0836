/*
 * Calling inject fills both firstPlatform and secondPlatform on the shared PlatformManager with
 * two separate WeixinShareHandler instances, one per slot.
 */
package com.dorvinia.lizhifm.lp;

import share.manager.PlatformManager;
import weixin.auth.WeixinShareHandler;

public class WeixinInject {

    public void inject() {
        PlatformManager.getInstance().firstPlatform = new WeixinShareHandler();
        PlatformManager.getInstance().secondPlatform = new WeixinShareHandler();
    }
}
