/*
 * Injects a bridge script into pages shown by an LJavaScriptWebView and carries messages both ways
 * between page JavaScript and native handlers. refresh registers the AndroidJsBridge interface and
 * chooses the script text. The client built by convertWeb injects that text in onPageFinished and
 * forwards every callback to the client it wraps. Page calls arrive through
 * JsBridgeInterface.postMessage, run on the main thread through bridgeHandler, and return to the
 * page as a LizhiJSBridgeCallback DOM event, while evaluateJs sends native events out as
 * LizhiJSBridgeListener events. After each injection, whichever comes first (the script's
 * evaluation result or timeoutTask) calls onReady once, guarded by waitingReady.
 */
package com.dorvinia.lizhifm.sdk.webview.jswebview.jsbridge.impl

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import push.device.ArrayUtils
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
import webview.bridge.dispatch.ScriptEvaluationTask
import webview.bridge.holder.ClientHolder
import webview.bridge.holder.ReferenceCache
import app.net.util.MainHandler
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.dorvinia.flash.configer.ConfigCenter
import com.dorvinia.lizhifm.sdk.webview.LWebView
import com.dorvinia.lizhifm.sdk.webview.jswebview.LJavaScriptWebView
import com.dorvinia.lizhifm.sdk.webview.jswebview.bean.JsCallbackDetail
import com.dorvinia.lizhifm.sdk.webview.jswebview.bean.JsTriggerDetail
import com.dorvinia.lizhifm.sdk.webview.jswebview.bean.WebViewConfig
import java.io.IOException
import java.io.InputStream
import java.lang.ref.SoftReference
import java.net.URI

/**
 * Holds per-view injection state, so each LJavaScriptWebView needs its own instance.
 */
@NBSInstrumented
class SimplifyJsBridgeImpl(@JvmField val webView: LJavaScriptWebView) : BridgeListener {

    /**
     * Script text chosen by refresh; it stays null until refresh runs and can be empty, and
     * onPageFinished injects nothing in either case.
     */
    private var simplifyJs: String? = null
    /**
     * Set once the script is injected and cleared in onPageStarted only for URLs whose scheme is
     * not lizhi, so navigating to a lizhi URL does not cause a second injection.
     */
    private var pageInjected = false
    /**
     * Decides for each URL whether to inject and handles page calls; setOverrideHandler replaces
     * it.
     */
    private var bridgeHandler: AbstractJsHandler = DefaultJsBridgeHandler()
    private val bridgeInterface = JsBridgeInterface()

    /**
     * Schedules and cancels timeoutTask.
     */
    private val handler = Handler()

    private val gsonLazy = ArrayUtils.lazyOf { ClientHolder.instance.getClient() }

    private val gson: Gson
        get() = gsonLazy.value

    // Bridge script source: config center first, then the cached copy, then the bundled asset.
    @SuppressLint("SetJavaScriptEnabled")
    override fun refresh() {
        // The injected script reaches native code under this name; log and postMessage are the
        // methods it can call.
        webView.addJsInterface(bridgeInterface, "AndroidJsBridge")
        val context: Context = webView.context

        // A non-empty config value is parsed as WebViewConfig, and a non-empty simplifyJsbridge
        // field is used as is, returning before the cache is read or written.
        val config: String? = ConfigCenter.getConfigValue("")
        if (!config.isNullOrEmpty()) {
            try {
                val parser = ClientHolder.instance.getClient()
                val configBean = (if (parser !is Gson) parser.fromJson(config, WebViewConfig::class.java) else NBSGsonInstrumentation.fromJson(parser, config, WebViewConfig::class.java)) as WebViewConfig?
                if (configBean != null) {
                    val sjs: String? = configBean.simplifyJsbridge
                    if (!sjs.isNullOrEmpty()) {
                        Logger.tag("LizhiJsInterface").debug("load simplify js from config center")
                        simplifyJs = sjs
                        return
                    }
                }
            } catch (e: JsonSyntaxException) {
                Logger.tag("LizhiJsInterface").error(e)
            }
        }

        Logger.tag("LizhiJsInterface").debug("load simplify js from assets")

        // The cache holds a SoftReference, so the string may already be cleared; a null or blank
        // value sends control on to the asset read.
        val cached = ReferenceCache.cachedValue
        val cachedJs: String? = if (cached != null) cached.get() else null

        if (cachedJs != null && !cachedJs.isBlank()) {
            Log.i("LizhiJsInterface", "getSimplifyLizhiJs using cache jsbridge")
            simplifyJs = cachedJs
            return
        }

        var inputStream: InputStream? = null
        var sjs: String? = null

        try {
            inputStream = context.assets.open("lizhijs_simplify.js")
            // Asset text is stored with a javascript: prefix, while config-center text is used
            // without one.
            sjs = "javascript:" + AppUtils2.readStreamToString(inputStream)
        } catch (e: IOException) {
            Logger.tag("LizhiJsInterface").error(e)
        } catch (e: OutOfMemoryError) {
            if (inputStream != null) {
                try {
                    inputStream.reset()
                } catch (ex: Exception) {
                    Logger.tag("LizhiJsInterface").error(ex)
                }
            }
        } finally {
            AppUtils2.closeQuietly(inputStream)
        }
        // On a failed read an empty string is cached; because blank cache entries are ignored
        // above, the next refresh tries the asset again, and until then onPageFinished skips
        // injection.
        if (sjs == null) sjs = ""
        ReferenceCache.cachedValue = SoftReference(sjs)
        simplifyJs = sjs
    }


