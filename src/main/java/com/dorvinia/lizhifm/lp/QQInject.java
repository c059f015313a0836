/*
 * Calling inject stores a new QQShareHandler in the PlatformManager singleton's sixthPlatform
 * field.
 */
package com.dorvinia.lizhifm.lp;

import share.manager.PlatformManager;
import app.share.qq.QQShareHandler;

public class QQInject {

    public void inject() {
        PlatformManager.getInstance().sixthPlatform = new QQShareHandler();
    }
}
