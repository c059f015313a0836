/*
 * Receives an RTMP stream through a native receiver. The constructor allocates a handle, rtmpInit
 * connects it to a URI, rtmpRead pulls data and rtmpRelease frees it, and all of them pass the
 * same handle. rtmpDumpCallBack logs each status code it gets and compares it with
 * RTMP_INIT_SUCCESSED and RTMP_DATA_BROKEN.
 */
package com.dorvinia.lizhifm.liveutilities;

import android.util.Log;

import app.callback.EngineCallback;
import app.net.util.Logger;
import app.net.util.NativeLoader;

/**
 * RTMP接收.
 */
public class JNIRtmpDump {

	public static final int RTMP_INIT_SUCCESSED = 1000;
	public static final int RTMP_DATA_BROKEN = 1001;
	public String mRtmpUri;
	public EngineCallback mRTMPTheadListener;
	public long handle;
	public boolean isAlive = false;

	public boolean isAlive() {
		return isAlive;
	}

	public void setAlive(boolean isAlive) {
		this.isAlive = isAlive;
	}

	public JNIRtmpDump() {
		// A zero handle is only logged; the object is still built, and later calls pass zero to
		// native code.
		handle = rtmpReceiveAlloc();
		if(handle==0){
			Logger.error("JNIRtmpDump error!");
		}
	}

	public void setRTMPTheadListener(EngineCallback listener) {
	}

	/**
	 * 连接
	 * 
	 * @param uri
	 *            RTMP地址
	 * @param mPort
	 *            0:TCP;port:UDP
	 */
	public int rtmpInit(String uri, int mPort) {
		// The URI is stored before the native call, so mRtmpUri is set whatever rtmpReceiveInit
		// returns.
		mRtmpUri = uri;
		return rtmpReceiveInit(handle, uri, mPort);
	}

	/**
	 * 读取2，16路数据
	 * 
	 * @return Audio[2]+Data[16]
	 */
	public byte[] rtmpRead() {
		return rtmpReceiveRead(handle);
	}

	/**
	 * 释放JNI参数
	 */
	public void rtmpRelease() {
		rtmpReceiveRelease(handle);
	}

	public void rtmpDumpCallBack(int error, byte[] description) {
		// Logs every code at error level, including the success code.
		Log.e("rtmpDumpCallBack","rtmpDumpCallBack CallBack errorID = " + error);
		if (error == RTMP_INIT_SUCCESSED) {
		} else if (error == RTMP_DATA_BROKEN) {
			if ((description != null) && (description.length >= 0)) {
				String descriptionstr = new String(description);
				int end = descriptionstr.indexOf("\0");
				descriptionstr = descriptionstr.subSequence(0, end < 0 ? descriptionstr.length() : end).toString();
			}
		}
	}

	public void synchronInfoCallBack(byte[] info, int infoLength) {
	}

	private native long rtmpReceiveAlloc();

	private native int rtmpReceiveInit(long handle, String url, int port);

	private native byte[] rtmpReceiveRead(long handle);

	private native void rtmpReceiveRelease(long handle);

	static {
		NativeLoader.loadLibrary("apm-rtmpdump");
	}

}
