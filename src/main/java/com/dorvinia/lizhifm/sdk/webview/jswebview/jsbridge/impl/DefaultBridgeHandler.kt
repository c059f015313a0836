/*
 * An AbstractJsHandler subclass that adds nothing, used by the bridge until setOverrideHandler
 * replaces it.
 */
package com.dorvinia.lizhifm.sdk.webview.jswebview.jsbridge.impl

import webview.bridge.handler.AbstractJsHandler

internal class DefaultBridgeHandler :AbstractJsHandler()
