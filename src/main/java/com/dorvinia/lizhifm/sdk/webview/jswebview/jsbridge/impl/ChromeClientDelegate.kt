/*
 * Forwards each overridden chrome callback to an optional wrapped WebChromeClientBase, and
 * LizhiJsBridgeImpl.convertScene returns it wrapped around the app's client. With a null delegate,
 * the void callbacks do nothing and each Boolean callback returns false, which reports the event
 * as not handled. Callbacks not overridden here keep WebChromeClientBase's behaviour and never
 * reach the delegate.
 */
package com.dorvinia.lizhifm.sdk.webview.jswebview.jsbridge.impl

import android.net.Uri
import android.webkit.ValueCallback
import app.webview.client.ConsoleMessage
import app.webview.client.FileChooserParams
import app.webview.client.JsPromptResult
import app.webview.client.JsResult
import app.webview.client.WebChromeClientBase
import com.dorvinia.lizhifm.sdk.webview.LWebView

internal class ChromeClientDelegate(private val delegate: WebChromeClientBase?):WebChromeClientBase(){

    override fun onProgressChanged(view: LWebView?, newProgress: Int) {
        delegate?.onProgressChanged(view,newProgress)
    }

    override fun onReceivedTitle(view: LWebView?, title: String?) {
        delegate?.onReceivedTitle(view,title)
    }

    override fun onShowFileChooser(view: LWebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
        // The elvis fallback to false covers only a null delegate. The filePathCallback is handed
        // on unchanged, so whatever the delegate does with it decides whether the chooser ever
        // answers.
        return delegate?.onShowFileChooser(view,filePathCallback,fileChooserParams) ?: false
    }

    override fun onJsAlert(view: LWebView?, url: String?, message: String?, result: JsResult?): Boolean {
        return delegate?.onJsAlert(view,url,message,result) ?: false
    }

    override fun onJsPrompt(view: LWebView?, url: String?, message: String?, defaultValue: String?, result: JsPromptResult?): Boolean {
        return delegate?.onJsPrompt(view,url,message,defaultValue,result) ?: false
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        return delegate?.onConsoleMessage(consoleMessage) ?: false
    }

    override fun onJsConfirm(view: LWebView?, url: String?, message: String?, result: JsResult?): Boolean {
        return delegate?.onJsConfirm(view,url,message,result) ?: false
    }
}
