/*
 * Connects an LJavaScriptWebView to a JavaScript bridge. refresh loads the bridge script from the
 * assets, or from a soft-referenced cache in ReferenceCache. The web client built by convertWeb
 * injects that script once per page when loading finishes, then fires pending events either when
 * evaluation returns or after a 500 ms fallback, whichever comes first. Navigations with the
 * scheme "lizhi" are handed to JsMessageDispatcher with the current bridgeHandler and consumed,
 * while every other callback reaches the wrapped delegate. onJsCallback sends results back to the
 * page as JSON. refresh must run before a page finishes loading, or there is no script to inject.
 */
package com.dorvinia.lizhifm.sdk.webview.jswebview.jsbridge.impl

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.util.Log
import android.webkit.ValueCallback
import kotlin.lazy as createLazy
import app.net.util.Logger
import app.util.AppUtils2
import app.webview.client.SslError
import app.webview.client.SslErrorHandler
import app.webview.client.WebChromeClientBase
import app.webview.client.WebResourceError
import app.webview.client.WebResourceRequest2
import app.webview.client.WebResourceResponse2
import app.webview.client.WebViewClientBase
import webview.bridge.handler.AbstractJsHandler
import webview.bridge.handler.BridgeListener
import webview.bridge.dispatch.JsMessageDispatcher
import webview.bridge.holder.ClientHolder
import webview.bridge.holder.ReferenceCache
import com.google.gson.Gson
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.dorvinia.lizhifm.sdk.webview.LWebView
import com.dorvinia.lizhifm.sdk.webview.jswebview.LJavaScriptWebView
import com.dorvinia.lizhifm.sdk.webview.jswebview.bean.JsCallbackDetail
import java.io.IOException
import java.io.InputStream
import java.lang.ref.SoftReference
import java.net.URI

