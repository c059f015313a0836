/*
 * Adds a new VivoPushProxy to PushProxyProvider whenever inject is called.
 */
package com.dorvinia.pushsdk_vivo.inject;

import com.dorvinia.pushsdk_vivo.VivoPushProxy;

import lizhi.push.proxy.PushProxyProvider;
import push.channel.PushMarker;

public class VivoInject implements PushMarker {
	@Override
	public void inject() {
		PushProxyProvider.addProxy(new VivoPushProxy());
	}
}