    override fun convertWeb(web: WebViewClientBase?): WebViewClientBase {
        return object : WebViewClientBase() {
            override fun onPageStarted(view: LWebView?, url: String?, favicon: Bitmap?) {
                try {
                    // URI.create throws on a null or malformed url; that is logged, and the
                    // wrapped client still gets the callback.
                    val uri = URI.create(url)
                    if ("lizhi" != uri.scheme) {
                        pageInjected = false
                    }
                } catch (e: Exception) {
                    Logger.tag("LizhiJsInterface").error(e)
                }

                if (web != null) {
                    web.onPageStarted(view, url, favicon)
                }
            }

            override fun onPageFinished(view: LWebView, url: String) {
                try {
                    val s = simplifyJs
                    // Injection needs all of these: the handler accepts the URL, nothing was
                    // injected yet for this page, the scheme is not lizhi and the script is
                    // non-empty. For example, an https page finishes, the handler returns true and
                    // pageInjected is false, so the script is evaluated, waitingReady is set, a
                    // 500 ms timeout is armed and pageInjected becomes true.
                    if (bridgeHandler.shouldOverrideUrlLoading(view, url) && !pageInjected) {
                        val uri = URI.create(url)
                        if ("lizhi" != uri.scheme && s != null && s.isNotEmpty()) {
                            Logger.tag("WebView").info("onPageFinished, InjectJs. url:%s", url)
                            webView.waitingReady = true
                            webView.evaluateScript(simplifyJs, object : ValueCallback<String> {
                                override fun onReceiveValue(value: String?) {
                                    Logger.tag("WebView").info("JSWebViewActivity Webview onPageFinished onReceiveValue %s", value)
                                    // Whichever of this callback or timeoutTask runs first calls
                                    // onReady; the other finds waitingReady false and does
                                    // nothing.
                                    handler.removeCallbacks(timeoutTask)
                                    if (webView.waitingReady) {
                                        webView.waitingReady = false
                                        webView.onReady()
                                    }
                                }
                            })
                            Logger.tag("LizhiJsInterface").info("onPageFinished loadJsFromAssets")
                            // If no result comes back within TIMEOUT milliseconds, timeoutTask
                            // marks the page ready anyway.
                            handler.postDelayed(timeoutTask, TIMEOUT.toLong())
                            pageInjected = true
                        }
                    }
                } catch (e: Exception) {
                    Logger.error(e)
                }

                // The wrapped client is told after the injection attempt, even when that attempt
                // threw.
                if (web != null) {
                    web.onPageFinished(view, url)
                }
            }

            /**
             * This and the following overrides only forward to the wrapped client, giving false or
             * null when none was passed.
             */
            override fun shouldOverrideRequest(view: LWebView?, request: WebResourceRequest2?): Boolean {
                return web?.shouldOverrideRequest(view, request) ?: false
            }

            override fun shouldOverrideUrl(view: LWebView?, url: String?): Boolean {
                return web?.shouldOverrideUrl(view, url) ?: false
            }

            override fun shouldInterceptUrl(view: LWebView?, url: String?): WebResourceResponse2? {
                return web?.shouldInterceptUrl(view, url)
            }

            override fun shouldInterceptRequest(view: LWebView?, request: WebResourceRequest2?): WebResourceResponse2? {
                return web?.shouldInterceptRequest(view, request)
            }

            override fun onReceivedError(view: LWebView?, errorCode: Int, description: String?, failingUrl: String?) {
                web?.onReceivedError(view, errorCode, description, failingUrl)
            }

            override fun onReceivedSslError(view: LWebView?, sslHandler: SslErrorHandler?, error: SslError?) {
                web?.onReceivedSslError(view, sslHandler, error)
            }

            override fun onReceivedWebError(view: LWebView?, request: WebResourceRequest2?, error: WebResourceError?) {
                web?.onReceivedWebError(view, request, error)
            }

            override fun onReceivedHttpError(view: LWebView?, request: WebResourceRequest2?, errorResponse: WebResourceResponse2?) {
                web?.onReceivedHttpError(view, request, errorResponse)
            }
        }
    }

