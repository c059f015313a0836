/*
 * Wraps one RemoteControlClient built on a media-button PendingIntent that advertises the play,
 * pause and play/pause keys. Callers push playback state directly. They send metadata through a
 * chained Editor, which takes effect only when apply() is called.
 */
package app.online.player.remote;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.media.RemoteControlClient;

/**
 * The lock-screen and headset remote control of the player service: a RemoteControlClient on the
 * media button intent, its playback state and the metadata of the playing track.
 */
public class MediaButtonHolder {

    public final RemoteControlClient client;

    public MediaButtonHolder(PendingIntent mediaButtonIntent) {
        client = new RemoteControlClient(mediaButtonIntent);
        // Only these three transport keys are enabled, so other media keys such as next or
        // previous are not advertised.
        client.setTransportControlFlags(RemoteControlClient.FLAG_KEY_MEDIA_PLAY_PAUSE
                | RemoteControlClient.FLAG_KEY_MEDIA_PLAY | RemoteControlClient.FLAG_KEY_MEDIA_PAUSE);
    }

    public RemoteControlClient getClient() {
        return client;
    }

    public void setPlaybackState(int state) {
        client.setPlaybackState(state);
    }

    /**
     * startEmpty true begins from no metadata, while false edits on top of the current values.
     * Each call returns a fresh Editor.
     */
    public Editor edit(boolean startEmpty) {
        return new Editor(client.editMetadata(startEmpty));
    }

    /**
     * Collects metadata for the remote control; apply() hands it over.
     */
    public static class Editor {
        public final RemoteControlClient.MetadataEditor editor;

        public Editor(RemoteControlClient.MetadataEditor editor) {
            this.editor = editor;
        }

        /**
         * Each setter returns this so calls chain, e.g. edit(true).setString(k, v).setLong(k2,
         * n).apply().
         */
        public Editor setString(int key, String value) {
            editor.putString(key, value);
            return this;
        }

        public Editor setLong(int key, long value) {
            editor.putLong(key, value);
            return this;
        }

        public Editor setBitmap(int key, Bitmap bitmap) {
            editor.putBitmap(key, bitmap);
            return this;
        }

        public void apply() {
            editor.apply();
        }
    }
}
