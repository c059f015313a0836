/*
 * Base activity for screens: it keeps each instance in ActivityStack from onCreate until onDestroy
 * and requests wide colour gamut on Android O and later. It gives the Sensors auto-tracker a
 * screen URL and a title property, and it styles the status and navigation bars. It also shows a
 * loading dialog after a delay. showLoading sets isLoading and waits 500 ms on the main thread
 * before showing, so a dismissLoading call made within that window clears the flag and the dialog
 * never appears.
 */
package com.hh.teki.base

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.hh.base.R
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import app.analytics2.TitleResolver
import app.base.activity.ActivityStack
import app.dialog.common.LoadingDialog
import app.net.util.Logger
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

abstract class BaseActivity : AppCompatActivity(), ScreenAutoTracker {

    private var loadingDialog: LoadingDialog? = null

    // 为 true 时延迟结束后才显示 Loading，dismissLoading 会将其置为 false
    private var isLoading: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The colorMode window attribute exists only from API 26, hence the version check.
            window.colorMode = ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT
        }
        ActivityStack.getInstance().addActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityStack.getInstance().removeActivity(this)
    }

    override fun getScreenUrl(): String {
        return try {
            val activityAnnotation: SensorsDataAutoTrackAppViewScreenUrl? =
                this.javaClass.getAnnotation(SensorsDataAutoTrackAppViewScreenUrl::class.java)
            // The URL from a SensorsDataAutoTrackAppViewScreenUrl annotation on the concrete class
            // wins; without one the simple class name is used, e.g. "MainActivity". Any exception
            // is logged and yields an empty string.
            activityAnnotation?.url ?: this.javaClass.simpleName
        } catch (e: Exception) {
            Logger.logException(e)
            ""
        }
    }

    override fun getTrackProperties(): JSONObject? {
        val json = JSONObject()
        // The dollar sign is escaped, so the key is literally "$title"; the value comes from
        // TitleResolver for this activity.
        json.put("\$title", TitleResolver.resolver.resolveTitle(this))
        return json
    }

    /**
     * 设置状态栏浅色模式，状态栏字体为黑色
     */
    fun setLightStatusBar() {
        // This assigns rather than ORs the flag, so any other system UI visibility flags set
        // earlier are replaced.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }


    open fun initStatusBar(){
        // 状态栏与导航栏样式，导航栏为白色
        val statusBar = ImmersionBar.with(this)
        statusBar.statusBarDarkFont(true, 0.2f)
        statusBar.navigationBarColorInt(ContextCompat.getColor(this, R.color.white))
        statusBar.navigationBarDarkIcon(true, 0.2f)
        // init() applies the options configured on this builder, so it has to run after them.
        statusBar.init()
    }


    fun showLoading(text: String? = null, cancelOutside: Boolean = false, darkBackground: Boolean = false) {
        isLoading = true
        GlobalScope.launch(Dispatchers.Main) {
            // Example: show at 0 ms and dismiss at 300 ms means isLoading is false here at 500 ms,
            // so nothing shows. Dismiss at 700 ms means the dialog shows and is then cancelled.
            delay(500)
            if (!isFinishing && !isDestroyed) {
                if (isLoading) {
                    // The dialog is created on the first show and reused; later calls only update
                    // its message, outside-touch and dim settings.
                    if (null == loadingDialog) {
                        loadingDialog = LoadingDialog(this@BaseActivity)
                    }
                    loadingDialog?.let {
                        it.setMessage(text)
                        it.setCanceledOnTouchOutside(cancelOutside)
                        it.setDimmed(darkBackground)
                        it.show()
                    }
                }
            }
        }
    }

    fun dismissLoading() {
        isLoading = false
        // This is a no-op if no dialog has been created yet. Clearing isLoading first stops a
        // pending delayed show.
        loadingDialog?.cancel()
    }
}