    /**
     * The chrome client is returned unchanged; only the page client is wrapped.
     */
    override fun convertScene(client: WebChromeClientBase?): WebChromeClientBase? {
        return client
    }

    override fun setOverrideHandler(handler: AbstractJsHandler) {
        bridgeHandler = handler
    }

    /**
     * Wraps eventName and eventData in a JsTriggerDetail and passes its JSON as the second
     * CustomEvent argument, then posts evaluation to the view through ScriptEvaluationTask with
     * the caller's callback.
     */
    override fun evaluateJs(eventName: String, eventData: String?, resultCallback: ValueCallback<String>?) {
        val detail = JsTriggerDetail(eventName)
        detail.putParams(eventData)
        val parser = gson
        val data = if (parser !is Gson) parser.toJson(detail) else NBSGsonInstrumentation.toJson(parser, detail)
        Logger.tag("LizhiJsInterface").debug("triggerJsEvent data=" + data)
        val script = "(function() { var event = new CustomEvent('LizhiJSBridgeListener', " +
                data +
                ");\n" +
                "document.dispatchEvent(event)}());"
        webView.post(ScriptEvaluationTask(this, script, resultCallback))
    }

    /**
     * Lets native code send a result to the page by the same route that postMessage results take.
     */
    override fun onJsCallback(ret: JsCallbackDetail) {
        bridgeInterface.dispatchCallback(ret)
    }

    /**
     * Cancels a pending timeoutTask so that onReady is not called after the view has left the
     * window.
     */
    override fun onDetachedFromWindow() {
        handler.removeCallbacks(timeoutTask)
    }

    /**
     * Used until setOverrideHandler supplies another; it adds nothing to AbstractJsHandler.
     */
    internal class DefaultJsBridgeHandler : AbstractJsHandler()

    @NBSInstrumented
    inner class JsBridgeInterface {
        @JavascriptInterface
        fun log(msg: String?) {
            Logger.tag("LizhiJsInterface").info("log:msg=" + msg)
        }

        /**
         * Called by page script on a background thread, so the work is posted to the main handler
         * before bridgeHandler runs. A null method is dropped silently, null params become an
         * empty string, and a non-null result goes straight back through dispatchCallback.
         */
        @JavascriptInterface
        fun postMessage(method: String?, params: String?, callback: String) {
            Logger.tag("LizhiJsInterface").debug(
                    "postMessage method = " + method + ", params = " + params + ", callback = " + callback
            )
            method?.let { notNullMethod ->
                MainHandler.mainHandler.post {
                    val ret = bridgeHandler.handleJsCall(notNullMethod, params ?: "", callback)
                    ret?.let { dispatchCallback(it) }
                }
            }

        }

        /**
         * Serializes the result into a LizhiJSBridgeCallback CustomEvent and evaluates it through
         * webView.post; the evaluation result is only logged.
         */
        fun dispatchCallback(ret: JsCallbackDetail) {
            val parser = gson
            val data = if (parser !is Gson) parser.toJson(ret) else NBSGsonInstrumentation.toJson(parser, ret)
            Logger.tag("LizhiJsInterface").debug("nativeCallback data=" + data)
            val script = ("(function() { var event = new CustomEvent('LizhiJSBridgeCallback', " +
                    data +
                    ");\n" +
                    "document.dispatchEvent(event)}());")
                    .replace("", "")
                    .replace("", "")
            webView.post {
                webView.evaluateJavascript(script, LogValueCallback)
            }
        }
    }

    /**
     * Shared callback that only logs what the page returns.
     */
    private object LogValueCallback : ValueCallback<String> {
        override fun onReceiveValue(s: String?) {
            Logger.tag("LizhiJsInterface").debug("onReceiveValue s=" + s)
        }

    }

    companion object {
        /**
         * Milliseconds to wait for the injected script's result before the page is treated as
         * ready.
         */
        private const val TIMEOUT = 500;
    }


    // Marks the page ready if the injected script has not reported back in time.
    private val timeoutTask = Runnable {
        // Declared after the code that uses it, which is fine because those uses run only after
        // construction has finished.
        if (webView.waitingReady) {
            webView.waitingReady = false
            webView.onReady()
        }
    }
}
