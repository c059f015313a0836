/*
 * Each call writes one info line to the "share" logger; nothing else is kept or changed.
 */
package com.dorvinia.lizhifm.share.base.activities;

import app.net.util.Logger;

/** Where the authorize screens report a cancel (back key or header back button): the share log records it. */
public class AuthorizeHelper {
    public static void onCancel() {
        Logger.getLogger("share").info("authorize canceled");
    }
}
