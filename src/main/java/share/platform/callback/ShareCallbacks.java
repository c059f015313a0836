package share.platform.callback;

/**
 * Groups the listener types; only ShareListener declares methods.
 */
public interface ShareCallbacks {
    interface AuthorizeListener {
    }

    interface UserInfoListener {
    }

    interface LogoutListener {
    }

    interface ShareResultListener {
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
