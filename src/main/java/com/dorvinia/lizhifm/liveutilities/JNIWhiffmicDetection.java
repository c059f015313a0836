package com.dorvinia.lizhifm.liveutilities;

import app.net.util.NativeLoader;

/**
 * 啸叫检测.
 */
public class JNIWhiffmicDetection {

	/**
	 * 
	 * @param samplerate    采样率
	 * @return
	 */
	public native long init( int samplerate);
	
	/**
	 * 
	 * @param buffer   数据
	 * @param len 数据长度
	 * @return
	 */
	public native int process(short[] buffer, int len);
	
	
	/**
	 * Unlike the other engines here, process and release take no handle from init.
	 */
	public native void release();

	static {
		NativeLoader.loadLibrary("whiffmic");
	}
}
