/*
 * Carries what a popup item needs to start a share: the controller, the content to share, the
 * activity and the fromSavedState flag. All four are final and fixed at construction.
 */
package share.panel;

import android.app.Activity;

import app.share.model.ShareContent;
import app.share.popup.MoreOptionsPopWindow;

public class ShareRequest implements MoreOptionsPopWindow.ItemListener {

    public final ShareController manager;
    public final Activity activity;
    public final boolean fromSavedState;
    /**
     * Share data provider.
     */
    public final ShareContent shareProvider;

    public ShareRequest(ShareController manager, ShareContent shareProvider, Activity activity, boolean fromSavedState) {
        this.manager = manager;
        this.shareProvider = shareProvider;
        this.activity = activity;
        this.fromSavedState = fromSavedState;
    }
}
