/*
 * Routes calls from web page JavaScript to native WebFunction classes and sends their results back
 * to the page. dispatch parses the parameters and looks the method name up in a fixed table. On a
 * background thread it checks whether the page's URL and permissions allow the method. Then, on
 * the main thread, it either runs a fresh function instance or replies with a noPermission status.
 * Each reply goes through sendCallback on a new bridge object that carries the call's callbackId
 * and webView.
 */
package com.hh.teki.ui.web

import app.net.util.Logger
import app.net.util.LogUtils
import app.net.util.StringUtil
import app.config.AppConfig2
import app.web.bridge.WebFunction
import app.web.bridge.WebFunction.JsCallback
import app.web.bridge.functions.CloseWebViewFunction
import app.web.bridge.functions.GetAppInfoFunction
import app.web.bridge.functions.GetSessionTokenFunction
import app.web.bridge.functions.GetSessionUserFunction
import app.web.bridge.functions.GetUdidFunction
import app.web.bridge.functions.IsMethodSupportedFunction
import app.web.bridge.functions.LogFunction
import app.web.bridge.functions.ShowAlertFunction
import app.web.bridge.functions.ShowPromptFunction
import app.web.bridge.functions.ToActionFunction
import app.web.bridge.functions.TrackEventFunction
import com.hh.teki.base.BaseActivity
import com.hh.teki.ui.web.js.RequestVerifySignFunction
import com.dorvinia.lizhifm.sdk.webview.jswebview.LJavaScriptWebView
import com.dorvinia.lizhifm.sdk.webview.jswebview.bean.JsCallbackDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class JSFunctionBridage(
    method: String,
    strParams: String,
    private val callbackId: String?,
    private val webView: LJavaScriptWebView
) : JsCallback {

    companion object {

        /**
         * Maps a JavaScript method name to the WebFunction class that serves it. dispatch creates
         * a new instance per call with newInstance, so each class needs a public no-argument
         * constructor.
         */
        val handlers = HashMap<String, Class<out WebFunction?>>()

        init {
            handlers["closeWebView"] = CloseWebViewFunction::class.java
            handlers["getAppInfo"] = GetAppInfoFunction::class.java
            handlers["getSessionUser"] = GetSessionUserFunction::class.java
            handlers["getToken"] = GetSessionTokenFunction::class.java
            handlers["getUdid"] = GetUdidFunction::class.java
            handlers["log"] = LogFunction::class.java
            handlers["reportEvent"] = TrackEventFunction::class.java
            handlers["showAlert"] = ShowAlertFunction::class.java
            handlers["showPrompt"] = ShowPromptFunction::class.java
            handlers["toAction"] = ToActionFunction::class.java

            handlers["requestVerifySign"] = RequestVerifySignFunction::class.java
            handlers["isSupportFunc"] = IsMethodSupportedFunction::class.java
        }

        fun dispatch(
            activity: BaseActivity, webView: LJavaScriptWebView, method: String,
            strParams: String, callbackId: String?
        ) {
            // Missing, "undefined" or unparsable text falls back to an empty object, so a call
            // whose strParams is "undefined" still runs with {}.
            var params = if ("undefined" == strParams || StringUtil.isNullOrEmpty(strParams)) null else try {
                JSONObject(strParams)
            } catch (e: Exception) {
                Logger.logError(e)
                null
            }
            if (params == null) {
                params = JSONObject("{}")
            }
            Logger.tag("WebView").trace("JSFunctionBridage invoke func=%s , params=%s", method, strParams)
            // Read here, before leaving the calling thread, so the background permission check
            // uses the page state at the time of the call.
            val permissions = webView.permissions
            val url = webView.url

            // An unknown method name is ignored: no function runs and no callback reaches the
            // page.
            if (handlers.containsKey(method)) {
                LogUtils.debug("New JSFunctionBridage invoke containsKey")
                GlobalScope.launch(Dispatchers.Default) {
                    val isHas =
                        AppConfig2.getInstance().isUrlAllowed(permissions, url, method)
                    withContext(Dispatchers.Main) {
                        if (isHas) {
                            handlers[method]?.newInstance()
                                ?.apply {
                                    this.callback = JSFunctionBridage(method, strParams, callbackId, webView)
                                    // params cannot be null here because a null parse result was
                                    // replaced by an empty object above.
                                    this.execute(activity, webView, params!!)
                                }
                        } else {
                            JSFunctionBridage(
                                method,
                                strParams,
                                callbackId,
                                webView
                            ).sendCallback("{\"status\":\"noPermission\"}")
                        }
                    }
                }
            }
        }

        /**
         * JSFunctionBridage包含某个方法
         */
        fun containsFunc(h5Func: String?): Boolean {
            // Null or empty names are reported as unsupported.
            if (StringUtil.isEmpty(h5Func)) {
                return false
            }
            return handlers.containsKey(h5Func)
        }

    }


    /**
     * Any exception, including a null callbackId failing the !! check, is caught and only logged,
     * so the page then gets no reply.
     */
    override fun sendCallback(ret: String) {
        try {
            val detail = JsCallbackDetail(
                callbackId!!
            )
            var result = ret
            if (StringUtil.isNullOrEmpty(result)) {
                // An empty result becomes a failure reply with rcode -1.
                result = "{\"call\":\"call method failed!\",\"rcode\":-1}"
            }
            result = result.replace(
                "\u2028",
                "\\u2028"
            ).replace("\u2029", "\\u2029")
            detail.putParams(result)
            webView.dispatchCallback(detail)
        } catch (e: Exception) {
            Logger.tag("WebView").info("JSFunctionBridage occur exception, e=%s", e.toString())
        }
    }

}
