/*
 * Forwards engine media side info to whatever listener its MediaSideManager holds at the moment of
 * each call.
 */
package app.media.sideinfo;

import java.nio.ByteBuffer;

public class MediaSideCallbackAdapter implements MediaSideListener {
    public final MediaSideManager owner;

    public MediaSideCallbackAdapter(MediaSideManager owner) {
        this.owner = owner;
    }

    @Override
    public void onMediaSideInfo(String streamID, ByteBuffer data, int dataLen) {
        // Reads the volatile field once, so an event that arrives after the listener is cleared is
        // simply dropped.
        MediaSideListener current = owner.listener;
        if (null != current) {
            current.onMediaSideInfo(streamID, data, dataLen);
        }
    }
}
