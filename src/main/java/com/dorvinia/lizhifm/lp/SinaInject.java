/*
 * Calling inject puts a new SinaPlatform into the PlatformManager singleton's fourthPlatform slot.
 */
package com.dorvinia.lizhifm.lp;

import share.manager.PlatformManager;
import app.base.common.share.sina.platform.SinaPlatform;

public class SinaInject {

    public void inject() {
        PlatformManager.getInstance().fourthPlatform = new SinaPlatform();
    }
}
