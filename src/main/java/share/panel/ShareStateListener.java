/*
 * Handles the panel toggle callback and acts only when the panel closes. On close it reads the
 * controller's share listener and its current provider.
 */
package share.panel;

import com.hh.teki.share.ShareManager;

import app.share.model.ShareContent;
import app.share.popup.BasePopWindow;
import share.platform.callback.ShareCallbacks;

public class ShareStateListener implements BasePopWindow.OnDismissCallback {

    public final ShareController manager;

    public ShareStateListener(ShareController manager) {
        this.manager = manager;
    }

    @Override
    public void onPanelToggled(boolean isOpen) {
        // Open events are ignored. On close with a listener set, the cast throws
        // ClassCastException unless the listener is a ShareManager.ShareListener.
        if (!isOpen) {
            ShareController controller = manager;
            ShareCallbacks.OnShareListener shareListener = controller.shareListener;
            if (shareListener != null) {
                ShareContent shareContent = controller.viewAndDataProvider;
                ShareManager.ShareListener listener = (ShareManager.ShareListener) shareListener;
            }
        }
    }
}
