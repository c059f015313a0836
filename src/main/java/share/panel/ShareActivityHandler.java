/*
 * Ties a ShareController to the Activity it serves as a popup Callback2. Both references are final
 * and set once in the constructor.
 */
package share.panel;

import android.app.Activity;

import app.share.popup.MoreOptionsPopWindow;

public class ShareActivityHandler implements MoreOptionsPopWindow.Callback2 {

    public final ShareController manager;
    /** Owner activity. */
    public final Activity activity;

    public ShareActivityHandler(ShareController manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }
}
