/*
 * Calling inject puts a new DouBanPlatform into the PlatformManager singleton's thirdPlatform
 * slot.
 */
package com.dorvinia.lizhifm.lp;

import share.douban.platform.DouBanPlatform;
import share.manager.PlatformManager;

public class DoubanInject {

    public void inject() {
        PlatformManager.getInstance().thirdPlatform = new DouBanPlatform();
    }
}
