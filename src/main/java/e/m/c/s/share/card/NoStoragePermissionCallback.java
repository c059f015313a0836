/*
 * Runs when storage permission is refused for sharing. Whatever permissions are in the list it
 * receives, it shows a toast saying storage access is needed, using the share delegate's activity
 * as the context.
 */
package e.m.c.s.share.card;

import android.app.Activity;

import com.hh.teki.ui.share.delegate.ShareFunctionDelegate;
import com.zentezo.timeisland.R;

import app.core.base.permission.PermissionCallback;
import app.util3.CommonUtils;

import java.util.List;

public final class NoStoragePermissionCallback implements PermissionCallback<List<String>> {
    public final ShareFunctionDelegate delegate;

    @Override
    public void call(List<String> list) {
        ShareFunctionDelegate delegate2 = this.delegate;
        // The activity is read from the delegate at call time rather than stored here, so the
        // toast uses whatever activity the delegate holds at that moment.
        Activity activity = delegate2.getActivity();
        CommonUtils.showToastByResource(activity, R.string.share_no_storage_permission);
    }

    public NoStoragePermissionCallback(ShareFunctionDelegate shareFunctionDelegate) {
        this.delegate = shareFunctionDelegate;
    }
}
