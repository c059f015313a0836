/*
 * Adds a launcher shortcut that opens the named activity class in the caller's package. On API 25
 * and later it publishes one dynamic shortcut through ShortcutManager. Earlier versions send the
 * launcher's install-shortcut broadcast instead. Both paths use the app_name string and
 * ic_launcher as label and icon.
 */
package app.download;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.zentezo.timeisland.R;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import app.net.util.AppContext;
import app.net.util.Logger;
import push.device.ArrayUtils;

@NBSInstrumented
public final class ShortcutHelper {

    /**
     * className must name an activity in the caller's own package, since setClassName pairs it
     * with that context.
     */
    public static final void createShortcut(Context context, String className) {
        Logger.error("createShortcut");
        Intent shortcutIntent = new Intent("android.intent.action.MAIN");
        shortcutIntent.setClassName(context, className);
        shortcutIntent.addCategory("android.intent.category.LAUNCHER");
        // This replaces the MAIN action set in the constructor, so the shortcut intent carries
        // this action string and the LAUNCHER category.
        shortcutIntent.setAction("android.intent.category.DEFAULT");
        ShortcutInfo info;
        if (Build.VERSION.SDK_INT >= 25) {
            // The id is fixed, so repeated calls describe the same shortcut rather than adding new
            // ones.
            info = (new ShortcutInfo.Builder(context, "lz_shortcut_id")
                    .setShortLabel(context.getResources().getString(com.vivo.push.R.string.app_name))
                    .setIcon(Icon.createWithResource(context, R.mipmap.ic_launcher))
                    .setIntent(shortcutIntent)).build();
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            if (shortcutManager != null) {
                // setDynamicShortcuts replaces the app's whole set of dynamic shortcuts with this
                // single one. If the system service is missing, nothing is published.
                shortcutManager.setDynamicShortcuts(ArrayUtils.toList(info));
            }
        } else {
            Intent intent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
            intent.putExtra("android.intent.extra.shortcut.NAME", context.getResources().getString(com.vivo.push.R.string.app_name));
            intent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", Intent.ShortcutIconResource.fromContext(context, R.mipmap.ic_launcher));
            // With duplicate false, launchers that honour the extra skip adding a second copy of
            // the same shortcut.
            intent.putExtra("duplicate", false);
            intent.putExtra("android.intent.extra.shortcut.INTENT", shortcutIntent);
            // The broadcast goes out through AppContext.context, not the context passed in.
            AppContext.context.sendBroadcast(intent);
        }
    }
}
