/*
 * Processes PCM audio inside the engine callbacks. a(inFrame) copies each captured frame, decodes
 * its little-endian 16-bit samples, and, when proListener is set, runs the ZegoConnectModule
 * filter chain and gain or silences the samples before re-encoding them into a new direct buffer.
 * The five-argument a routes audio by channelIndex: channel 1 is duplicated to stereo into the
 * session's mixedBuffer, and channel 2 goes into the static ringBuffer. ringBuffer, started and
 * frameCount are static, so constructing a new instance resets the ring buffer and started for all
 * users. proListener is always cast to ZegoConnectModule, so any other listener type throws
 * ClassCastException.
 */
package zego.engine;

import android.util.Log;

import app.audio.filter.PcmUtils;
import app.live.mixer.RingBuffer;
import app.text.TextHelper;
import app.live.g_2;
import app.live.h_2;
import social.contact.module.SocialConnectCallback;
import social.contact.module.SocialConnectSession;
import social.contact.module.ZegoConnectModule;
import zego.listener.ZegoDataProListener;

import java.nio.ByteBuffer;
import java.util.LinkedList;

public class ZegoEngineData implements g_2, h_2, e.e0.b.b.a {

    public ZegoDataProListener proListener = null; // 音频音效处理接口

    /**
     * Incremented once per channel-2 callback and never reset in this class.
     */
    public static int frameCount;   // 音频流帧序号
    /**
     * Replaced with a new 1024 * 200 = 204800 capacity buffer by every constructor call.
     */
    public static RingBuffer ringBuffer; // 远端采集数据队列

    /**
     * Stays false until the first channel-1 callback arrives; after that it stays true for every
     * instance.
     */
    public static boolean started; // 流开始标记

    public short[] pcmBuffer = new short[882];
    /**
     * Raw list that sendSynchroInfo only ever appends to.
     */
    public LinkedList syncQueue = new LinkedList();

    public ZegoEngineData() {
        Log.d("ZegoEngineData", " LiveBroadcastZegoData !");
        ringBuffer = new RingBuffer(1024 * 200);
        started = false;
    }

    public void setZegoDataProListener(ZegoDataProListener listener) {
        Log.d("ZegoEngineData", " setZegoDataProListner listner = " + listener);
        proListener = listener;
    }

    public void sendSynchroInfo(byte[] buffer) {

        Log.d("ZegoEngineData", TextHelper.newBuilderWithString(" sendSynchroInfo size = ")
                .append(syncQueue.size())
                .toString());

        if (syncQueue != null) {
            syncQueue.add(buffer);
        }
    }

    @Override
    public e.e0.c.c.b a(e.e0.c.c.b inFrame) {

        // Fields a through g are copied unchanged, and h gets a new direct buffer sized from the
        // byte count in g.
        e.e0.c.c.b audioFrame = new e.e0.c.c.b();
        audioFrame.a = inFrame.a;
        audioFrame.b = inFrame.b;
        audioFrame.c = inFrame.c;
        audioFrame.d = inFrame.d;
        audioFrame.e = inFrame.e;
        System.currentTimeMillis();
        audioFrame.f = inFrame.f;
        audioFrame.g = inFrame.g;
        audioFrame.h = ByteBuffer.allocateDirect(audioFrame.g);

        // This reads exactly g bytes and advances inFrame.h's position; fewer remaining bytes
        // raise BufferUnderflowException.
        byte[] src = new byte[inFrame.g];
        inFrame.h.get(src);
        // Decoding is little-endian: bytes 0x34, 0x12 give 0x1234 = 4660, and 0xFF, 0xFF give 255
        // + (short) 0xFF00 = 255 - 256 = -1. An odd trailing byte is dropped.
        short[] tmpShort = new short[src.length / 2];
        for (int i = 0; i < tmpShort.length; ++i) {
            tmpShort[i] = (short) (src[2 * i] & 0xff);
            tmpShort[i] += (short) ((src[2 * i + 1] & 0xff) << 8);
        }
        short[] audioData = tmpShort;
        // With no listener, the samples pass through unchanged.
        if (proListener != null) {
            ZegoConnectModule module = (ZegoConnectModule) proListener;
            if (!module.localMuted) {
                // Filters run in place in slot order, from 0 up to count - 1.
                for (int i = 0; i < module.voiceFilters.count; i++) {
                    module.voiceFilters.filterSlots[i].process(audioData.length, audioData);
                }
                float voiceGain = module.voiceFilters.gain;

                // 乘以增益
                for (int i = 0; i < audioData.length; i += 1) {
                    float value = ((float) audioData[i]) * voiceGain;
                    if (value > 32767) {
                        value = 32767;
                    }
                    if (value < -32768) {
                        value = -32768;
                    }
                    audioData[i] = (short) value;
                }
            } else {
                PcmUtils.fillSilence(audioData);
            }
        }
        // Samples are re-encoded low byte first. Each put advances h's position, so for an
        // even-length frame the position ends at g.
        for (int i = 0; i < audioData.length; i += 1) {
            audioFrame.h.put((byte) (audioData[i] & 0xFF));
            audioFrame.h.put((byte) ((audioData[i] >> 8) & 0xFF));
        }
        return audioFrame;
    }

    @Override
    public void a(byte[] audioDate, int sampleRate, int numChannels, int bitPerSample, int channelIndex) {

        // Until a channel-1 callback arrives, all other channels are dropped before any decoding.
        if (!started && channelIndex != 1) return;

        started = true;
        short[] tmpShort = new short[audioDate.length / 2];
        for (int i = 0; i < tmpShort.length; ++i) {
            tmpShort[i] = (short) (audioDate[2 * i] & 0xff);
            tmpShort[i] += (short) ((audioDate[2 * i + 1] & 0xff) << 8);
        }
        short[] audioData = tmpShort;

        // Each mono sample is written twice, so [a, b] becomes [a, a, b, b]. monoBuffer must hold
        // at least twice as many shorts as audioData, and that doubled count is what mixedBuffer
        // receives.
        if (channelIndex == 1) {//本地
            if (null != proListener) {
                ZegoConnectModule module = (ZegoConnectModule) proListener;
                if (null != module.voiceConnectListener) {

                    // 单声道转换成双声道
                    short[] pcmBuffer = ((ZegoConnectModule) proListener).monoBuffer;
                    int position = 0;
                    for (int i = 0; i < audioData.length; i++) {
                        pcmBuffer[position++] = audioData[i];
                        pcmBuffer[position++] = audioData[i];
                    }
                    SocialConnectSession session =
                            ((SocialConnectCallback) module.voiceConnectListener).session;
                    if (session != null) {
                        RingBuffer mixedBuffer = session.mixedBuffer;
                        if (mixedBuffer != null) {
                            mixedBuffer.write(module.monoBuffer, audioData.length * 2);
                        }
                    }
                }
            }
        } else if (channelIndex == 2) { // 缓冲区往推流通道
            // Channel 2 returns early while ringBuffer is null, and channel indexes other than 1
            // or 2 are decoded and then discarded.
            if (ringBuffer == null) return;

            // When the remote side is muted, the frame is zeroed but still written and counted, so
            // the ring buffer keeps receiving one frame per callback.
            if (null != proListener && ((ZegoConnectModule) proListener).remoteMuted) {//远端静音
                // 无数据静音

                PcmUtils.fillSilence(audioData);
            }

            ringBuffer.write(audioData, audioData.length);
            frameCount++;
        }
    }
}
