/*
 * Captures microphone PCM on its own thread and pushes it into an AudioRingBuffer for downstream
 * readers. initRecord looks for an input whose product name contains "USB-Audio", builds and
 * starts an AudioRecord for it (or for the default input), and stores the ring buffer. run then
 * reads frames in a loop until stopRequested is set, rebuilding the recorder when recordChanged or
 * restartRequested is set. When a recorder cannot be built, keeps returning errors, or yields only
 * zero samples, run calls flushMixer or postMixerTask on the listener (cast to RecordEngine) and
 * exits. release sets stopRequested, waits for finished, then frees the resampler and the
 * recorder.
 */
package audio.aacencode;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;

import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;

import sdk.system.device.cpu.CacheFiles;
import app.main.base.record.listener.AudioEffect;
import app.audio.core.record.manager.RecordManager;
import sdk.audio.engine.record.mixer.RecordEngine;
import sdk.audio.engine.record.mixer.RecordEngineCallback;
import app.voice.AudioResampler;
import app.net.util.AppContext;
import app.net.util.Logger;

public class AudioRecordThread extends Thread {
    public AudioRecord audioRecord;
    public RecordEngineCallback listener;
    public boolean finished;
    /**
     * Samples per read in resampler mode, frame size given to the resampler, and the fallback for
     * recSize after a rebuild.
     */
    public int frameSize = 2560;
    /**
     * Set only by initRecord; run writes every frame here, so initRecord must run before start or
     * the first write fails on a null buffer.
     */
    public AudioRingBuffer buffer;

    /**
     * sampleRate is the resampler's output rate and usbSampleRate its input rate;
     * currentSampleRate is the rate actually passed to getMinBufferSize and AudioRecord, and it
     * changes only in the recordChanged branch of run.
     */
    public int sampleRate = 44100;
    public int usbSampleRate = 32000;
    public int currentSampleRate = 44100;

    public int bitsPerSample = 16;
    /**
     * 12 is AudioFormat.CHANNEL_IN_STEREO; it is chosen when the device reports two channels.
     */
    public int stereoChannelConfig = 12;

    /**
     * minBufSize and recBufSize are byte counts for the AudioRecord buffer, while recSize is the
     * number of shorts requested by each read in run.
     */
    public int minBufSize = 0;
    public int recBufSize = 0;
    public int recSize = 0;
    /**
     * Volatile because release writes it from another thread while run polls it each loop pass.
     */
    public volatile boolean stopRequested = false;

    // usb麦克风相关的参数变量
    public AudioDeviceInfo usbDevice = null;
    /**
     * When true, a restart polls for the USB microphone every 10 ms for up to 3 s; when false, it
     * checks once.
     */
    public boolean usbChecking = false;
    public boolean restartRequested = false;
    // 默认值16 即 AudioFormat.CHANNEL_IN_MONO
    public int channelConfig = bitsPerSample;
    public boolean usbFound = false;

    /**
     * Set from outside to make run rebuild the recorder on the default input at the rate chosen by
     * useResampler.
     */
    public boolean recordChanged;

    public boolean useResampler;
    /**
     * Receives resampled output; its filled length is the count returned by resample.
     */
    public short[] resampleBuffer = new short[8192];
    public AudioResampler resampler;

