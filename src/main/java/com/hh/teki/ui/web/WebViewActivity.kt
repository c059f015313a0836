/*
 * Shows a web page inside the app. start packs a url and an optional title into the intent, and
 * onCreate reads them back lazily, sets up the toolbar, configures the web view and loads the url.
 * Page titles, page logging and messages from page scripts are handed to bridge classes, each
 * given this activity; the companion's static accessors let those classes read the url, title and
 * default name. The remaining lifecycle overrides only wrap the superclass calls in
 * instrumentation hooks, so each super call must stay between its begin and end calls.
 */
package com.hh.teki.ui.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.hh.teki.base.BaseActivity
import com.zentezo.timeisland.R
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.dorvinia.lizhifm.sdk.webview.LWebSettings
import kotlinx.android.synthetic.main.activity_webview.*
import app.analytics2.EventTitle
import app.web.bridge.JsBridgeHandler
import app.web.bridge.TitleWebViewClient
import app.web.bridge.WebViewBackClickListener
import app.web.bridge.WebViewLogClient
import app.web.bridge.WebViewReloadClickListener
import app.net.util.AppInfo
import app.net.util.MainHandler
import java.util.Locale

@NBSInstrumented
@SensorsDataAutoTrackAppViewScreenUrl(url = "webView")
@EventTitle(title = "webView页面")
class WebViewActivity : BaseActivity() {
    /**
     * Within this class it is read only by defaultNameOf.
     */
    private val defaultName = "WebView"

    /**
     * 用户代理的后缀
     */
    private var userAgentSuffix =
        StringBuilder("AcmeRadio/").append(AppInfo.appVersion)
                .append("_build").append(AppInfo.channelId).append(" NetType/")
                .append(AppInfo.getNetworkType()).append(" Language/")
                .append(Locale.getDefault().language).toString()

    /**
     * Read from the intent on first use, so it is null when the activity was opened without a url
     * extra; a null or empty url leaves the web view unloaded.
     */
    private val mUrl: String? by lazy {
        intent.getStringExtra("url")
    }

    private val mTitle: String? by lazy {
        intent.getStringExtra("title")
    }

    companion object {
        /**
         * Both extras are always written. The title defaults to an empty string, which onCreate
         * treats like no title: start(ctx, url) leaves tv_title unchanged.
         */
        fun start(context: Context, url: String, title: String = "") {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }

        // The page url and title of a screen, for the bridge's Java listeners.
        @JvmStatic
        fun urlOf(activity: WebViewActivity): String? = activity.mUrl

        @JvmStatic
        fun titleOf(activity: WebViewActivity): String? = activity.mTitle

        /**
         * Serves the same listeners as urlOf and titleOf, but unlike those it never returns null.
         */
        @JvmStatic
        fun defaultNameOf(activity: WebViewActivity): String = activity.defaultName
    }


    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so the whole creation, layout inflation included,
        // falls inside the trace that activityCreateEndIns closes at the end of this method.
        NBSTraceEngine.startTracing(WebViewActivity::class.java.name)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        setLightStatusBar()
        // Back navigation from the toolbar is left to WebViewBackClickListener, which receives
        // this activity.
        toolbar.setNavigationOnClickListener(WebViewBackClickListener(this))

        if (!mTitle.isNullOrEmpty()) {
            tv_title.setText(mTitle)
        }

        // The reload button appears only while MainHandler.enabled is true; otherwise tv_right
        // keeps its layout visibility and has no click listener.
        if (MainHandler.enabled) {
            tv_right.visibility = View.VISIBLE
            tv_right.text = "刷新"
            tv_right.setOnClickListener(WebViewReloadClickListener(this))
        }

        // 隐藏水平、垂直滚动条
        web_view.isHorizontalScrollBarEnabled = false
        web_view.isVerticalScrollBarEnabled = false
        // The user agent is a fixed browser string followed directly by userAgentSuffix, which
        // holds the app version, channel id, network type and language as they were when this
        // activity object was constructed.
        web_view.settings.apply {
            setAllowFileAccess(true)
            setLoadWithOverviewMode(true)
            setLayoutAlgorithm(LWebSettings.LayoutAlgorithm.SINGLE_COLUMN)
            setDomStorageEnabled(true)
            setTextZoom(100)
            // 设置User-Agent
            setUserAgent("Mozilla/5.0 (Linux; Android 10; GLK-AL00 Build/HUAWEIGLK-AL00; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/77.0.3865.120 MQQBrowser/6.2 TBS/045224 Mobile Safari/537.36$userAgentSuffix")
        }
        // All three bridge objects are attached before loadUrl, so the very first page load
        // already reports its title, is logged and can send script messages.
        web_view.setWebChromeClient(TitleWebViewClient(this))
        web_view.setWebViewClient(WebViewLogClient(this))
        web_view.setJsBridgeMessageListener(JsBridgeHandler(this))
        //设置连接
        if (!mUrl.isNullOrEmpty()) {
            web_view.loadUrl(mUrl)
        }
        NBSAppInstrumentation.activityCreateEndIns()
    }

    /**
     * Only records the key press for instrumentation; the returned result is the superclass's,
     * unchanged.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode, WebViewActivity::class.java.name)
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(WebViewActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(WebViewActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(WebViewActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    /**
     * Unlike the other overrides, this one has no end hook: the stop is reported before
     * super.onStop and nothing follows it.
     */
    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(WebViewActivity::class.java.name)
        super.onStop()
    }

}
