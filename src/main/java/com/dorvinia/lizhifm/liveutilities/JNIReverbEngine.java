package com.dorvinia.lizhifm.liveutilities;

import app.net.util.NativeLoader;

/**
 * 混响处理引擎.
 */
public class JNIReverbEngine {

	/**
	 * 
	 * @param samplerate    采样率
	 * @param params    参数数组
	 * @return
	 */
	public native long init(int samplerate, float params[]);

	/**
	 * 
	 * @param handle 句柄
	 * @param scense 混响scense
	 * @param params 参数数组
	 */
	public native void setScense(long handle, int scense, float params[]);

	/**
	 * 
	 * @param handle  句柄
	 * @param pcm  原始数据
	 * @param len  数据长度
	 * @return
	 */
	public native boolean process(long handle, short[] pcm, int len);

	/**
	 * 
	 * @param handle 句柄
	 */
	public native void release(long handle);

	static {
		// The natives bind only once this library loads, before any init call.
		NativeLoader.loadLibrary("apm-rtmpdump");
	}
}
