/*
 * Declares native RTMP send calls. rtmpSendAlloc returns the handle that rtmpSendInit,
 * rtmpSendPro, sendSynchronInfo and rtmpSendRelease take, and apm-rtmpdump loads on class init.
 */
package com.dorvinia.lizhifm.liveutilities;

import app.net.util.NativeLoader;

/**
 * RTMP发送.
 */
public class JNIRtmpSenderEngine {

	public native long rtmpSendAlloc();

	public native boolean rtmpSendInit(long handle, String rtmp);

	public native int rtmpSendPro(long handle, byte[] data, int len);

	public native void rtmpSendRelease(long handle);

	public native void sendSynchronInfo(long handle, byte[] info, int infoLength);

	static {
		NativeLoader.loadLibrary("apm-rtmpdump");
	}
}
