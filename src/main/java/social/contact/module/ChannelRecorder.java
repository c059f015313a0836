/*
 * Records mixed audio to a file on its own thread. Other threads push PCM samples into ringBuffer
 * and toggle the public flags, while run encodes 2048-sample blocks with the AAC encoder and
 * appends the bytes to the open output file. setRecordPath opens the file, clearing channelSaveOn
 * makes the loop trim and close it, and setting stopped ends the loop and destroys the encoder.
 * Samples are consumed only while musicOn is true.
 */
package social.contact.module;

import com.dorvinia.lizhifm.record.recordutilities.JNIAACEncode;

import app.live.mixer.RingBuffer;
import app.audio.filter.PcmUtils;
import app.net.util.Logger;
import app.media.audio.zego.listener.VoiceDataListener;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public class ChannelRecorder extends Thread {

    public RandomAccessFile outputFile = null;
    public JNIAACEncode encoder = null;
    public long encoderHandle;
    public int sampleRate = 44100;
    public int channelCount = 2;
    public int bitRate = 128 * 1000;
    public int quality = 8;
    public int frameSize = 2048;

    /**
     * Gets one empty entry for each encoded block written; the entries carry no data.
     */
    public List<EncodedFrame> frames = new ArrayList<EncodedFrame>();

    public RingBuffer ringBuffer;
    public String savePath;
    public boolean stopped = false;
    public boolean musicOn = false;
    public boolean channelSaveOn = true;


    public ChannelRecorder()
    {
        ringBuffer = new RingBuffer(200 * 1024);
        Logger.debug("SocialContactChannelSave", "SocialContactChannelSave !");
    }

    public void setRecordListener(VoiceDataListener listener) {
        Logger.debug("SocialContactChannelSave setRecordListener listener = " + listener);
    }

    public void setRecordPath(String path) {
        Logger.debug("SocialContactChannelSave setRecordPath savePath = " + path);
        // Reopening is skipped only when the same path is requested while a file is still open.
        // Any other path, or the same path after the file was closed, deletes the existing file
        // and starts a new empty one.
        if (path != null && path.equals(savePath) && outputFile != null) return;
        savePath = path;
        try {
            File file = new File(savePath);
            if (file.exists()) {
                boolean ret = file.delete();
                Logger.debug("SocialContactChannelSave createNewFile res = " + ret);
            }
            outputFile = new RandomAccessFile(savePath, "rw");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setChannelSave(boolean isOn) {
        Logger.debug("SocialContactChannelSave setChannelSave isOn = " + isOn);
        channelSaveOn = isOn;
    }

    public void setPaused(boolean isPaused) {
    }

    public void setMusicOn(boolean isOn) {
        Logger.debug("SocialContactChannelSave setMusicOn isOn = " + isOn);
        musicOn = isOn;
    }

    @Override
    public void run() {
        Logger.debug("SocialContactChannelSave is running ");
        encoder = new JNIAACEncode();
        int[] frame = new int[1];
        // The returned handle is needed by every encode call and is freed in the finally block.
        encoderHandle = encoder.init(channelCount, sampleRate, bitRate, frame);
        int numFrame = frame[0];

        stopped = false;
        long startTime = System.currentTimeMillis();
        try {
            short[] tmp = new short[frameSize];
            short[] mix = new short[frameSize];
            do {
                if (outputFile != null && ringBuffer != null) {

                    // saving was switched off: cut the file at the write position and close it
                    if (channelSaveOn == false) {
                        // Trims any bytes beyond the write position: for example, length 5000 with
                        // the pointer at 4096 becomes 4096. The file is then closed and
                        // channelSaveOn is reset to true, so the next setRecordPath resumes saving
                        // without another setChannelSave(true).
                        if (outputFile.length() > outputFile.getFilePointer()) {
                            outputFile.setLength(outputFile.getFilePointer());
                        }
                        outputFile.close();
                        outputFile = null;
                        channelSaveOn = true;

                    }

                    // A block is taken only when strictly more than frameSize samples are
                    // buffered, so exactly 2048 buffered samples wait for more.
                    if (ringBuffer.available() > frameSize && musicOn == true) {
                        onFilter(mix, tmp, frameSize);
                        if (encoder != null) {
                            byte[] encodeBytes = encoder.encode(encoderHandle, mix, frameSize);
                            // An empty result means the encoder produced nothing for this block,
                            // so nothing is written.
                            if (encodeBytes.length != 0 && outputFile != null) {
                                outputFile.write(encodeBytes, 0, encodeBytes.length);

                                EncodedFrame encodedFrame = new EncodedFrame();

                                frames.add(encodedFrame);
                            }
                        }
                        try {
                            if (outputFile != null)
                                outputFile.length();
                            // In a do-while, continue jumps to the stopped check and skips the 2
                            // ms sleep, so buffered audio is drained back to back while enough
                            // remains.
                            continue;
                        } catch (Exception e) {
                            Logger.error(e, "write error", new Object[0]);
                            throw null;
                        }
                    }
                }
                // Reached when there is no file or ring buffer, music is off, or too little data
                // is buffered.
                Thread.sleep(2);
            } while (!stopped);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug("SocialContactChannelSave thread Exception time = " + (System.currentTimeMillis() - startTime));
            Logger.debug("SocialContactChannelSave thread write error");
        } finally {
            // Runs on normal exit and after any exception, so the native encoder handle is freed
            // however the loop ends.
            encoder.destroy(encoderHandle);
            Logger.debug("SocialContactChannelSave finished finally ");
        }
    }

    private void onFilter(short[] buffer, short[] musicData, int length)
    {
        // Copies length samples into musicData, then mixes them at unit gain into a silenced
        // buffer, so buffer ends up holding the music samples unchanged.
        ringBuffer.read(musicData, length);

        PcmUtils.fillSilence(buffer);
        PcmUtils.mixWithGain(buffer, musicData, 1.0f, length);
    }

    public class EncodedFrame {
        public EncodedFrame(){
        }
    }
}
