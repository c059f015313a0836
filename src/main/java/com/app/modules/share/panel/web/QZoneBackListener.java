/*
 * Sends a tap on the QZone share page's back button to the activity's onBackPressed, so the button
 * and the back key take the same path.
 */
package com.app.modules.share.panel.web;

import android.view.View;

import com.dorvinia.lizhifm.share.qq.activities.QZoneShareActivity;

/** The QZone share page's header back button: the same as the back key. */
public class QZoneBackListener implements View.OnClickListener {
    public final QZoneShareActivity activity;

    public QZoneBackListener(QZoneShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
