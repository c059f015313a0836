/*
 * Its inject hook registers a new XiaoMiPushProxy with PushProxyProvider each time it is called.
 */
package com.dorvinia.pushsdk_xiaomi.inject;

import com.dorvinia.pushsdk_xiaomi.XiaoMiPushProxy;

import lizhi.push.proxy.PushProxyProvider;
import push.channel.PushMarker;

public class XiaoMiInject implements PushMarker {
	@Override
	public void inject() {
		PushProxyProvider.addProxy(new XiaoMiPushProxy());
	}
}
