/*
 * Installs a new AndroidSharePlatform in the shared PlatformManager's seventhPlatform slot when
 * inject is called.
 */
package com.dorvinia.lizhifm.lp;

import share.androidshare.AndroidSharePlatform;
import share.manager.PlatformManager;

public class AndroidshareInject {

    public void inject() {
        PlatformManager.getInstance().seventhPlatform = new AndroidSharePlatform();
    }
}
