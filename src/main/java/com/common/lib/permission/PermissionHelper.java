/*
 * Starts a permission request chain for an activity by wrapping the activity as the permission
 * host.
 */
package com.common.lib.permission;

import android.app.Activity;

import app.core.base.permission.host.ActivityPermissionHost;
import permission.request.RequestCreator;

/**
 * 权限请求的入口: {@code PermissionHelper.with(activity).request()}.
 */
public class PermissionHelper {

    public static RequestCreator with(Activity activity) {
        // Each call builds a new RequestCreator.
        return new RequestCreator(new ActivityPermissionHost(activity));
    }
}
