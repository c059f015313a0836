/*
 * Click listener for a popup button: it first dismisses the given popup window, then passes the
 * clicked view on to the wrapped listener.
 */
package com.hh.im5.chat

import android.view.View
import android.widget.PopupWindow

import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@NBSInstrumented
class DismissAndCallListener (private val window: PopupWindow, private val listener: View.OnClickListener) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        this.window.dismiss()

        this.listener.onClick(v)
    }
}
