/*
 * inject() hands a new HuaWeiPushProxy to PushProxyProvider.addProxy, making the Huawei channel
 * available.
 */
package com.dorvinia.pushsdk_huawei.inject;

import com.dorvinia.pushsdk_huawei.HuaWeiPushProxy;

import lizhi.push.proxy.PushProxyProvider;
import push.channel.PushMarker;

public class HuaWeiInject implements PushMarker {


    @Override
    public void inject() {
        PushProxyProvider.addProxy(new HuaWeiPushProxy());
    }
}
