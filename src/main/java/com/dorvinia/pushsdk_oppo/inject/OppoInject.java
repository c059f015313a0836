/*
 * inject() hands a new OppoPushProxy to PushProxyProvider.addProxy, so the Oppo channel joins the
 * registered proxies.
 */
package com.dorvinia.pushsdk_oppo.inject;

import push.channel.PushMarker;
import app.push.oppo.OppoPushProxy;

import lizhi.push.proxy.PushProxyProvider;

public class OppoInject implements PushMarker {

    @Override
    public void inject() {
        PushProxyProvider.addProxy((new OppoPushProxy()));
    }
}
