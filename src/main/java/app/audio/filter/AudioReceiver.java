/*
 * Forwards every PCM frame the controller delivers straight into the ring buffer of an AAC
 * encode-record thread created with the receiver, without mixing or per-source handling.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;

import app.live.mixer.RingBuffer;
import audio.aacencode.AacEncodeRecordThread;

public class AudioReceiver implements AudioController.Receiver {

    public AudioController.ReceiverMode receiverMode = AudioController.ReceiverMode.VoiceAIMode;
    public AacEncodeRecordThread dataSink = new AacEncodeRecordThread();

    @Override
    public AudioController.ReceiverMode getMode() {
        return receiverMode;
    }

    @Override
    public void receive(final int sampleCount, final short[] buffer, int sourceId) {
        //把PCM数据写入编码线程的缓冲
        AacEncodeRecordThread sink = dataSink;
        // Frames are dropped when the thread or its ring buffer is absent; sourceId is ignored.
        if (sink != null) {
            RingBuffer pcmBuffer = sink.pcmBuffer;
            if (pcmBuffer != null) {
                pcmBuffer.write(buffer, sampleCount);
            }
        }
    }

    @Override
    public void setPosition(int i) {
        //nothing to do
    }
}
