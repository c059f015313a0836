/*
 * Each inject call creates a new GetuiPushProxy and hands it to PushProxyProvider.addProxy, making
 * the Getui channel available to the provider.
 */
package com.dorvinia.pushsdk_getui.inject;

import com.dorvinia.pushsdk_getui.GetuiPushProxy;

import lizhi.push.proxy.PushProxyProvider;
import push.channel.PushMarker;

public class GeTuiInject implements PushMarker
{
    public void inject()
    {
        PushProxyProvider.addProxy(new GetuiPushProxy());
    }
}
