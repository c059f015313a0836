package com.dorvinia.lizhifm.liveutilities;

import app.net.util.NativeLoader;

/**
 * 变速变调器.
 */
public class JNIRubberband {

	/**
	 * 
	 * @param channels
	 *            通道
	 * @param samplerate
	 *            采样率
	 * @param tempo  节奏
	 * @param params   参数
	 * @return
	 */
	public native long init(int channels, int samplerate, float tempo, float params);

	/**
	 * 
	 * @param handle
	 *            句柄
	 * @param pitch
	 *            音调
	 */
	public native void setPitch(long handle, float pitch);

	/**
	 * 
	 * @param handle
	 *            句柄
	 * @param ratio
	 *            速率
	 */
	private native void setRatio(long handle, float ratio);

	/**
	 * 
	 * @param handle
	 *            句柄
	 * @param pcm
	 *            原始数据
	 * @param len  数据长度
	 * @return
	 */
	public native int proc(long handle, short[] pcm, int len);
	
	/**
	 * 
	 * @param handle 句柄
	 * @param pcm 原始数据
	 * @return
	 */
	public native int flush(long handle,short[] pcm);
	
	
	/**
	 * Frees the state created by init; proc, flush and setPitch take that same handle.
	 */
	public native void release(long handle);

	static {
		// Loaded when the class initializes, so it is in place before any native call binds.
		NativeLoader.loadLibrary("apm-rtmpdump");
	}

}
