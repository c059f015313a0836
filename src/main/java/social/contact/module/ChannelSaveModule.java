/*
 * Owns a single ChannelRecorder and forwards start, stop, path and music-state calls to it.
 * startSaveThread starts the recording thread, startSongSave2 and stopSongSave2 open and close a
 * file while it runs, and release3 ends the thread.
 */
package social.contact.module;

import com.dorvinia.lizhifm.socialcontact.SocialContactEngine;

import app.net.util.Logger;
import app.media.audio.zego.listener.VoiceDataListener;

public class ChannelSaveModule implements  SocialContactEngine.ConnectListener {

    public ChannelRecorder recorder;

    public ChannelSaveModule() {
        recorder = new ChannelRecorder();
    }

    public void release3() {
        Logger.debug("SocialContactChannelSaveModule release ! ");
        if (recorder != null) {
            // Only raises the flag and does not wait. The thread exits after its current pass and
            // then frees the encoder.
            recorder.stopped = true;
        }
    }

    public void setConnectListener(VoiceDataListener recorderListener) {
        Logger.debug("SocialContactChannelSaveModule setConnectListener listener = " + recorderListener);
        if (recorder != null)
            recorder.setRecordListener(recorderListener);
    }

    public void setMusicStatus(boolean isMusicStatus) {
        Logger.debug("SocialContactChannelSaveModule setMusicStatus isMusicStatus = " + isMusicStatus);
        if (recorder != null)
            recorder.setMusicOn(isMusicStatus);
    }

    public void startSaveThread()
    {
        Logger.debug("SocialContactChannelSaveModule startSaveThread !");
        // Thread.start may be called only once per thread object, and recorder is never replaced,
        // so a second call throws IllegalThreadStateException.
        if (recorder != null)
            recorder.start();
    }

    public void startSongSave2(String savePath) {
        Logger.debug("SocialContactChannelSaveModule startSongSave path = " + savePath);
        if(recorder != null) {
            // The path is set before saving is switched on, so the loop finds an open file when
            // the flag is true.
            recorder.setRecordPath(savePath);
            recorder.setChannelSave(true);
        }
    }

    public void stopSongSave2() {
        Logger.debug("SocialContactChannelSaveModule stopSongSave ! ");
        // The recorder thread itself trims and closes the file on its next pass.
        if (recorder != null)
            recorder.setChannelSave(false);
    }
}
