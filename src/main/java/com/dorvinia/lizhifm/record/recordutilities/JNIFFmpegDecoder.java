/*
 * Decodes an audio file or stream through a native decoder handle and, for streams, resamples the
 * output to 44100 Hz. initdecoder opens and initializes the handle, reads the sample rate, channel
 * count and stream flag into fields, and creates the JNIResample that streams use. readFFSamples,
 * the seek methods and the query methods then take that handle, and decoderDestroy releases both
 * the handle and the resampler. Because sampleRate, channels, isStream and mJNIResample are
 * instance fields, one instance serves one open handle at a time. Failures during opening are
 * reported to the RecordEngine given to setListener.
 */
package com.dorvinia.lizhifm.record.recordutilities;

import android.os.Parcel;
import android.os.Parcelable;

import app.audio.core.record.manager.RecordManager;
import app.main.base.record.listener.AudioEffect;
import sdk.audio.engine.record.mixer.RecordEngine;
import sdk.audio.engine.record.mixer.RecordEngineCallback;
import sdk.system.device.cpu.CacheFiles;

/**
 * 使用ffmpeg来解码音频
 * 使用ffmpeg来做跳转(采用毫秒)
 *
 */
public class JNIFFmpegDecoder {

    /**
     * mValue matches each constant's ordinal (0, 1, 2), which is why createFromParcel can index
     * values() with the int that writeToParcel wrote.
     */
    public enum AudioType implements Parcelable {
        MP3(0), MP4(1), unknown(2);//0:mp3, 1:mp4, 2:unknown

        public int mValue;

        AudioType(int value) {
            mValue = value;
        }

        public static final Creator<AudioType> CREATOR = new Creator<AudioType>() {
            @Override
            public AudioType createFromParcel(Parcel source) {
                return AudioType.values()[source.readInt()];
            }

            @Override
            public AudioType[] newArray(int size) {
                return new AudioType[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mValue);
        }
    } // AudioType

    public static int count;
    public RecordEngineCallback mListener;
    public JNIResample mJNIResample = null;

    public int sampleRate = 0;
    public int channels = 0;
    public boolean isStream = false;
    public AudioType mAudioType;


