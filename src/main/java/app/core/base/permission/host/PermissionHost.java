package app.core.base.permission.host;

import android.content.Intent;

/**
 * 权限请求的宿主. 由子类决定如何启动Intent, 以及如何判断是否需要权限解释.
 */
public abstract class PermissionHost {

    /**
     * 启动一个Intent.
     *
     * @param intent   intent
     * @param mRequest requestCode
     */
    public abstract void startIntent(Intent intent, int mRequest);

    /**
     * 会去判断是否需要弹出权限提示. 这个过程需要看子类的实现方式
     *
     * @param permission 权限
     * @return 是否需要进行权限解释
     */
    public abstract boolean shouldShowRationale(String permission);

}
