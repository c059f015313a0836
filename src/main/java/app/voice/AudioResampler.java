/*
 * Converts 16-bit PCM through a native FFmpeg resampler and passes the output through a ring
 * buffer. init must run first to open the native handle; resample then converts into dstSample,
 * queues the result and reads back an even number of buffered samples. release frees the handle
 * and drops the buffer, so resample can't be called after it.
 */
package app.voice;

import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegResampler;

import app.live.mixer.RingBuffer;

public class AudioResampler {
    public long resamplerHandle;
    public JNIFFmpegResampler resampler;
    public int outputCount = 0;
    public int inputRatio = 1;
    public RingBuffer buffer = new RingBuffer(20480);

    public void init(int numChannel, int samplerate, int wantSamples, int wantChannel, int wantMaxSamples) {
        resampler = new JNIFFmpegResampler();
        resamplerHandle = resampler.openFFResampler(samplerate, 16, numChannel, wantMaxSamples, wantChannel, 16, wantSamples);
        inputRatio = wantChannel;
    }

    public int resample(short samples[], short dstSample[]) {
        outputCount = resampler.processFFResampler(resamplerHandle, samples, dstSample);
        outputCount /= inputRatio;
        buffer.write(dstSample, outputCount);
        if (buffer.available() < 2) {
            return 0;
        }
        int count = buffer.available() > dstSample.length ? dstSample.length : buffer.available();
        // Trims an odd count to even, so 1025 buffered samples return 1024 and one stays queued
        // for the next call.
        count -= count % 2;
        buffer.read(dstSample, count);
        return count;
    }

    public void release() {
        if (resampler != null) {
            resampler.releaseFFResampler(resamplerHandle);
            resampler = null;
        }
        buffer = null;
    }
}