class LizhiJsBridgeImpl(jsWebView: LJavaScriptWebView) :
        BridgeListener {

    /**
     * Holds the full "javascript:"-prefixed script. It is null before refresh and empty after a
     * failed asset read, and onPageFinished skips injection in both cases.
     */
    private var injectedScript: String? = null
    private lateinit var context:Context

    /**
     * Created without a Looper argument, so it posts to the looper of the thread that constructs
     * this object.
     */
    private val handler: Handler = Handler()

    /**
     * The Gson instance is taken from ClientHolder.client on the first onJsCallback, not at
     * construction.
     */
    private val gsonLazy: kotlin.Lazy<Gson> = createLazy {
        ClientHolder.client
    }

    /**
     * Fallback posted 500 ms after injection, so events still fire if the evaluateJavascript
     * callback never arrives. The callback and onDetachedFromWindow cancel it.
     */
    private val triggerEventsRunnable= Runnable {
        webView.triggerEvent()
    }

    /**
     * triggerPending acts as a one-shot guard. Whichever of the callback or the delayed runnable
     * runs first clears it, so _triggerEvents and onReady run once per injection.
     */
    private fun LJavaScriptWebView.triggerEvent(){
        if(triggerPending){
            triggerPending = false
            loadUrl("javascript:LizhiJSBridge._triggerEvents()")
            onReady()
        }
    }

    //是否已经注入JS代码
    private var isInjected: Boolean = false

    /**
     * Decides through shouldOverrideUrlLoading whether a finished page gets the script, and
     * receives every dispatched lizhi: message.
     */
    private var bridgeHandler: AbstractJsHandler= DefaultBridgeHandler()

    private val webView:LJavaScriptWebView = jsWebView

    /**
     * Also sets the lateinit context, so it must run before anything else touches context.
     */
    override fun refresh() {
        this.context= webView.context

        // The cache is shared by every instance. The garbage collector may clear the soft
        // reference, and a blank cached string counts as missing, so either case leads to
        // re-reading the asset.
        var data = ReferenceCache.cachedResult?.get()
        if(!data.isNullOrBlank()) {
            Log.i("LizhiJsInterface","getLizhiJs using cache jsbridge")
            this.injectedScript= data
            return
        }

        var inputStream: InputStream? = null
        try {
            inputStream = this.context.assets.open("js/lizhijs.js")
            data = "javascript:".plus(AppUtils2.readStreamToString(inputStream))
        }catch (e: IOException) {
            Logger.withTag("LizhiJsInterface").error(e)
            // A failed read leaves an empty string. It is still cached below, so later refresh
            // calls see a blank cache and retry the asset.
            data = ""
        } catch (e: OutOfMemoryError) {
            if (null != inputStream) {
                try {
                    inputStream.reset()
                } catch (ex: Exception) {
                    Logger.withTag("LizhiJsInterface").error(ex)
                }

            }
            data = ""
        } finally {
            AppUtils2.closeQuietly(inputStream)
        }


        ReferenceCache.cachedResult = SoftReference<String>(data)
        this.injectedScript=data
    }

    /**
     * Serializes the callback detail and hands it to the page. For example, a detail of {"id":1}
     * becomes javascript:LizhiJSBridge._handleMessageFromLizhi({"id":1}).
     */
    override fun onJsCallback(ret: JsCallbackDetail) {
        var detail = ret.getDetail()

        val gson= gsonLazy.value
        val jsonString = if(gson is Gson) {
            NBSGsonInstrumentation.toJson(gson, detail)
        }else{
            gson.toJson(detail)
        }

        // U+2028 and U+2029 are legal inside JSON strings but are line terminators in older
        // JavaScript source, so they are escaped to keep the generated script parseable.
        val content = "javascript:LizhiJSBridge._handleMessageFromLizhi($jsonString)"
            .replace("\u2028","\\u2028")
            .replace("\u2029","\\u2029")

        webView.loadUrl(content)
    }

    /**
     * Drops a pending fallback so events are not triggered after the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        handler.removeCallbacks(triggerEventsRunnable)
    }

    override fun evaluateJs(
            eventName: String,
            s: String?,
            callBack: ValueCallback<String>?
    ) {
        // Kotlin's String.plus turns a null s into the text null. For example, eventName "pause"
        // with s null yields LizhiJSBridge._triggerEventsByNameAndArg("pause",null).
        webView.evaluateJavascript("javascript:".plus("LizhiJSBridge._triggerEventsByNameAndArg(")
            .plus("\"").plus(eventName).plus("\"").plus(",").plus(s).plus(")"),callBack)
    }

    override fun convertScene(delegate: WebChromeClientBase?): WebChromeClientBase {
        return ChromeClientDelegate(delegate)
    }

    override fun convertWeb(delegate: WebViewClientBase?):WebViewClientBase {

        // Each override first does its bridge work and then forwards to delegate, so the app's own
        // client still sees every event.
        return object : WebViewClientBase() {

            override fun onPageFinished(view: LWebView, url: String) {
                try {
                    val injectJsStr = this@LizhiJsBridgeImpl.injectedScript
                    // Skips the page when the handler rejects its URL, or when the script was
                    // already injected since the last non-lizhi page start.
                    if (!bridgeHandler.shouldOverrideUrlLoading(view, url) || isInjected) {
                        Logger.withTag("WebView").warn(
                                "onPageFinished, URL WARN! Can't InjectJs. mIsInjectJs=%b, finalUrl=%s, loadUrl=%s",
                                isInjected, url)
                    } else if (URI.create(url).scheme == "lizhi" || injectJsStr.isNullOrEmpty()) {
                        Logger.withTag("WebView").warn(
                                "onPageFinished, URL WARN! Can't InjectJs. mIsInjectJs=%b, finalUrl=%s, loadUrl=%s",
                                isInjected, url)
                    } else {
                        Logger.withTag("WebView").debug("onPageFinished, InjectJs. url:%s", url)
                        // Set before evaluation so that either the callback or the delayed
                        // runnable can fire the events.
                        webView.triggerPending = true
                        webView.evaluateJavascript(injectJsStr, object : ValueCallback<String> {
                            override fun onReceiveValue(value: String?) {
                                Logger.withTag("WebView").debug("JSWebViewActivity Webview onPageFinished onReceiveValue %s", value)
                                handler.removeCallbacks(triggerEventsRunnable)
                                webView.triggerEvent()
                            }
                        })
                        handler.postDelayed(triggerEventsRunnable, 500)
                        // Stays true until onPageStarted sees a URL whose scheme is not lizhi.
                        isInjected = true
                    }
                } catch (e: Exception) {
                    Logger.withTag("LizhiJsInterface").error(e)
                }
                // Reached even when injection threw, because the exception is caught above.
                delegate?.onPageFinished(view, url)
            }

            override fun onPageStarted(view: LWebView?, url: String?, favicon: Bitmap?) {

                try {
                    // lizhi: navigations do not reset the flag, so bridge messages never cause
                    // re-injection. URI.create throws on malformed URLs, and that is logged
                    // without resetting.
                    if (URI.create(url).scheme != "lizhi") {
                        isInjected = false
                    }
                } catch (e: Exception) {
                    Logger.withTag("LizhiJsInterface").error(e)
                }

                delegate?.onPageStarted(view, url, favicon)
            }

            override fun shouldOverrideRequest(view: LWebView, request: WebResourceRequest2): Boolean {
                // Handled like shouldOverrideUrl, but the URL comes from requestPath, and the
                // fallback calls the delegate's shouldOverrideUrl with that path.
                val url = request.requestPath
                var result:Boolean = false
                try {
                    if (URI.create(url).scheme == "lizhi") {
                        JsMessageDispatcher.dispatch(bridgeHandler,webView, url)
                        Logger.withTag("WebView").debug("JSWebViewActivity LizhiJSBridge.handleJsRequest url = %s", url)
                        result = true
                    }
                } catch (e: Exception) {
                    Logger.error(e)
                }

                // Elvis binds tighter than ||, so the delegate is asked only when this is not a
                // lizhi: URL. That includes the case where URI.create threw.
                return result || delegate?.shouldOverrideUrl(view,request.requestPath) ?: false
            }

            override fun shouldOverrideUrl(view: LWebView, url: String): Boolean {
                var result:Boolean = false
                try {
                    if (URI.create(url).scheme == "lizhi") {
                        JsMessageDispatcher.dispatch(bridgeHandler,webView, url)
                        Logger.withTag("WebView").debug("JSWebViewActivity LizhiJSBridge.handleJsRequest url = %s", url)
                        result = true
                    }
                } catch (e: Exception) {
                    Logger.error(e)
                }

                return result || delegate?.shouldOverrideUrl(view,url) ?: false
            }

            /**
             * Pure forwarding: with no delegate this returns null, as does shouldInterceptUrl
             * below.
             */
            override fun shouldInterceptRequest(
                    view: LWebView?,
                    request: WebResourceRequest2?
            ): WebResourceResponse2? {
                return delegate?.shouldInterceptRequest(view,request)
            }

            override fun onReceivedError(
                    view: LWebView?,
                    errorCode: Int,
                    description: String?,
                    failingUrl: String?
            ) {
                delegate?.onReceivedError(view,errorCode,description,failingUrl)
            }

            override fun onReceivedSslError(
                    view: LWebView?,
                    handler: SslErrorHandler?,
                    error: SslError?
            ) {
                delegate?.onReceivedSslError(view,handler,error)
            }

            override fun onReceivedWebError(
                    view: LWebView?,
                    request: WebResourceRequest2?,
                    error: WebResourceError?
            ) {
                delegate?.onReceivedWebError(view,request,error)
            }

            override fun onReceivedHttpError(
                    view: LWebView?,
                    request: WebResourceRequest2?,
                    errorResponse: WebResourceResponse2?
            ) {
                delegate?.onReceivedHttpError(view,request,errorResponse)
            }

            override fun shouldInterceptUrl(view: LWebView, url: String): WebResourceResponse2? {
                return delegate?.shouldInterceptUrl(view,url)
            }
        }

    }

    /**
     * Affects later injection checks in onPageFinished and every later dispatch of lizhi: URLs.
     */
    override fun setOverrideHandler(jsHandler: AbstractJsHandler) {
        this.bridgeHandler= jsHandler
    }
}
