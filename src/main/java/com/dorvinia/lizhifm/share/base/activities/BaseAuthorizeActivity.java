package com.dorvinia.lizhifm.share.base.activities;

import android.app.Activity;

/**
 * Back sets RESULT_CANCELED, reports the cancel to AuthorizeHelper and ends the screen, so that the
 * caller gets the cancel.
 */
public class BaseAuthorizeActivity extends BaseShareActivity {
    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_CANCELED);
        AuthorizeHelper.onCancel();
        finish();
    }
}
