/*
 * One shared holder keeps the current share content in public fields. Readers choose between a
 * plain read and a read that also sets the handled flag; only a direct write to the public field
 * resets that flag.
 */
package app.share.model;

/**
 * Holds the content of the share in progress, so that the edit page and the platforms read what
 * the controller was given. Taking it with handle = true marks it as handled.
 */
public class ShareContentHolder {
    public static final ShareContentHolder instance = new ShareContentHolder();

    public ShareContent shareContent;
    public boolean handled;

    public static ShareContentHolder getInstance() {
        return instance;
    }

    public ShareContent getShareContent() {
        return shareContent;
    }

    /**
     * Passing false reads the content without touching the flag, so an earlier true is kept.
     */
    public ShareContent getShareContent(boolean handle) {
        if (handle) {
            handled = true;
        }
        return shareContent;
    }

    public boolean isHandled() {
        return handled;
    }
}
