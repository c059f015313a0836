package com.dorvinia.lizhifm.liveutilities;

import app.net.util.NativeLoader;

/**
 * 均衡器.
 */
public class JNIEqualizer {

	/**
	 * 
	 * @param samplerate 采样率
	 * @param channels  通道数
	 * @param framelen
	 * @param gain    增益数组
	 * @return
	 */
	public native long init(int samplerate, int channels, int framelen, float[] gain);

	/**
	 * 
	 * @param handle    句柄
	 * @param pcm    原始数据
	 * @param len    数据长度
	 * @return
	 */
	public native int process(long handle, short[] pcm, int len);

	/**
	 * 
	 * @param handle 句柄
	 * @param style 均衡器样式
	 * @param gain  增益数组
	 */
	public native void setStyle(long handle, int style, float[] gain);


	public native void release(long handle);

	static {
		// The natives bind only once this library loads, the same one that most classes here load.
		NativeLoader.loadLibrary("apm-rtmpdump");
	}
}
