/*
 * Runs a loop on its own thread that mixes audio one frame per pass and writes each finished frame
 * into the caller's voiceBuffer. The voice in each frame is microphone audio from VoiceRecorder,
 * or call audio from VoiceConnectCallback while a call is connected. Decoded music and effect
 * audio are added to it. init must succeed before start, because run uses the recorder, processor,
 * delay buffer and voiceBuffer that init sets up. Setter methods change shared flags that the loop
 * reads on each pass. Teardown happens in destroyController, called when the loop exits or by
 * release once the loop has finished.
 */
package app.live.mixer;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import app.live.listener.RecordStateNotifier;
import app.net.util.Logger;
import app.text.TextHelper;
import app.voice.VoiceEngineParameters;
import app.voiceconnect.VoiceConnectEngine;

import com.dorvinia.lizhifm.livebroadcast.LiveBroadcastAudioData;
import com.dorvinia.lizhifm.livebroadcast.LiveBroadcastEngine;
import com.dorvinia.lizhifm.livebroadcast.LiveBroadcastVoiceConnectData;
import com.dorvinia.lizhifm.record.recordutilities.JNIAudioProcess;
import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;

import java.util.Arrays;

public class MixerThread extends Thread implements RecordCallback {
    public MixerThread() {
        recorder = new VoiceRecorder();
    }
    /**
     * Returns false if the native processor handle is 0 or the recorder fails to start. In that
     * case running stays false, so a started thread skips its loop and tears down at once.
     * isHeadset or the current usbMic flag selects the processor's headset volume path.
     */
    public boolean init(RingBuffer voiceBuffer, boolean isHeadset, VoiceConnectCallback voiceConnectCb) {
        Logger.e("LiveBroadcastMixerModule init ! ");
        if (recorder == null) {
            recorder = new VoiceRecorder();
        }
        // System recording gets a larger recorder buffer for the native processor: 4096 frames
        // instead of 1024.
        int recordBufferFrames = recorder.isSystemRecordingSupported() ? 1024 * 4 : 1024;
        audioProcessor = new JNIAudioProcess();
        processHandle = audioProcessor.init(sampleRate, 2, recordBufferFrames, 0.66f, VoiceEngineParameters.nonHeadsetVolume, VoiceEngineParameters.headsetVolume, isHeadset||usbMic, true);
        if (audioProcessor == null || processHandle == 0) {
            return false;
        }
        // Holds frameSize*46*3 = 282624 samples of recorded audio. RingBuffer keeps one slot free,
        // so at most 282623 samples can be queued.
        recordBuffer = new RingBuffer(frameSize * 46 * 3);
        recorder.setRecordListener(recordListener);
        if (!recorder.initRecord(this, recordBuffer, this)) {
            return false;
        }
        // The listener is cast to RecordStateNotifier, so any listener set here must implement it.
        // Code 1 is sent after the recorder starts; switchRecording sends 3.
        if (recordListener != null) {
            ((RecordStateNotifier) recordListener).onProgress(1);
        }
       musicPlayer = new LiveBroadcastAudioData();
       // headset must be set before the delay buffer is built, because getRecordFrameMs reads it
       // to choose the initial slice count.
       headset = isHeadset;
       delayBuffer = new SliceDelayBuffer(frameSize, getRecordFrameMs());
       voiceCallback = voiceConnectCb;
       this.voiceBuffer = voiceBuffer;
       running = true;
       return true;
    }

    /**
     * The result is used as a frame count for SliceDelayBuffer. With system recording it is 16 on
     * headset and 20 on speaker; otherwise it is 12 and 16. A frame of 2048 interleaved stereo
     * samples at 44100 Hz lasts about 23 ms, so 16 frames delay about 370 ms.
     */
    public final int getRecordFrameMs() {
        if ( recorder != null && recorder.isSystemRecordingSupported() ) {
            return headset ? 16 : 20;
        }
        return (headset ? 12 : 16);
    }

