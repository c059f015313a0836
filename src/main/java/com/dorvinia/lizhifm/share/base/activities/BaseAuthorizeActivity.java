package com.dorvinia.lizhifm.share.base.activities;

import android.app.Activity;

/**
 * Back does not call super, so it never finishes the activity itself. It sets RESULT_CANCELED and
 * then reports the cancel to AuthorizeHelper.
 */
public class BaseAuthorizeActivity extends BaseShareActivity {
    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_CANCELED);
        AuthorizeHelper.onCancel();
    }
}
