package com.dorvinia.lizhifm.liveutilities;

import app.net.util.NativeLoader;

/**
 * 3D声音处理引擎.
 */
public class JNIAudioASMR {

	public int FARAMELEN = 512;
	public short[] databuf;
	public short[] outLeft;
	public short[] outRight;
	public int CHANNELS = 2;

	public JNIAudioASMR() {
		databuf = new short[FARAMELEN];
		outLeft = new short[FARAMELEN];
		outRight = new short[FARAMELEN];
	}

	/**
	 * 
	 * @param samplerate 采样率
	 * 
	 * @return
	 */
	public long init(int samplerate) {
		// The native side is set up with the same frame length that the Java buffers are sized to.
		return init(samplerate, FARAMELEN);
	}

	private native long init(int samplerate, int framelen);

	/**
	 * 
	 * @param handle
	 *            句柄
	 * @param diraction
	 *            方向
	 */
	public native void setDiraction(long handle, int diraction);

	/**
	 * @param handle
	 *            句柄
	 * @return 方向
	 */
	public native int getDiraction(long handle);

	/**
	 * 
	 * @param handle
	 *            句柄
	 * @param distance
	 *            距离
	 */
	public native void setDistance(long handle, float distance);

	/**
	 * @param handle
	 *            句柄
	 * @param rotate
	 *            是否旋转
	 * @param front
	 */
	public native void setRotate(long handle, boolean rotate, boolean front);

	/**
	 * 
	 * @param handle
	 *            句柄
	 * @param databuf
	 *            原始数据
	 * @param datalen
	 *            包长
	 * @param outBuf
	 *            处理后数据
	 * @return 包长
	 */
	public int process(long handle, short[] databuf, int datalen, short[] outBuf) {

		// Only whole frames are processed. With datalen 1100 and FARAMELEN 512, len is 2, so 1024
		// samples are handled and the last 76 are not, yet datalen is still returned.
		int len = datalen / FARAMELEN;
		for (int i = 0; i < len; i++) {
			System.arraycopy(databuf, i * FARAMELEN, this.databuf, 0, FARAMELEN);
			process(handle, this.databuf, FARAMELEN, outLeft, outRight);
			for (int j = 0; j < FARAMELEN; j++) {

				// Output is interleaved stereo, left then right. Sample j of frame i goes to
				// 2*(i*512+j), so outBuf needs twice the processed sample count.
				outBuf[CHANNELS * j + CHANNELS * i * FARAMELEN] = outLeft[j];
				outBuf[CHANNELS * j + CHANNELS * i * FARAMELEN + 1] = outRight[j];

			}
		}
		return datalen;
	}

	/**
	 * 
	 * @param handle
	 *            句柄
	 * @param databuf
	 *            原始数据
	 * @param source_num
	 *            包长
	 * @param out_left
	 *            处理后左声道数据
	 * @param out_right
	 *            处理后右声道数据
	 * @return
	 */
	private native int process(long handle, short databuf[], int source_num, short out_left[], short out_right[]);

	public native void release(long handle);

	static {
		NativeLoader.loadLibrary("audioasmr");
	}

}
