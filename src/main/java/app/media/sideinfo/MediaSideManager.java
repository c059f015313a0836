/*
 * Stores a media side listener and registers or clears the native callback to match; the flags
 * pass straight to the JNI layer.
 */
package app.media.sideinfo;

import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfoJNI;

public class MediaSideManager {
    public volatile MediaSideListener listener;

    public void setListener(MediaSideListener listener) {
        this.listener = listener;
        // A non-null listener installs a fresh adapter on each call, and null unregisters the
        // callback.
        ZegoMediaSideInfoJNI.setCallback(listener != null ? new MediaSideCallbackAdapter(this) : null);
    }

    public void setMediaSideFlags(boolean publishFlag, boolean playFlag, int playInterval) {
        ZegoMediaSideInfoJNI.setMediaSideFlags(publishFlag, playFlag, playInterval);
    }
}
