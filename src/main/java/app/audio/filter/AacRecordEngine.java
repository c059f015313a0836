/*
 * Collects PCM frames from up to three registered sources, shapes each one by record mode, mixes
 * them with 16-bit clamping and queues the mix into dataBuffer for an AAC encoder thread started
 * in the constructor. The controller calls setPosition once per source id before frames arrive;
 * receive stores each source's frame in its slot and mixes only when every registered slot holds a
 * fresh frame, then clears the ready flags. Counters shared across receive calls drive the
 * speaker-mode fade, a save callback every 8192 samples and a volume level for listeners every
 * 4096 samples. setClipTime turns a clip time into a cut request for the encoder.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.record.audiomix.DataBuffer;
import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;

import sdk.audio.engine.record.mixer.RecordEngine;
import sdk.audio.engine.record.mixer.RecordEngineCallback;
import app.net.util.Logger;
import app.main.base.record.listener.AudioEffect;
import app.audio.core.record.manager.RecordManager;
import audio.aacencode.AacEncodeThread;

public class AacRecordEngine implements AudioController.Receiver {

    /**
     * Mixed rounds counted in speaker mode with filters on; it stops growing at maxFrames + 1,
     * which ends the accompaniment-only phase and starts the voice fade.
     */
    public int frameCount = 0;
    public int maxFrames;
    public int fadeFrames;
    /**
     * Index of the current fade-in frame for channel 1, from 0 up to fadeFrames; reset together
     * with frameCount when filters are off in speaker mode.
     */
    public int fadeStep = 0;

    public DataBuffer dataBuffer;
    public String outputPath;

    public double clipTimeScale = 0;
    public long offsetSamples = 0;
    public long encodedSamples = 0;
    /**
     * Samples mixed since the last save callback; it starts at 8192, so the first mixed round
     * already triggers saveRecordEdit and leaves that frame's sampleCount as the remainder.
     */
    public long sampleBudget = 8192;
    /**
     * Number of complete mixed rounds still to be dropped instead of mixed and encoded.
     */
    public int pendingSkips = 0;

    public ChannelSlot[] channelSlots = new ChannelSlot[3];

    /**
     * Per-source staging area that holds one interleaved stereo frame until all registered sources
     * have delivered theirs.
     */
    public class ChannelSlot {
        public int sourceId;
        public short[] buffer = null;
        public int sampleCount;
        public float gain = 1.0f;
        public boolean ready;

        public ChannelSlot(int sid, int size) {
            sourceId = sid;
            buffer = new short[size];
            // Source id 2 is mixed at 0.9 gain, every other source at unity.
            if (sid == 2) {
                gain = 0.9f;
            }
        }
    }

    public short[] mixBuffer = null;
    public short[] outputBuffer = null;

    public AudioDelay resampler = null;

    public int sampleRate;
    public int channelCount;

    public int roundCount = 0;
    public long totalSamples = 0;
    public long blockSamples = 0;

    public AacEncodeThread encoder;

    public AudioController controller = null;
    public AudioController.ReceiverMode receiverMode = AudioController.ReceiverMode.VoiceSaveMode;

    public AacRecordEngine(AudioController audioController, String outputPath, int sampleRate, int channelCount) {
        controller = audioController;
        this.outputPath = outputPath;
        dataBuffer = new DataBuffer(2);

        // Scratch and mix buffers hold 4096 shorts, so one frame may carry at most 2048 stereo
        // sample pairs before the copies in receive throw.
        mixBuffer = new short[4096];
        outputBuffer = new short[4096];

        this.sampleRate = sampleRate;
        this.channelCount = channelCount;

        resampler = new AudioDelay(controller, ((controller.recordMode == AudioController.RecordMode.HEADSETMODE) ? channelCount : sampleRate));

        // Frames of the accompaniment-only phase in speaker mode; with a controller rate of 44100
        // this is 44100 / 2048 + 2 = 23.
        maxFrames = controller.sampleRate / 2048 + 2 ;
        fadeFrames = 8;

        encoder = new AacEncodeThread();
        encoder.callback = controller.callback;
        encoder.pcmBuffer = dataBuffer;
        encoder.outputPath = outputPath;
        // The encoder thread reads from the same dataBuffer that receive writes into, so it is
        // running before any frame is mixed.
        encoder.start();

        Logger.info("RecordEngine start aacEncodeThread");
    }

    public long setClipTime(long clipTime) {
        Logger.info("RecordEngine set clip time %d", clipTime);

        double baseTime = (float) clipTime * 1.0;
        // 在AAC里面SampleRate是44100, PacketSize这是每个Package的大小
        float diff = (44100 * (float) clipTime / 8192f);
        // Worked example for clipTime 1000: diff = 44100 * 1000 / 8192, about 5383.3, so offset is
        // about 383.3.
        float offset = diff % 1000;
        int timeByOffset = Math.round(offset);
        // Offsets of 500 or more wrap to a negative value, so the correction is taken toward the
        // nearest multiple of 1000; 383 stays 383.
        timeByOffset = timeByOffset < 500 ? timeByOffset : timeByOffset - 1000;

        //当前剪切掉编码数据的时间
        int clipTimeInEnecodeCache = timeByOffset * 8192 / 44100;

        // In the example the cache correction is 383 * 8192 / 44100 = 71 in integer math, leaving
        // remainTime 929.
        double remainTime = baseTime - clipTimeInEnecodeCache;

        // Adds the duration of the samples counted in sampleBudget, in milliseconds at 44100, and
        // subtracts offsetSamples; with the initial budget 8192 and offsetSamples 0 the example
        // gives 185.76 + 929, truncated to 1114.
        clipTime = (long) ((sampleBudget * 1.0) * 1000 / 44100 + remainTime - offsetSamples);

        //通知编码器需要剪切音乐.
        AacEncodeThread.cutTime = clipTime;
        // cutTime and cutPending are reached through the encoder class, not the instance, so they
        // are class-level fields shared by every AacEncodeThread; the time is set before the flag
        // is raised.
        AacEncodeThread.cutPending = true;

        return (long) (clipTimeScale - clipTime);
    }

    @Override
    public AudioController.ReceiverMode getMode() {
        return receiverMode;
    }

    @Override
    public void receive(final int sampleCount, final short[] samples, int channelId) {
        // Frames from a source that setPosition never registered are dropped.
        ChannelSlot slot = findChannel(channelId);
        if (slot == null) {
            return;
        }
        slot.sampleCount = sampleCount;
        // 立体声数据长度
        int dataLength = sampleCount * 2;

        // 耳机模式或边混边录时直接使用各声道数据
        if (controller.recordMode == AudioController.RecordMode.HEADSETMODE || controller.bluetoothOn) {
            // Headset, bluetooth and filter-off paths follow the same rule: channel 1 is copied
            // unchanged and every other channel goes through resampler.processSlice before
            // copying.
            if (channelId == 1) {
                System.arraycopy(samples, 0, slot.buffer, 0, dataLength);
            } else {
                resampler.processSlice(samples, mixBuffer);
                System.arraycopy(mixBuffer, 0, slot.buffer, 0, dataLength);
            }
        } // 扬声器录音时, 人声在若干帧后淡入, 伴奏在此之后去掉
        else if (controller.filtersEnabled) {
            if (channelId == 1) {
                // Until the accompaniment-only phase ends, channel 1 contributes silence.
                if (frameCount <= maxFrames) {
                    clearBuffer(mixBuffer);
                    System.arraycopy(mixBuffer, 0, slot.buffer, 0, dataLength);
                } else {
                    if (fadeStep < fadeFrames) {
                        float volumeFactor;
                        for (int i = 0; i < sampleCount; i++ ) {
                            // Gain ramps linearly across fadeFrames frames: for sampleCount 1024
                            // and fadeStep 3, sample 0 gets 3072 / 8192 = 0.375, and the last fade
                            // frame ends just under 1.
                            volumeFactor = (float) (fadeStep * sampleCount + i) / (fadeFrames * sampleCount);

                            // 左声道
                            mixBuffer[2 * i] = (short) (samples[2 * i] * volumeFactor);
                            // 右声道
                            mixBuffer[2 * i + 1] = (short) (samples[2 * i + 1] * volumeFactor);
                        }
                        System.arraycopy(mixBuffer, 0, slot.buffer, 0, dataLength);
                        ++fadeStep;
                    } else {
                        System.arraycopy(samples, 0, slot.buffer, 0, dataLength);
                    }
                }
            } else {
                // Other channels are passed through processSlice first; the processed audio
                // reaches the slot while frameCount <= maxFrames and silence does afterwards.
                resampler.processSlice(samples, mixBuffer);
                if (frameCount <= maxFrames) {
                    //人声淡入前使用伴奏音乐
                    System.arraycopy(mixBuffer, 0, slot.buffer, 0, dataLength);
                } else {
                    //之后去掉伴奏
                    clearBuffer(mixBuffer);
                    System.arraycopy(mixBuffer, 0, slot.buffer, 0, dataLength);
                }
            }
        } else {
            if (channelId == 1) {
                System.arraycopy(samples, 0, slot.buffer, 0, dataLength);
            } else {
                resampler.processSlice(samples, mixBuffer);
                System.arraycopy(mixBuffer, 0, slot.buffer, 0, dataLength);
            }
        }

        slot.ready = true;

        // A registered slot without a frame blocks mixing; a source that delivers twice before the
        // others just overwrites its slot.
        boolean allReady = true;
        for (int i = 0; i < channelSlots.length; i++) {
            if (channelSlots[i] != null && !channelSlots[i].ready) {
                allReady = false;
                break;
            }
        }

        if (allReady) {
            // 跳过指定数量的混音帧
            if (pendingSkips > 0) {
                // A skipped round still clears the ready flags, so the next round needs a fresh
                // frame from every source; no counters advance and nothing is encoded.
                pendingSkips--;
                resetSlotsReady();
                return;
            }

            // outputBuffer is zeroed because each slot is added into it in turn.
            clearBuffer(outputBuffer);

            for (int i = 0; i < channelSlots.length; ++i) {
                if (channelSlots[i] != null) {
                    short[] slotBuffer = channelSlots[i].buffer;
                    float gain = channelSlots[i].gain;
                    // Each slot mixes over its own sampleCount, so slots with different frame
                    // lengths add only over their own range.
                    int mixLength = channelSlots[i].sampleCount * 2;
                    for (int j = 0; j < mixLength; j++) {
                        int mixed;
                        if (gain < 1.0f) {
                            mixed = (int) (slotBuffer[j] * gain + outputBuffer[j]);
                        } else {
                            mixed = outputBuffer[j] + slotBuffer[j];
                        }
                        // Sums are clamped to the 16-bit range, e.g. 30000 + 10000 = 40000 becomes
                        // 32767 instead of wrapping.
                        if (mixed > 32767) {
                            mixed = 32767;
                        }
                        if (mixed < -32768) {
                            mixed = -32768;
                        }
                        outputBuffer[j] = (short) mixed;
                    }
                }
            }

            // 扬声器模式下统计淡入进度
            if (controller.recordMode == AudioController.RecordMode.SPEAKERMODE) {
                if (controller.filtersEnabled) {
                    if (frameCount <= maxFrames) {
                        ++frameCount;
                    }
                } else {
                    frameCount = 0;
                    fadeStep = 0;
                }
            }

            // Both counters use the sampleCount of the frame that completed the round.
            encodedSamples += sampleCount;
            sampleBudget += sampleCount;

            // Subtracting instead of zeroing carries the overshoot into the next 8192-sample
            // period.
            if (sampleBudget >= 8192) {
                sampleBudget -= 8192;
                RecordEngineCallback callback = controller.callback;
                if (null != callback)
                    ((RecordEngine) callback).saveRecordEdit();
            }

            // The mix is queued for the encoder thread before the level report runs.
            dataBuffer.write(outputBuffer);

            blockSamples += sampleCount;
            if (blockSamples >= 4096) {
                blockSamples -= 4096;

                // Level is the mean absolute amplitude over this frame's shorts, capped at 32767
                // and scaled to 0..1; a frame averaging 8192 reports about 0.25.
                float factor = 0.0f, sum = 0.0f;
                for (int i = 0; i < dataLength; ++i) {
                    sum += Math.abs(outputBuffer[i]);
                }

                factor = Math.min(sum / ((float) dataLength), Short.MAX_VALUE);

                factor /= Short.MAX_VALUE;
                factor *= 1.0f;

                RecordEngineCallback recordEngineCallback = controller.callback;
                if (null != recordEngineCallback) {
                    RecordEngine.MixerClient mixerClient = ((RecordEngine) recordEngineCallback).mixerClient;
                    if (null != mixerClient) {
                        // The mixer client must be a RecordManager; each non-null listener
                        // receives the level.
                        for (AudioEffect effect : ((RecordManager) mixerClient).listeners) {
                            if (null != effect) {
                                effect.onAddVolumeData(factor);
                            }
                        }
                    }
                }
            }

            // Clearing the flags starts the next round.
            resetSlotsReady();
        }
    }

    @Override
    public void setPosition(int channelId) {
        Logger.info("RecordEngine setupWithAudioController whth sourceID %d", channelId);

        // Registering an existing id again keeps its slot and buffer.
        if (findChannel(channelId) != null) {
            return;
        }
        ChannelSlot slot = new ChannelSlot(channelId, 4096);
        // Only three slots exist; a fourth distinct id finds no free entry and is ignored, so
        // receive later drops its frames.
        for (int i = 0; i < channelSlots.length; i++) {
            if (channelSlots[i] == null) {
                channelSlots[i] = slot;
                break;
            }
        }
    }

    public final void clearBuffer(short[] buffer) {
        if (buffer != null && buffer.length > 0) {
            for (int i = 0; i < buffer.length; i++) {
                buffer[i] = 0;
            }
        }
    }

    /**
     * Linear search that returns the first slot with the id, or null.
     */
    public final ChannelSlot findChannel(int sourceID) {
        for (int i = 0; i < channelSlots.length; i++) {
            if (channelSlots[i] != null && channelSlots[i].sourceId == sourceID) {
                return channelSlots[i];
            }
        }
        return null;
    }

    public final void resetSlotsReady() {
        for (int i = 0; i < channelSlots.length; ++i) {
            if (channelSlots[i] != null) {
                channelSlots[i].ready = false;
            }
        }
    }

}