    /**
     * Returns the handle, or 0 on any failure. If opening fails, the engine's playTracks is
     * called. If initialization fails, background music is marked as not playing and each non-null
     * effect listener gets onInitMediaError. An exception from either step is printed and also
     * gives 0.
     */
    public long initdecoder(String path, int startTime, AudioType audioType, int cdnIdentify) {
        mAudioType = audioType;
        mAudioType = AudioType.MP4;

        long handle = 0;

        try {
            handle = openFFDecode(path, path.length(), cdnIdentify);
            if (handle == 0) {
                if (mListener != null) {
                    ((RecordEngine) mListener).playTracks();
                }
                return 0;
            }

            //解码初始化
            boolean isSuccess = initFFDecode(handle);
            if (!isSuccess) {
                if (mListener != null) {
                    RecordEngine.MixerClient mixerClient = ((RecordEngine) mListener).mixerClient;
                    if (mixerClient != null) {
                        ((RecordManager) mixerClient).setBgMusicPlaying(false);
                        for (AudioEffect listener : ((RecordManager) mixerClient).listeners) {
                            if (listener != null) {
                                listener.onInitMediaError();
                            }
                        }
                    }
                }
                return 0;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }

        // 获取采样率、声道数等
        sampleRate = getSampleRate(handle);
        channels = getChannels(handle);
        isStream = isStreamDecoder(handle);
        // 初始化重采样
        int bgmsr = Integer.parseInt(CacheFiles.getCpuFrequency().replace("Mhz", ""));
        int hqBufferSize = CacheFiles.getCpuCoreCount() * bgmsr;
        mJNIResample = new JNIResample();
        // Converts from the decoder's own rate to 44100 Hz, the rate readFFSamples delivers for
        // streams.
        mJNIResample.resampleInit(sampleRate, 44100, 4096, hqBufferSize);

        return handle;
    }

    public int getFFSampleRate(long handle) {
        if (handle == 0)
            return 0;
        return getSampleRate(handle);
    }

    public int getNumChannels(long handle) {
        if (handle == 0)
            return 0;
        return getChannels(handle);
    }

    public long getLength(long handle) {
        if (handle == 0)
            return 0;
        long duration = getDuration(handle);
        return duration;
    }

    /**
     * The native position is clamped into 0..getLength, so a value of -5 reports 0 and one past
     * the duration reports the duration.
     */
    public long getPosition(long handle) {
        if (handle == 0) {
            return 0;
        }
        long currentPos = getCurrentPos(handle);
        long length = getLength(handle);
        if (currentPos < 0) {
            currentPos = 0;
        } else if (currentPos > length) {
            currentPos = length;
        }
        return currentPos;
    }

    /**
     * skipSamples:skip a few samples.
     *
     * @param handle  the ff decode handle.
     * @param samples the samples to skip.
     */
    public long skipSamples(long handle, long samples) {
        if (handle == 0)
            return 0;
        //在当前采样率和通道时，sample对应的毫秒数
        double as = samples * 1.0 * 1000.0 / getFFSampleRate(handle) / getNumChannels(handle);
        long timems = (long) as;
        return skipTime(handle, timems);
    }

    /**
     * @param handle the ff decode handle
     * @param time   the skip time,ms
     */
    public long skipTime(long handle, long time) {
        return seekFFDecode(handle, time);
    }

    /**
     * Fills indexes from (inclusive) to to (exclusive) with the sample just before from, which
     * pads a short resampler result with its last value. from must be at least 1; the callers
     * ensure this by checking res > 0.
     */
    public short[] makeSameSamples(short[] samples, int from, int to) {
        for (int i = from; i < to; i++) {
            samples[i] = samples[from - 1];
        }
        return samples;
    }

    /**
     * size is counted in shorts. Non-stream sources are read as they are. Streams are resampled to
     * 44100 Hz and report size, or 0 at the end of the stream.
     */
    public int readFFSamples(long handle, short[] samples, int size) {
        if (handle == 0)
            return 0;
        if (!isStream)
            return readSamples(handle, samples, size);

        //先读入指定大小samplerate的samples
        int rsize = (int) (sampleRate * 1.0 / 44100 * size);
        int num;
        // Mono sources are resampled to size/2 mono samples, and each is then written twice, so
        // the caller always receives interleaved stereo. With size 4096 at 22050 Hz, the decoder
        // reads 1024 shorts and the resampler yields up to 2048 samples.
        if (channels == 1) {
            short[] tempShorts = new short[rsize / 2];
            short[] re = new short[size / 2];
            num = readSamples(handle, tempShorts, rsize / 2);
            // Zero decoded samples ends the read with 0 before the resampler is touched.
            if (num == 0)
                return 0;
            int res = mJNIResample.doResample(tempShorts, re, num, size / 2);
            if (res > 0 && res < size / 2) {
                re = makeSameSamples(re, res, size / 2);
            }
            for (int i = 0; i < size / 2; i++) {
                samples[i * 2] = re[i];
                samples[i * 2 + 1] = re[i];
            }
            // Reported as size even when the resampler produced fewer samples, because the gap was
            // padded above.
            num = size;
        } else {
            short[] tstData = new short[rsize];
            num = readSamples(handle, tstData, rsize);
            if (num == 0)
                return 0;
            int res = mJNIResample.doResample(tstData, samples, num, size);
            if (res > 0 && res < size) {
                makeSameSamples(samples, res, size);
            }
            num = size;
        }
        return num;
    }

    public void setListener(RecordEngineCallback listener) {
        mListener = listener;
    }

    /**
     * @param handle the ff decode handle
     */
    public void decoderDestroy(long handle) {
        // A zero handle returns early and leaves mJNIResample in place. Otherwise the resampler is
        // destroyed and cleared, so a later initdecoder creates a new one.
        if (handle == 0)
            return;
        releaseFFDecode(handle);
        if (mJNIResample != null) {
            mJNIResample.resampleDestroy();
            mJNIResample = null;
        }
    }

    private native long openFFDecode(String handle, int startLen, int cacheCode);

    private native long seekFFDecode(long handle, long timemills);

    private native void releaseFFDecode(long handle);

    private native long getCurrentPos(long handle);

    private native long getDuration(long handle);

    private native int getSampleRate(long handle);

    private native int getChannels(long handle);

    private native boolean isStreamDecoder(long handle);

    private native int readSamples(long handle, short[] samples, int size);

    private native boolean initFFDecode(long handle);
}
