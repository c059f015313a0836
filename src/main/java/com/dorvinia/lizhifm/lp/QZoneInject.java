/*
 * Calling inject stores a new QZoneShareHandler in the PlatformManager singleton's fifthPlatform
 * field.
 */
package com.dorvinia.lizhifm.lp;

import share.manager.PlatformManager;
import app.share.qq.QZoneShareHandler;

public class QZoneInject {

    public void inject() {
        PlatformManager.getInstance().fifthPlatform = new QZoneShareHandler();
    }
}
