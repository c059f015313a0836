/*
 * Sends a tap on the QQ authorize page's back button to the activity's onBackPressed, so the
 * button and the back key take the same path.
 */
package com.app.modules.share.panel.web;

import android.view.View;

import com.dorvinia.lizhifm.share.qq.activities.QQAuthorize;

/** The QQ authorize page's header back button: the same as the back key. */
public class AuthorizeBackListener implements View.OnClickListener {
    public final QQAuthorize activity;

    public AuthorizeBackListener(QQAuthorize activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
