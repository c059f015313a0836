/*
 * Asks the system for the permissions in its intent and, once the user answers, finishes and calls
 * back the pending request's holder.
 */
package app.core.base.permission.bridge;

import android.app.Activity;
import android.os.Bundle;

/**
 * 透明的桥接页: 向系统请求 {@link #EXTRA_PERMISSIONS} 中的权限, 用户作出选择后通知请求方并关闭.
 */
public class BridgeActivity extends Activity {

    public static final String EXTRA_PERMISSIONS = "extraPermission";
    public static final int REQUEST_CODE = 2;

    /* 正在进行的桥接请求 */
    public static BridgeRequest pending;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // Only a fresh start asks; a recreated activity has saved state and does not ask
            // again.
            requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        BridgeRequest request = pending;
        // The grant results are not read here, so executeCheck has to query the grant state again.
        pending = null;
        finish();
        if (request != null && request.holder != null) {
            request.holder.executeCheck();
        }
    }
}
