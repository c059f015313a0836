/*
 * Declares static native calls to register or unregister a PacketProcessingListener and to send a
 * message string, loading apm-rtmpdump on class init.
 */
package com.dorvinia.lizhifm.liveutilities;

public class AgoraPacketProcessing {

	public interface PacketProcessingListener {
	}
	
	public static native void registerPacketProcessing(PacketProcessingListener listener);
	
	public static native void unregisterPacketProcessing();
	
	public static native void sendExtroInfo(String msg);
	
	static {
        System.loadLibrary("apm-rtmpdump");
    }
}
