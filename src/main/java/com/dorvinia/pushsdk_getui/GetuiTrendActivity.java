/*
 * An Activity that forwards its creation to GTServiceManager.onActivityCreate after the base
 * onCreate runs, so the Getui SDK can act on it.
 */
package com.dorvinia.pushsdk_getui;

import android.app.Activity;
import android.os.Bundle;

import com.igexin.sdk.GTServiceManager;

public class GetuiTrendActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        GTServiceManager.getInstance().onActivityCreate(this);
    }
}
