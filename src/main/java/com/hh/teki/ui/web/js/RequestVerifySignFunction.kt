/*
 * Handles a page script's request to verify a sign for the current page url. The sign, an optional
 * extraData, the page url and the web view's udId go to the shared AppModel through
 * loadJsBridgeConfig. The bridge callback is answered at once: failed when the sign or the url is
 * missing, otherwise success once the request is sent. The real outcome arrives later through
 * successLiveData and adds the url to, or removes it from, the web view's permission urls.
 */
package com.hh.teki.ui.web.js

import com.hh.teki.AppShell
import com.hh.teki.app.AppModel
import com.hh.teki.base.BaseActivity
import com.hh.teki.entity.JsBridgeVerifyReqData
import com.hh.teki.ui.web.JSFunctionBridage
import com.dorvinia.lizhifm.sdk.webview.LWebView
import app.web.bridge.WebFunction
import androidx.lifecycle.Observer
import app.net.util.Logger
import org.json.JSONObject

/**
 * description：验证sign
 */
class RequestVerifySignFunction : WebFunction() {

    /**
     * Kept as a field so the delayed observer can reach a view; each execute overwrites it, so a
     * result lands on the view of the latest call.
     */
    private var webView: LWebView? = null

    /**
     * Comes from the application-wide provider, so its successLiveData is shared beyond this
     * function.
     */
    private val appModel by lazy {
        AppShell.instance.getAppViewModelProvider().get(AppModel::class.java)
    }

    override fun execute(activity: BaseActivity, lWebView: LWebView, params: JSONObject) {
        // A missing sign becomes null and ends the call below with a failed callback; a missing
        // extraData is sent as an empty string.
        val sign = if (params.has("sign")) {
            params.getString("sign")
        } else null
        val extraData = if (params.has("extraData")) {
            params.getString("extraData")
        } else ""
        webView = lWebView
        val url = lWebView.url
        Logger.tag("JSFunction").e("RequestVerifySignFunction >> invoke url=%s", url)
        // Example: params {"extraData":"x"} has no sign, so the callback gets {"status":"failed"}
        // and nothing is sent to AppModel.
        if (sign.isNullOrEmpty() || url.isNullOrEmpty()) {
            callback?.let {
                (it as JSFunctionBridage).sendCallback("{\"status\":\"failed\"}")
            }
            return
        } else {
            val udId = lWebView.udId
            val jsBridgeVerifyReqData = JsBridgeVerifyReqData(sign, url, udId, extraData)
            Logger.log("RequestVerifySignFunction >> jsBridgeVerifyReqData=", jsBridgeVerifyReqData.toString())
            // An earlier request's result is cleared first, so that this request waits for its own.
            appModel.successLiveData.value = null
            appModel.loadJsBridgeConfig(jsBridgeVerifyReqData)
            // The verification result arrives later through successLiveData and reaches the page
            // as a "verifySignFinish" event with {"status":"success"} or {"status":"failed"}; the
            // observer then leaves, so a later request's result does not reach this page's url.
            appModel.successLiveData.observeForever(object : Observer<Boolean> {
                override fun onChanged(it: Boolean?) {
                    // A null value, such as the reset above, is ignored, and the observer stays
                    // registered until a real result arrives.
                    val success = it ?: return
                    appModel.successLiveData.removeObserver(this)
                    if (webView != null) {
                        if (success) {
                            Logger.tag("JSFunction").e("RequestVerifySignFunction >> saveAcmePermission url=%s", url)
                            // The url captured when this request started is the one granted or
                            // revoked, even if the page has navigated since.
                            webView!!.permissions.urls.add(url)
                        } else {
                            Logger.tag("JSFunction").e("RequestVerifySignFunction >> removeAcmePermission url=%s", url)
                            webView!!.permissions.urls.remove(url)
                        }
                        val js = "{\"status\":\"" + (if (success) "success" else "failed") + "\"}"
                        webView!!.triggerJsEvent("verifySignFinish", js)
                    }
                }
            })
        }

        // Reached only after the request has been sent. This success means the request was
        // accepted, not that the sign verified; the verification result comes through
        // verifySignFinish.
        callback?.let {
            (it as JSFunctionBridage).sendCallback("{\"status\":\"success\"}")
        }
    }
}
