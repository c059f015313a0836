/*
 * Feeds decoded music into the mixer as a channel. openMusic opens a native decoder on an existing
 * file, and each process call fills the buffer with the next block at reduced volume. The end of
 * the stream is reported once on the main thread. seekMusicAfterRecover moves the decoder to a
 * position computed from a time offset plus a block delay. process and openMusic are synchronized
 * on the instance, so a decoder is not replaced in the middle of a read.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;
import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;

import java.io.File;

import app.net.util.Logger;
import app.net.util.MainHandler;
import sdk.audio.engine.record.mixer.RecordEngine;
import app.audio.core.record.manager.RecordManager;
import app.util.AppUtils2;

public class MusicDecoderFilter implements AudioController.Channel
{
    public int decodedBlocks = 0;
    public AudioController controller = null;
    public JNIFFmpegDecoder decoder = null;
    public boolean finished = false;
    public boolean active = false;

    public long decoderHandle = 0L;

    public MusicDecoderFilter(AudioController source)
    {
        controller = source;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public synchronized boolean process(int sampleCount, short[] samples) {
        if (decoder == null)
            return false;
        // The decoder is asked for twice sampleCount shorts.
        int i = 2 * sampleCount;

        int j = 0;

        float f = 1.0F;

        if (finished) {
            return false;
        }

        // A read returning zero or less marks the stream finished, so every later call returns
        // false until openMusic clears the flag.
        if (decoder.readFFSamples(decoderHandle, samples, i) > 0L)
        {
            ++decodedBlocks;

            // Music is scaled to 0.3 in speaker mode with monitoring on and to 0.6 otherwise; a
            // sample of 1000 becomes 300 or 600, truncated toward zero.
            if ((controller.recordMode == AudioController.RecordMode.SPEAKERMODE) && (controller.monitorEnabled)) {
                f = 0.3F;
            }
            else {
                f = 0.6F;
            }
            if (f != 1.0F) {
                while (true) {
                    if (j >= i)
                        return true;

                    samples[j] = ((short)(int)(samples[j] * f));
                    ++j;
                }
            }
        }
        else
        {
            finished = true;

            if (controller.callback != null) {
                MainHandler.mainHandler.post(new Runnable(){
                    @Override
                    public void run() {

                        // The callback is cast to RecordEngine and its mixer client to
                        // RecordManager, so the end-of-music notice assumes those types.
                        RecordEngine engine = (RecordEngine)controller.callback;
                        engine.setEffectPlaying(false);

                        RecordEngine.MixerClient client = engine.mixerClient;
                        if (client != null)
                            ((RecordManager)client).onPhoneCallEnded();
                    }
                });
            }

            return false;
        }

        return true;
    }

    public void seekMusicAfterRecover(int delayBlock, long changeStart, long changeDuration) {
        Logger.info("RecordEngine resetMusicStateAfterRecover");

        if (decoder == null)
            return;

        if (delayBlock < 0) {
            delayBlock = 0;
        }
        // Example with decoder and controller both at 44100 Hz and two channels: blockSamples is
        // 4096, channelSamples 8192 and delaySamples 4096 per delay block. A changeStart of 1000
        // ms adds 88200, and changeDuration is doubled before it is added.
        int blockSamples = decoder.getFFSampleRate(decoderHandle) * 4096 / controller.sampleRate;

        int channelSamples = decoder.getNumChannels(decoderHandle) * blockSamples;

        long delaySamples = channelSamples / 2 * delayBlock;

        long targetSample = changeStart * 1L * decoder.getFFSampleRate(decoderHandle) * decoder.getNumChannels(decoderHandle) / 1000L + (changeDuration * 2L + delaySamples);

        Logger.info("RecordEngine seek music to sample %d", targetSample);

        decoder.skipSamples(decoderHandle, targetSample);

        // decodedBlocks is set to the clamped delay, the number of blocks the skip accounts for.
        decodedBlocks = delayBlock;
    }

    public synchronized void openMusic(String effectPath, JNIFFmpegDecoder.AudioType type)
    {
        // Any existing decoder is destroyed first, so an empty or missing path leaves no decoder
        // and process returns false.
        if (decoder != null) {
            decoder.decoderDestroy(decoderHandle);
            decoder = null;
        }
        if (!(AppUtils2.isEmptyString(effectPath))) {
            if (new File(effectPath).exists()) {
                decoder = new JNIFFmpegDecoder();
                decoder.setListener(controller.callback);

                JNIFFmpegDecoder newDecoder = decoder;
                decoderHandle = newDecoder.initdecoder(effectPath, 4096, type, 0);

                Logger.info("RecordEngine init decode handle %d for music path %s", decoderHandle, effectPath);

                decodedBlocks = 0;
                finished = false;
            }
        } else
            Logger.error("RecordEngine effect path is null or empty!");
    }
}
