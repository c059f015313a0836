/*
 * inject() hands a new MeiZuPushProxy to PushProxyProvider.addProxy, making the Meizu channel,
 * type 32, available.
 */
package com.dorvinia.pushsdk_meizu.inject;

import com.dorvinia.pushsdk_meizu.MeiZuPushProxy;

import lizhi.push.proxy.PushProxyProvider;
import push.channel.PushMarker;

public class MeizuInject implements PushMarker {

    @Override
    public void inject() {
        PushProxyProvider.addProxy((new MeiZuPushProxy()));
    }
}
