/*
 * Pairs a 2048-sample short array with a length for the samples in use.
 */
package audio.aacencode;

/**
 * pcm数据结构
 */
public class PcmBuffer {
    public short[] samples;
    public int length;


    public PcmBuffer() {
        this.samples = new short[2 * 1024];// 2k short类型都大小
    }
}
