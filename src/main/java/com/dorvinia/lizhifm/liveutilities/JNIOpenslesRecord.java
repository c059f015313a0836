/*
 * Binds native record and playback calls that share the handle openRecord returns, and routes
 * recorded PCM through recordDataCallback to one listener held in a static field.
 */
package com.dorvinia.lizhifm.liveutilities;

import app.net.util.Logger;
import app.net.util.NativeLoader;

public class JNIOpenslesRecord extends Thread{

	/**
	 * Static, so setting a listener through any instance replaces it for every instance.
	 */
	public static OpenslesRecordListener mListner = null;

	public native long openRecord(int writesamplerate, int channles);
	
	public native void playdata(long handle, short[] data, int len);
	
	public native void releaseRecord(long handle);
	
	public native void setMonitor(long handle,boolean enble);
	
	public void setOpenslesRecordListener(OpenslesRecordListener listener) {
		Logger.debug("JNIOpenslesRecord setOpenslesRecordListener listener = "+listener);
		mListner = listener;
	}
	
	public interface OpenslesRecordListener {
		public void onRecordData(short [] data, int size);
	}

	public void recordDataCallback(short [] data, int size) {
		// Reads the field once, so a listener cleared between the check and the call cannot cause
		// a NullPointerException.
		OpenslesRecordListener listener = mListner;
		if (listener != null) {
			listener.onRecordData(data, size);
		}
	}

	static {
		NativeLoader.loadLibrary("apm-rtmpdump");
	}

}
