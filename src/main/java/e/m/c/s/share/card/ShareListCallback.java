/*
 * Adapts a no-argument Kotlin function to the permission callback interface. When the permission
 * result arrives, the stored function is called, whatever list of permissions is passed.
 */
package e.m.c.s.share.card;

import java.util.List;

import app.core.base.permission.PermissionCallback;

import kotlin.jvm.functions.Function0;

public final class ShareListCallback implements PermissionCallback<List<String>> {
    public final Function0 callback;

    @Override
    public void call(List<String> list) {
        this.callback.invoke();
    }

    public ShareListCallback(Function0 function0) {
        this.callback = function0;
    }
}
