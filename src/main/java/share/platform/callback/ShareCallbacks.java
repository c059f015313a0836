package share.platform.callback;

import app.share.model.ShareContent;

/**
 * Groups the listener types; only ShareListener and OnShareListener declare methods.
 */
public interface ShareCallbacks {
    interface AuthorizeListener {
    }

    interface UserInfoListener {
    }

    interface LogoutListener {
    }

    interface ShareResultListener extends OnShareListener {
    }

    /**
     * Told when a share starts and ends; the result code is the platform id, or 21 for a copied link.
     */
    interface OnShareListener {
        void onShareStart(int platformId, ShareContent content, String message);

        void onShareEnd(int platformId, ShareContent content, String message);
    }

    interface OnPlatformClickListener {
    }

    interface PlatformListener {
    }

    interface OnPlatformListener extends PlatformListener {
    }

    interface OnDataListener {
    }

    /**
     * Carries the exception, if any, with a message and a detail text.
     */
    class ShareError {
        public Exception exception;
        public String errorMessage;
        public String errorDetail;

        public ShareError(Exception e, String errorMsg, String errorDetail) {
            this.exception = e;
            this.errorMessage = errorMsg;
            this.errorDetail = errorDetail;
        }
    }

    interface ShareListener {

        void onSuccess(int platform);

        void onError(int platform, ShareError error);

        void onCancel(int platform);
    }
}
