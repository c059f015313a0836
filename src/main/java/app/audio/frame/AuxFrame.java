/*
 * Holds the PCM and optional extra-data buffers that AuxCallbackImpl builds.
 */
package app.audio.frame;

import java.nio.ByteBuffer;

/**
 * 辅助音源帧回调
 */
public class AuxFrame {
    public ByteBuffer pcmData;
    public ByteBuffer extraData;

}
