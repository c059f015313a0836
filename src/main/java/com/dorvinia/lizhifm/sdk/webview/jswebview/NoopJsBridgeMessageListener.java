package com.dorvinia.lizhifm.sdk.webview.jswebview;

import webview.bridge.handler.AbstractJsHandler;

/**
 * JS bridge事件的空实现
 */
public final class NoopJsBridgeMessageListener extends AbstractJsHandler {

}