    @Override
    public void run()
    {
        short[] voiceConnectData = null;
        short[] recordData = null;
        short[] mixedForwardData = new short[frameSize];

        try
        {
            finished = false;
            audioTrack = null;
            // Playback is fixed at 44100 Hz stereo 16-bit. A non-positive minimum size means the
            // format is rejected: audioTrack stays null and the thread returns.
            int playBufferSize = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
            if ( playBufferSize > 0 )
            {
                playBufferSize = computeBufferSize(playBufferSize);
                audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT, playBufferSize, AudioTrack.MODE_STREAM );
                if( audioTrack.getState() != AudioTrack.STATE_INITIALIZED ) {
                    audioTrack = null;
                }
            }

            if ( audioTrack != null )
            {
                audioTrack.play();
                recordData = new short[frameSize];
                // Idle wait between polls. 2048*1000/44100/2 is about 23.2 ms, truncated to 23;
                // divided by 3 that is about 7.67, and each sleep casts it to 7 ms.
                double playPerInterval = (long) (frameSize * 1.0 * 1000 / sampleRate / 2) * 1.0 / 3;
                // Drops audio recorded before the loop starts, so the first mixed frames are
                // current.
                if (recordBuffer != null) {
                    recordBuffer.discardAll();
                }
                Logger.e("LiveBroadcastMixerModule run start");
                while ( running ) {
                    if (!paused) {
                        // During a call the frame comes from the callback rather than the
                        // recorder. recordData keeps whatever array it last held, and mixFrame
                        // ignores it while isCallConnect is true.
                        if (callConnected) {
                            voiceConnectData = voiceCallback.getVoiceConnectData(frameSize);
                            if (voiceConnectData != null) {
                                mixFrame(callConnected, recordEnabled, musicEnabled, effectEnabled, headset||usbMic, recordData, voiceConnectData, mixedForwardData);
                                // write returns 0 and drops the whole frame if it would fill the
                                // ring. A slow consumer therefore loses frames instead of blocking
                                // this loop.
                                voiceBuffer.write(mixedForwardData, mixedForwardData.length);
                            } else {
                                Thread.sleep((long)playPerInterval);
                            }
                        } else {
                            if (recorder != null) {
                                recordData = recorder.getRecordData(frameSize);
                            }
                            if (recordData != null) {
                                mixFrame(callConnected, recordEnabled, musicEnabled, effectEnabled, headset||usbMic, recordData, voiceConnectData, mixedForwardData);
                                voiceBuffer.write(mixedForwardData, mixedForwardData.length);
                            } else {
                                Thread.sleep((long)playPerInterval);
                            }
                        }
                    } else {
                        // While paused nothing is mixed, and anything still queued for the
                        // consumer is dropped, so resuming does not forward stale audio.
                        int bufferSize = voiceBuffer.available();
                        if (bufferSize > 0) {
                            voiceBuffer.discardAll();
                        }
                        Thread.sleep((long)playPerInterval);
                    }
                }
            } else {
                // Returning here still runs the finally block, which releases what init created
                // and sets finished to true.
                return;
            }
        }
        catch( Exception e )
        {
            e.printStackTrace();
        } finally {
            // Teardown runs on this thread once the loop exits, so release only has to clear
            // running while the loop is active.
            destroyController(headset||usbMic);
            finished = true;
        }
        Logger.e("LiveBroadcastMixerModule run finished");
    }

    /**
     * If the loop is still active, it tears itself down when it exits. If it has finished, or
     * never ran (finished starts true), teardown happens here. destroyController nulls each
     * resource it frees, so a second call skips what is already gone.
     */
    public void release()
    {
        Logger.e("LiveBroadcastMixerModule release ! ");
        running = false;
        if (finished) {
            destroyController(headset||usbMic);
        }
    }

    /**
     * Releases the upload path, recorder, music player, native processor and AudioTrack, in that
     * order. The processor is told whether the headset path was active. Nulling recorder lets
     * switchRecording rebuild it later.
     */
    public final void destroyController(boolean isHeadset) {
        Logger.e("LiveBroadcastMixerModule destroyController ! ");
        LiveBroadcastVoiceConnectData.agoraUploadMusicRelease();
        if (recorder != null) {
            recorder.destroyRecord();
            recorder = null;
        }
        if (musicPlayer != null)
        {
            musicPlayer.release();
            musicPlayer = null;
        }
        if ( audioProcessor != null )
        {
            audioProcessor.destroy(processHandle, isHeadset ? 1 : 0);
            audioProcessor = null;
        }
        if ( audioTrack != null )
        {
            audioTrack.stop();
            audioTrack.release();
            audioTrack = null;
        }
    }

    /**
     * Doubles the size until it reaches at least 20000 bytes; for example, 3528 becomes 7056, then
     * 14112, then 28224. It needs a positive input, because 0 and negative values never reach
     * 20000.
     */
    public static int computeBufferSize(final int bufferSize) {
        if (bufferSize < 20000) {
            return computeBufferSize(bufferSize * 2);
        } else {
            return bufferSize;
        }
    }

    public void clearRecordBuffer() {
        Logger.e("LiveBroadcastMixerModule clearRecordBuffer ! ");
        if (recordBuffer != null) {
            int size = recordBuffer.available();
            if (size > 0) {
                recordBuffer.discardAll();
            }
        }
    }

    /**
     * Sets the recorder's own enable flag, and the OpenSL ES recorder's flag when that recorder
     * exists. This is separate from the recordEnabled field, which drives mixing.
     */
    public void setRecorderEnabled(boolean isRecorder) {
        if (recorder != null) {
            recorder.recordEnabled = isRecorder;
            if (recorder.openslesRecord != null) {
                recorder.openslesRecord.setRecordEnabled(isRecorder);
            }
        }
    }

    /**
     * Builds one frame of frameSize samples into mixedForwardData. It returns false only when
     * every source is off; the frame is then silence and no level is reported. Music and effect
     * audio are mixed, played locally, uploaded, delayed, and then added to the voice when the
     * routing allows it. The method uses this object's shared buffers, so only one thread may call
     * it at a time.
     */
    public boolean mixFrame(final boolean isCallConnect, final boolean isRecord, final boolean isMusic, final boolean isEffect, final boolean isBlueHeadOrUsb,
                                    short[] recordData, short[] connectData, final short[] mixedForwardData) {
        int offset = frameSize;
        if (!isCallConnect && !isRecord && !isMusic && !isEffect) {
            Arrays.fill(mixedForwardData, silenceValue);
            return false;
        }
        if (inputBuffer == null) {
            inputBuffer = new short[frameSize];
        }
        if (isCallConnect) {
            System.arraycopy(connectData, 0, inputBuffer, 0, offset);
        } else {
            if (isRecord) {
                System.arraycopy(recordData, 0, inputBuffer, 0, offset);
            } else {
                // With recording off, the caller's recordData is overwritten with silence before
                // the copy. The input ends up silent, but the array passed in is changed.
                Arrays.fill(recordData, silenceValue);
                System.arraycopy(recordData, 0, inputBuffer, 0, offset);
            }
        }
        boolean toneMusicPlaying = isMusic;
        if (isMusic) {
            if (musicPlayer != null) {
                // A read of 0 or fewer samples marks music as not playing for this frame and
                // replaces musicBuffer with a fresh zeroed frame.
                if (musicPlayer.getMusicData(musicBuffer, musicBuffer.length) <=0) {//数据读取失败
                    toneMusicPlaying = false;
                    musicBuffer = new short[offset];
                }
            }
        }
        boolean toneEffectPlaying = isEffect;
        if (isEffect) {
            if (musicPlayer != null) {
                if (musicPlayer.readEffectData(effectBuffer, effectBuffer.length) <=0) {//数据读取失败
                    toneEffectPlaying = false;
                    effectBuffer = new short[offset];
                }
            }
        }
        int musicLength = offset;
        short[] musicBuff = musicBuffer;
        short[] effectBuff = effectBuffer;
        short[] inputBuff = inputBuffer;
        boolean isValid = musicBuff != null && inputBuff != null && effectBuff != null;
        isValid &= offset > 0 && musicLength > 0;
        // If a buffer is missing, mixing is skipped and mixedForwardData keeps its previous
        // contents.
        if (!isValid) {
        } else {
            if (!toneMusicPlaying) {
                Arrays.fill(musicBuff, silenceValue);
            }
            if (!toneEffectPlaying) {
                Arrays.fill(effectBuff, silenceValue);
            }
            if (!isCallConnect && !isRecord) {
                Arrays.fill(inputBuff, silenceValue);
            }
            if (toneMusicPlaying || toneEffectPlaying) {
                if (audioProcessor != null) {
                    // The native processor receives the music frame, a flag for headset or USB
                    // routing, and whether voice is active.
                    audioProcessor.doProcessing(processHandle, musicBuff, musicLength, (isBlueHeadOrUsb||usbMic) ? 1 : 0, isCallConnect||isRecord);
                }
                // Effects are scaled down before being added to music: 0.5 on headset or USB, 0.2
                // on speaker. For example, 30000 plus 0.5*10000 is 35000, which is clipped to
                // 32767.
                mixGain = isBlueHeadOrUsb ? 0.5f : 0.2f;
                for(int i = 0; i < musicLength; i++) {
                    double d = musicBuff[i] + mixGain * effectBuff[i];
                    if(d > 32767.0D) {
                        d = 32767.0D;
                    } else if(d < -32768.0D) {
                        d = -32768.0D;
                    }
                    musicBuff[i] = (short)((int)d);
                    mixBuffer[i] = musicBuff[i];
                }
                // uploadBuffer holds half a frame, so it takes every second interleaved sample,
                // the left channel, scaled by 0.6. For example, 20000 becomes 12000.
                for (int i = 0; i < uploadBuffer.length; i++) {
                    double d = mixBuffer[i*2] * 0.6;
                    if (d > 32767.0D) {
                        d = 32767.0D;
                    } else if (d < -32768.0D) {
                        d = -32768.0D;
                    }
                    uploadBuffer[i] = (short)((int)d);
                }
                LiveBroadcastVoiceConnectData.agoraUploadMusic4Visitor(uploadBuffer, uploadBuffer.length);
            } else {
                Arrays.fill(mixBuffer, silenceValue);
                Arrays.fill(uploadBuffer, silenceValue);
                LiveBroadcastVoiceConnectData.agoraUploadMusic4Visitor(uploadBuffer, uploadBuffer.length);
            }
            // Local playback depends on the musicEnabled and effectEnabled fields, not on the
            // arguments. It happens before the delay, so only the forwarded copy is delayed. In
            // stream mode this write blocks until the track takes the data.
            if ( musicEnabled || effectEnabled ) {
                audioTrack.write(mixBuffer, 0, mixBuffer.length);
            }

            // delay the mixed music by the configured number of slices
            SliceDelayBuffer delay = delayBuffer;
            if (delay != null) {
                // A change made by setDelaySlices is applied here, on the mixing thread. The
                // newest slices of the old ring are copied, oldest first, into a buffer sized for
                // the new count. Growing from 16 to 20 keeps all 16 and leaves 4 zeroed slices at
                // the end. Shrinking from 16 to 12 skips the 4 oldest and keeps 12.
                if (delay.delayChanged) {
                    int keepSlices = delay.delaySlices;
                    int sliceSize = delay.sliceSize;
                    short[] resized = new short[keepSlices * sliceSize];
                    if (keepSlices > delay.lastDelaySlices) {
                        keepSlices = delay.lastDelaySlices;
                    } else if (keepSlices <= delay.lastDelaySlices) {
                        // skip the oldest slices that no longer fit
                        for (int i = 0; i < delay.lastDelaySlices - delay.delaySlices; i++) {
                            delay.readPos++;
                            if (delay.readPos >= delay.bufferSlices) {
                                delay.readPos = 0;
                            }
                        }
                    } else {
                        keepSlices = 0;
                    }
                    for (int i = 0; i < keepSlices; i++) {
                        System.arraycopy(delay.buffer, delay.readPos * sliceSize, resized, i * sliceSize, sliceSize);
                        delay.readPos++;
                        if (delay.readPos >= delay.bufferSlices) {
                            delay.readPos = 0;
                        }
                    }
                    delay.buffer = new short[delay.delaySlices * delay.sliceSize];
                    System.arraycopy(resized, 0, delay.buffer, 0, resized.length);
                    // From here on the ring wraps at the new count.
                    delay.bufferSlices = delay.delaySlices;
                    if (delay.readPos >= delay.bufferSlices) {
                        delay.readPos = 0;
                    }
                    delay.delayChanged = false;
                }
                // The slot at readPos holds the frame written delaySlices frames ago. It is
                // swapped out through scratch and replaced by the current frame, so mixBuffer
                // leaves delayed by delaySlices frames. sliceSize equals frameSize, as init builds
                // it.
                if (delay.delaySlices > 0) {
                    int sliceSize = delay.sliceSize;
                    System.arraycopy(delay.buffer, delay.readPos * sliceSize, delay.scratch, 0, sliceSize);
                    System.arraycopy(mixBuffer, 0, delay.buffer, delay.readPos * sliceSize, sliceSize);
                    System.arraycopy(delay.scratch, 0, mixBuffer, 0, sliceSize);
                    delay.readPos++;
                    if (delay.readPos >= delay.bufferSlices) {
                        delay.readPos = 0;
                    }
                }
            }

            short[] tempMixBuffer = mixBuffer;

            // Music is added to the voice on headset or USB, during a call, or when recording is
            // off. On speaker with recording on and no call, only the voice input is forwarded.
            // Sums are clipped to 16 bits.
            if(isBlueHeadOrUsb || usbMic || isCallConnect || !isRecord) {
                for(int i = 0; i < musicLength; i++) {
                    double d = tempMixBuffer[i] + inputBuff[i];
                    if(d > 32767.0D) {
                        d = 32767.0D;
                    } else if(d <  -32768.0D) {
                        d = -32768.0D;
                    }
                    mixedForwardData[i] = (short)((int)d);
                }
            } else {
                for(int i = 0; i < musicLength; i++) {
                    mixedForwardData[i] = inputBuff[i];
                }
            }
        }
        // Level reporting is off while waveLevel stays at -1. Every 2048 samples, which is one
        // frame, the mean absolute sample is scaled to 0..100. A mean of 2048 gives
        // 2048*800/32767, about 50; means above about 4096 are capped at 100.
        if (waveLevel > 0) {
            waveSampleCount += mixedForwardData.length;
            if (waveSampleCount >= waveSampleThreshold) {
                int sampleLength = mixedForwardData.length;
                float sum = 0;
                for (int i=0;i<sampleLength;i++){
                    sum += Math.abs(mixedForwardData[i]);
                }
                float ave = sum / sampleLength;
                ave = ave > 32767.0F? 32767.0F:ave;
                sum = ave * 800 / 32767.0F;
                sum = sum >100.0F? 100.0F:sum;
                // The level is delivered through onError of RecordStateNotifier, truncated to an
                // int.
                if (recordListener != null) {
                    ((RecordStateNotifier) recordListener).onError((int)sum);
                    Logger.e("LiveBroadcastMixerModule notifyRenderWave sum = " + sum);
                }
                waveSampleCount = 0;
            }
        }
        return true;
    }

    /**
     * Sends the strength to the sound console when system recording is active, and to the OpenSL
     * ES recorder otherwise. Nothing happens while recorder is null.
     */
    public void setVoiceStrength(float strength) {
        if (recorder != null) {
            if (recorder.systemRecording) {
                if (recorder.soundConsole != null) {
                    recorder.soundConsole.setSCStrength(strength);
                }
            } else {
                if (recorder.openslesRecord != null) {
                    recorder.openslesRecord.setSoundConsoleStrength(strength);
                }
            }
        }
    }


    @Override
    public void onRecordUpdate() {

    }

    public void pauseMixer() {
        Logger.e("LiveBroadcastMixerModule pauseMixer !");
        paused = true;
    }

    public void resumeMixer() {
        Logger.e("LiveBroadcastMixerModule resumeMixer !");
        // Microphone audio captured while paused is dropped before mixing resumes.
        if (recordBuffer != null) {
            recordBuffer.discardAll();
        }
        paused = false;
    }

    /**
     * Blocks the calling thread, polling every 5 ms until VoiceConnectEngine.joining is true or
     * 4000 ms pass. Exceptions during the wait are logged and the wait continues. The recorder and
     * its ring are rebuilt only if teardown cleared them.
     */
    public void switchRecording() {
        Logger.e("LiveBroadcastMixerModule switchRecording ! ");
        long start = System.currentTimeMillis();
        while (true) {
            try {
                if (VoiceConnectEngine.joining) {
                    break;
                }
                long now = System.currentTimeMillis();
                long timeDiff = now - start;
                if (timeDiff >= 4000) {
                    Logger.e("LiveBroadcastMixerModule startRecording ! timeDiff >= 4000 ");
                    break;
                }
                Thread.sleep(5);
            } catch (Exception e) {
                Logger.e("LiveBroadcastMixerModule startRecording ! Exception e = " + e );
                e.printStackTrace();
            }
        }
        if (recorder == null) {
            recorder = new VoiceRecorder();
            recordBuffer  = new RingBuffer(frameSize * 46 * 3);
            recorder.setRecordListener(recordListener);
            boolean result = recorder.initRecord(this, recordBuffer, this);
            Logger.e(TextHelper.concatBoolean("LiveBroadcastMixerModule startRecording ! res = ", result));
        }
        if (recordListener != null) {
            ((RecordStateNotifier) recordListener).onProgress(3);
        }
    }

    /**
     * The delay target follows getRecordFrameMs, and the resize takes effect on the next mixed
     * frame. The volume is recomputed only while recording or in a call.
     */
    public void setHeadsetStatus(boolean isHeadset) {
        Logger.e(TextHelper.concatBoolean("LiveBroadcastMixerModule headsetStatusChanged isHeadset = ", isHeadset));
        headset = isHeadset;
        if (delayBuffer != null) {
            delayBuffer.setDelaySlices(getRecordFrameMs());
        }
        if (audioProcessor != null) {
            if (recordEnabled||callConnected) {
                float headsetVol = audioProcessor.getHeadsetChangeVolume(processHandle, (headset||usbMic) ? 1 : 0);
                audioProcessor.onVolumeChanged(headsetVol, 0f);
            }
        }
    }

    public void setRecordStatus(boolean isRecord) {
        Logger.e(TextHelper.concatBoolean("LiveBroadcastMixerModule setRecordStatus isRecordStatus = ", isRecord));
        recordEnabled = isRecord;
    }

    /**
     * musicEnabled changes only while musicPlayer exists, so calls made before init or after
     * teardown are ignored.
     */
    public void setMusicStatus(boolean isMusic) {
        Logger.e(TextHelper.concatBoolean("LiveBroadcastMixerModule setMusicStatus isMusicStatus = ", isMusic));
        if (musicPlayer != null) {
            musicPlayer.musicPlaying = isMusic;
            musicEnabled = isMusic;
        }
    }

    public void setEffectStatus(boolean isEffect) {
        Logger.e(TextHelper.concatBoolean("LiveBroadcastMixerModule setEffectStatus isEffectStatus = ", isEffect));
        if (musicPlayer != null) {
            musicPlayer.effectPlaying = isEffect;
            effectEnabled = isEffect;
        }

    }

    public void setCallConnectStatus(boolean isCallConnect) {
        Logger.e(TextHelper.concatBoolean("LiveBroadcastMixerModule setCallConnect isCallConnectStatus = ", isCallConnect));
        callConnected = isCallConnect;
    }

    /**
     * The callback is told before the volume is recomputed. The headset path is active when either
     * headset or usbMic is set.
     */
    public void setUsbMicStatus(boolean isUsb) {
        usbMic = isUsb;
        if (voiceCallback != null) {
            voiceCallback.onUsbMicStatusChanged(usbMic);
        }
        if (audioProcessor != null) {
            if (recordEnabled || callConnected) {
                float volume = audioProcessor.getHeadsetChangeVolume(processHandle, (headset||usbMic) ? 1 : 0);
                audioProcessor.onVolumeChanged(volume, 0.f);
            }
        }
    }

    public void onUsbStatusChanged(boolean isUsbIN) {
        Logger.e(TextHelper.concatBoolean("LiveBroadcastMixerModule usbStatusChanged isUsbIN = ", isUsbIN));
        if (recorder != null) {
            recorder.resetVoiceRecord();
        }
    }

    public void setMusicDecoder(String musicFilePath, JNIFFmpegDecoder.AudioType type) {
        Logger.e(TextHelper.concatPair("LiveBroadcastMixerModule setMusicDecoder musicPath = ", musicFilePath));
        if (musicPlayer != null) {
            musicPlayer.setMusicDecoder(musicFilePath, type);
        }
    }

    public void setEffectDecoder(String effectFilePath, JNIFFmpegDecoder.AudioType type, LiveBroadcastAudioData.EffectPlayerType effectPlayerType) {
        Logger.e(TextHelper.concatPair("LiveBroadcastController setEffectDecoder effectPath = ", effectFilePath));
        if (musicPlayer != null) {
            musicPlayer.setEffectDecoder(effectFilePath, type, effectPlayerType);
        }
    }

    /**
     * checkedHeadset or usbMic selects the native headset path; isHeadset is passed through
     * unchanged.
     */
    public void setMusicVolume(float volume, boolean isHeadset, boolean checkedHeadset) {
        Logger.e(TextHelper.concatFloat("LiveBroadcastMixerModule setMusicVolume volume = ", volume));
        if (audioProcessor != null) {
            audioProcessor.setMusicVolume(processHandle, volume, (checkedHeadset||usbMic) ? 1 : 0, isHeadset);
        }
    }

    public void setAudioListener(LiveBroadcastEngine.AudioListener audioLis) {
        Logger.e("LiveBroadcastMixerModule setAudioListener");
        if (musicPlayer != null) {
            musicPlayer.setAudioListener(audioLis);
        }
        if (audioProcessor != null) {
            audioProcessor.setAudioVolumeListener(audioLis);
        }
    }

    /**
     * The listener is stored so that a recorder rebuilt by switchRecording gets it. init and
     * mixFrame cast it to RecordStateNotifier.
     */
    public void setRecordListener(LiveBroadcastEngine.VoiceDataListener recordLis) {
        Logger.e("LiveBroadcastMixerModule setRecordListener listener = " + recordLis);
        recordListener = recordLis;
        if (recorder != null) {
            recorder.setRecordListener(recordListener);
        }
    }

    public VoiceRecorder recorder = null;
    public RingBuffer recordBuffer = null;
    /**
     * Interleaved stereo samples per frame. The frame-sized arrays below are sized from this value
     * when the object is built; later changes do not resize them.
     */
    public int frameSize = 1024 * 2;
    public int sampleRate = 44100;
    public LiveBroadcastAudioData musicPlayer = null;
    public short[] musicBuffer = new short[frameSize];
    public short[] effectBuffer = new short[frameSize];
    public float mixGain = 0.f;
    public short[] inputBuffer = new short[frameSize];

    public AudioTrack audioTrack = null;
    public JNIAudioProcess audioProcessor = null;
    /**
     * 0 means the native processor did not initialise.
     */
    public long processHandle = 0;

    /**
     * Half a frame, which is one channel's worth of samples for the upload path.
     */
    public short[] uploadBuffer = new short[((int)(frameSize * 1.0 / 2))];

    public int halfFrameSize = (int) (frameSize * 1.0 / 2);

    public RingBuffer voiceBuffer = null;
    public VoiceConnectCallback voiceCallback = null;

    public short[] mixBuffer = new short[frameSize];
    public boolean running = false;
    public boolean paused = false;
    /**
     * Starts true so that release tears down directly if run never ran. run clears it at start and
     * sets it again in its finally block.
     */
    public boolean finished = true;
    public boolean musicEnabled = false;
    public boolean effectEnabled = false;
    public boolean recordEnabled = false;
    public boolean callConnected = false;
    public boolean headset = false;
    public boolean usbMic = false;
    /**
     * -1 disables level reporting in mixFrame; a positive value enables it.
     */
    public int waveLevel = -1;
    public int waveSampleThreshold = 1024 * 2;
    public int waveSampleCount = 0;
    public short silenceValue = 0;

    public LiveBroadcastEngine.VoiceDataListener recordListener;
    public SliceDelayBuffer delayBuffer;

    /**
     * getVoiceConnectData returns null when no call audio is ready, which makes run sleep.
     * Otherwise it must supply at least frameSize samples, because mixFrame copies that many.
     */
    public static interface VoiceConnectCallback {
        short[] getVoiceConnectData(int size);
        void onUsbMicStatusChanged(boolean isUsb);
    }
}
