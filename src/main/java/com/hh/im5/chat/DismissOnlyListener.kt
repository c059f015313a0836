/*
 * Click listener for a popup's cancel-style button: a click only dismisses the given popup window
 * and triggers nothing else.
 */
package com.hh.im5.chat

import android.view.View
import android.widget.PopupWindow

import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@NBSInstrumented
class DismissOnlyListener(private val window: PopupWindow) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        this.window.dismiss()
    }
}
