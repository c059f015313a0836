/*
 * Supplies auxiliary audio frames to the Zego engine. setSource registers this object as the JNI
 * callback. After that, onAuxCallback turns the source's 16-bit samples into a 1764-byte
 * little-endian PCM buffer and attaches at most one queued extra-data chunk. setSource must run
 * before frames flow, and with no source the callback returns null.
 */
package app.audio.aux;

import android.util.Log;

import com.zego.zegoavkit2.audioaux.ZegoAudioAuxJNI;

import app.lib.core.audio.PcmReader;
import app.lib.core.zego.data.PcmDataProvider;
import zego.engine.ZegoEngineData;
import app.audio.frame.AuxFrame;

import java.nio.ByteBuffer;

/**
 * 辅助音源回调实现类(SDK引擎回调)
 */
public class AuxCallbackImpl implements ZegoAudioAuxJNI.IJniZegoAuxCallback {
    public AuxSource source = null;

    @Override
    public AuxFrame onAuxCallback() {
        // Reads the field once, so one call works on a single source even if setSource changes it
        // meanwhile.
        AuxSource current = source;
        if (null != current) {
            // The source must be a ZegoEngineData, otherwise this cast throws ClassCastException.
            ZegoEngineData engineData = (ZegoEngineData) current;
            AuxFrame frame = new AuxFrame();
            frame.pcmData = ByteBuffer.allocateDirect(1764);
            byte[] bytes = new byte[1764];
            PcmDataProvider provider = engineData.pcmProvider;
            // Without a provider the byte array stays zero-filled.
            if (provider != null) {
                short[] samples = engineData.pcmSamples;
                int length = samples.length;
                ((PcmReader) provider).read(samples, length);
                // 16 位 PCM 样本按小端序写入字节数组
                int i = 0;
                while (true) {
                    short[] buffer = engineData.pcmSamples;
                    if (i >= buffer.length) {
                        break;
                    }
                    int offset = i * 2;
                    // Low byte goes first, so sample 0x1234 becomes 0x34 then 0x12; more than 882
                    // samples would overrun the 1764-byte array.
                    bytes[offset] = (byte) (buffer[i] & 0xff);
                    bytes[offset + 1] = (byte) (buffer[i] >> 8 & 0xff);
                    i++;
                }
            }
            frame.pcmData.put(bytes);
            // Dequeues only the oldest chunk for each frame; with an empty queue extraData stays
            // null.
            if (!engineData.extraDataQueue.isEmpty()) {
                byte[] first = (byte[]) engineData.extraDataQueue.getFirst();
                engineData.extraDataQueue.removeFirst();
                Log.d("ZegoEngineData", " onAuxCallback info.length = " + first.length);
                frame.extraData = ByteBuffer.allocateDirect(first.length);
                frame.extraData.put(first);
                int length = first.length;
            }
            return frame;
        }
        return null;
    }

    public void setSource(AuxSource aux) {
        source = aux;
        if (null != source) {
            ZegoAudioAuxJNI.setCallback(this);
        } else {
            ZegoAudioAuxJNI.setCallback(null);
        }
    }

    public boolean setAuxEnabled(final boolean enabled) {
        return ZegoAudioAuxJNI.enableAux(enabled);
    }
}