    @TargetApi(Build.VERSION_CODES.M)
    public final AudioRecord createAudioRecord(AudioDeviceInfo deviceInfo) {
        Logger.error("AudioRecordThread creatAudioRecord !");
        // With a device given, each registered AudioEffect on the engine's mixer client is told of
        // the device change before the recorder is built.
        if (deviceInfo != null && listener != null) {
            RecordEngine.MixerClient mixerClient = ((RecordEngine) listener).mixerClient;
            if (mixerClient != null) {
                for (AudioEffect effect : ((RecordManager) mixerClient).listeners) {
                    if (effect != null) {
                        effect.onDeviceChanged();
                    }
                }
            }
        }
        // 根据usb麦克风支持的声道情况重设声道类型
        if(deviceInfo != null) {
            // Stereo wins as soon as any reported count equals 2; for counts {1, 2} the second
            // entry selects stereo, for {1} mono stays. An empty count array leaves channelConfig
            // at its previous value.
            for (int d = 0; d < deviceInfo.getChannelCounts().length; d++) {
                int channelCountSupport = deviceInfo.getChannelCounts()[d];
                // 获取音频设备的立体声支持信息
                if (channelCountSupport == 2) {
                    // 选择立体声通道配置
                    this.channelConfig = stereoChannelConfig;
                    break;
                } else {
                    // 选择单声道通道配置
                    channelConfig = bitsPerSample;
                }
            }
        }else{
            channelConfig = bitsPerSample;
        }

        // A negative result is an error code for an unsupported rate or channel setup; the
        // minBufSize > 0 test below then skips straight to returning null.
        this.minBufSize = AudioRecord.getMinBufferSize(currentSampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT);

            try {
                int source = -1;
                if (minBufSize > 0) {
                    CacheFiles.getCpuFrequency().replace("Mhz", "");
                    // adjustBufferSize doubles up to at least 24000 bytes, e.g. 3528 -> 7056 ->
                    // 14112 -> 28224.
                    this.recBufSize = adjustBufferSize(minBufSize);
                    AudioRecord record;
                    // The resampler path records from VOICE_COMMUNICATION with a fixed read size
                    // of frameSize shorts and has no retry loop.
                    if (useResampler){
                        source = MediaRecorder.AudioSource.VOICE_COMMUNICATION;
                        this.recSize = this.frameSize;
                        record = new AudioRecord(source, currentSampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT, this.recBufSize);
                    }else {
                        source = MediaRecorder.AudioSource.MIC;
                        // Reads a quarter of the buffer per call: 28224 bytes hold 14112 shorts,
                        // and 28224 / 4 / 2 = 3528 shorts.
                        this.recSize = ((this.recBufSize / 4) / 2);
                        record = new AudioRecord(source, currentSampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT, this.recBufSize);
                        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                            // On failure the read size becomes the whole minimum buffer in shorts
                            // and the buffer is halved on each retry. With 28224 and a minimum of
                            // 3528 it tries 14112, 7056 and 3528, then stops and falls through to
                            // the null return. A success returns at once, skipping the device and
                            // bluetooth2OrUsb setup below.
                            this.recSize = (minBufSize / 2);
                            // 逐次减半缓冲区大小重试，成功时直接返回
                            while (true) {
                                this.recBufSize /= 2;
                                record = new AudioRecord(source, currentSampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT, this.recBufSize);
                                Logger.error("creatAudioRecord mRecBufSize = " + this.recBufSize);
                                Logger.error("creatAudioRecord mRecSize = " + this.recSize);
                                Logger.error("creatAudioRecord mRecMinBufSize = " + this.minBufSize);
                                if (record.getState() == AudioRecord.STATE_INITIALIZED) {
                                    return record;
                                } else if (this.recBufSize <= minBufSize) {
                                    break;
                                }
                            }
                        }
                    }

                    if (deviceInfo != null) {
                        // setPreferredDevice returns false when the device is not accepted;
                        // routing then falls back to the default input.
                        boolean ok = record.setPreferredDevice(deviceInfo);// 设定音频录制设备
                        if (!ok) {
                            record.setPreferredDevice(null);// 若不成功设置为null
                        }
                        // The engine's bluetooth2OrUsb flag is true only when a device was given,
                        // is copied into its AudioController, and updateRecordMode applies it.
                        if (listener != null) {
                            RecordEngine engine = (RecordEngine) listener;
                            engine.bluetooth2OrUsb = true;
                            AudioController audioController = engine.mAudioController;
                            if (audioController != null) {
                                audioController.bluetooth2OrUsb = engine.bluetooth2OrUsb;
                            }
                            engine.updateRecordMode();
                        }
                    } else {
                        if (listener != null) {
                            RecordEngine engine = (RecordEngine) listener;
                            engine.bluetooth2OrUsb = false;
                            AudioController audioController = engine.mAudioController;
                            if (audioController != null) {
                                audioController.bluetooth2OrUsb = engine.bluetooth2OrUsb;
                            }
                            engine.updateRecordMode();
                        }
                    }
                    // Covers the first MIC attempt and the VOICE_COMMUNICATION path, which were
                    // not checked before.
                    if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                        return null;
                    } else {
                        return record;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        return null;
    }

    /**
     * 查找输入设备中产品名包含 USB-Audio 的usb麦克风
     * @return 是否找到
     */
    @TargetApi(Build.VERSION_CODES.M)
    public boolean findUsbMic(){

        int currentAPIVersion = Build.VERSION.SDK_INT;

        AudioManager manager = (AudioManager) AppContext.context.getSystemService(Context.AUDIO_SERVICE);

        AudioDeviceInfo[] audioDeviceInfos = manager.getDevices(AudioManager.GET_DEVICES_INPUTS);

        boolean found = false;
        for(int i= 0; i< audioDeviceInfos.length ;i++) {

            String description = audioDeviceInfos[i].getProductName().toString();
            found = description.contains("USB-Audio - USB Advanced Audio Device") || description.contains("USB-Audio");
            if(found){
                usbDevice = audioDeviceInfos[i];
                break;
            }else{
                usbDevice = null;
            }

        }
        return found;
    }


    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void run() {
        // Allocated from recSize left by the last createAudioRecord call. It is reallocated each
        // time run creates a recorder, as recSize may change.
        short[] audioData = new short[recSize];
        Logger.error("creatAudioRecord mRecSize = " + recSize);
        finished = false;

        long startTime = 0;
        // A recorder left by initRecord is used as it is. Otherwise one is built here, and a
        // failure returns before the try block, so finished keeps its false value.
        if (audioRecord == null) {
            audioRecord = createAudioRecord(usbDevice);
            if (audioRecord == null) {
                if (null != listener) {
                    ((RecordEngine) listener).flushMixer();
                    Logger.error("AudioRecordThread onRecordChannelHasBeenForbidden init record error");
                }
                return;
            }
            audioData = new short[recSize];
            audioRecord.startRecording();
        }
        Logger.error("AudioRecordThread run !");

        int forbiddenTime = 0;
        int sumTime = 0;
        int sum = 0;
        int bufferRead = 0;

        AudioManager audioManager = (AudioManager) AppContext.context.getSystemService(Context.AUDIO_SERVICE);
        // Built on every run from usbSampleRate mono to sampleRate mono, even when useResampler is
        // false; it is released only by release.
        resampler = new AudioResampler();// 重采样：输入一路，usb麦克风采样率；输出一路，44100
        resampler.init(usbSampleRate, 1, sampleRate, 1, frameSize);

        try {
            while (!stopRequested) {
                if (recordChanged) {
                    Logger.error("RecordEngine record isRecordChanged = " + recordChanged);
                    audioRecord.stop();
                    audioRecord.release();
                    // The rebuild always passes a null device, so it records from the default
                    // input and clears bluetooth2OrUsb.
                    currentSampleRate = useResampler ?  usbSampleRate : sampleRate; // 使用重采样时切换为usb麦克风采样率
                    Logger.error("RecordEngine run audioManager getMode = %d", audioManager.getMode());
                    audioRecord = createAudioRecord(null);
                    if (audioRecord == null) {
                        if (null != listener) {
                            ((RecordEngine) listener).flushMixer();
                        }
                        Logger.error("AudioRecordThread onRecordChannelHasBeenForbidden init record error");
                        break;
                    }
                    recSize = recSize > 0 ? recSize : frameSize;
                    audioData = new short[recSize];

                    audioRecord.startRecording();

                    Logger.error("RecordEngine run CURRENTSAMPLERATE = " + currentSampleRate);
                    recordChanged = false;
                }


                // 重建录音：释放当前录音对象，重新查找usb麦克风后再创建
                if (restartRequested) {
                    // With no current recorder the restart does nothing except clear the flag
                    // below.
                    if (audioRecord != null) {
                        audioRecord.stop();// 关闭录音
                        audioRecord.release();// 释放录音
                        audioRecord = null;

                        long currentTime = System.currentTimeMillis();
                        while (System.currentTimeMillis() - currentTime <= 3000) {// 最多用3秒查找usb麦克风
                            if(usbChecking){// 需要等待usb麦克风时，每10ms重新查找一次
                                usbFound = findUsbMic();
                                if (usbFound) {
                                    break;
                                }
                                sleep(10);
                            }else{// 不需要等待时，直接检查usb状态

                                usbFound = findUsbMic();
                                break;

                            }
                        }


                        try {// 发起录音设备创建请求
                            // A null usbDevice after the search makes this build a recorder on the
                            // default input.
                            audioRecord = createAudioRecord(usbDevice);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // 出现异常时重新请求重建录音
                            Logger.error("AudioRecordThread recreat creatAudioRecord Exception e = " + e);
                            restartRequested = true;
                            continue;
                        }
                        if (audioRecord == null) {
                            if (null != listener) {
                                ((RecordEngine) listener).flushMixer();
                            }
                            Logger.error("AudioRecordThread onRecordChannelHasBeenForbidden init record error");
                            break;
                        }
                        audioData = new short[recSize];
                        audioRecord.startRecording();
                    }
                    restartRequested = false;
                }


                // Returns the number of shorts read, or a negative AudioRecord error code.
                int numRead = audioRecord.read(audioData, 0, recSize);
                sum++;
                // Estimates elapsed audio from the number of reads, not from the samples returned.
                // With recSize 3528 at 44100 Hz each read counts as 80 ms, so the 9-11 s window
                // covers reads 113 to 137.
                long time = (long) (sum * 1.0 * recSize * 1000 / (currentSampleRate));
                // 录音9~11秒之间检查数据是否全为0，11秒后仍无有效数据则视为录音被禁止
                if (time > 9000 && time < 11000 && numRead >= 0) {
                    // Probes the first, middle and near-last samples, and a read counts as data if
                    // any probe is nonzero; for numRead 0 the indices are 0, 0 and 2.
                    if (audioData[0] == 0 && audioData[numRead / 2] == 0 && audioData[Math.abs(numRead - 2)] == 0) {
                        bufferRead += 0;
                    } else {
                        bufferRead++;
                    }
                } else if (time > 11000) {
                    // After 11 s this test repeats on every read, but bufferRead can no longer
                    // change. With a null listener the loop keeps going.
                    if (0 == bufferRead && listener != null) {
                        ((RecordEngine) listener).flushMixer();
                        Logger.error("AudioRecordThread onRecordChannelHasBeenForbidden data zero error");
                        break;
                    }
                }

                // sumTime holds the last error code, not a time. The first error records
                // startTime, and a different code resets the tracking. The same code lasting over
                // 2000 ms flushes the mixer when AacEncodeThread.encodedDuration is under 20000,
                // otherwise posts a mixer task; either way it breaks only if a listener exists.
                if (numRead == AudioRecord.ERROR_INVALID_OPERATION
                    || numRead == AudioRecord.ERROR_BAD_VALUE) {
                    // 同一错误持续2秒以上：录音不足20秒视为录音被禁止，否则通知混音器
                    if (forbiddenTime == 0) {
                        startTime = System.currentTimeMillis();
                        forbiddenTime++;
                        sumTime = numRead;
                        continue;
                    } else if (numRead != sumTime) {
                        forbiddenTime = 0;
                        sumTime = 0;
                        continue;
                    } else if (numRead == sumTime) {
                        if (System.currentTimeMillis() - startTime > 2000 && AacEncodeThread.encodedDuration < 20000) {
                            Logger.error("AudioRecordThread onRecordChannelHasBeenForbidden ERROR_INVALID_OPERATION error");
                            if (listener != null) {
                                ((RecordEngine) listener).flushMixer();
                                break;
                            }
                        } else if (System.currentTimeMillis() - startTime > 2000 && AacEncodeThread.encodedDuration >= 20000) {
                            Logger.error("AudioRecordThread there is 2s error in the process of recording, AACEncodeThread.fileDuration = " + AacEncodeThread.encodedDuration);
                            if (listener != null) {
                                ((RecordEngine) listener).postMixerTask();
                                break;
                            }
                        } else {
                            sumTime = numRead;
                            continue;
                        }
                    }
                } else if (numRead > 0) {
                    forbiddenTime = 0;
                    sumTime = 0;
                }
                // Other negative codes and zero reads sleep 1 ms and retry.
                if (numRead <= 0) {
                    sleep(1);
                    continue;
                }
                // write returns 0 when the ring lacks room and the result is ignored, so such
                // frames are dropped. The plain path writes recSize shorts whatever numRead was.
                if (useResampler && resampler != null) {
                    numRead = resampler.resample(audioData, resampleBuffer);
                    buffer.write(resampleBuffer, numRead);
                } else {
                    buffer.write(audioData, recSize);
                }
            }

        } catch (Exception e) {
            Logger.error("AudioRecordThread finished Exception e = " + e);
            e.printStackTrace();
        } finally {
            // Reached on a normal exit, a break or an exception, which lets release stop waiting.
            finished = true;
            Logger.error("AudioRecordThread run finished !");
        }
    }

    // 将缓冲区大小翻倍，直到不小于24000
    public final int adjustBufferSize(int bufSize) {
        // Only called with a positive size; zero would recurse without end.
        if (bufSize < 24000) {
            return this.adjustBufferSize(bufSize * 2);
        }
        return bufSize;
    }

    /*
 * Release the native audio resources.
 */
    public void release() {

        this.stopRequested = true;

        try {
            // Polls every 20 ms. After 50 polls, about 1 s, it interrupts the calling thread, so
            // the next sleep throws InterruptedException and ends the wait; the recorder is then
            // stopped even if run is still inside read.
            int i = 50;
            while (!finished) {
                sleep(20);
                if (i == 0) {
                    Thread.currentThread().interrupt();
                }
                i--;
            }

        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (useResampler && resampler != null) {
            resampler.release();
        }
        if (audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
            audioRecord = null;
        }
    }

    /**
     * Returns true even when no recorder could be built; false only when startRecording throws, in
     * which case the buffer is not stored. Must be called before start.
     */
    public boolean initRecord(AudioRingBuffer buffer) {
        Logger.error("AudioRecordThread initRecord !");
        if (this.audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
            audioRecord = null;
        }

        int currentAPIVersion = Build.VERSION.SDK_INT;
        Logger.error("AudioRecordThread checkUsbMic ! ");
        usbFound = findUsbMic();

        audioRecord = createAudioRecord(usbDevice);

        try {
            if (null != audioRecord) {
                audioRecord.startRecording();
            }
            this.buffer = buffer;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }


}
