/*
 * Java wrapper over a native sound-console processor that keeps one native handle and passes it to
 * every native call. The library loads once when the class is first used. initSC stores the handle
 * returned by native init; the type, strength, process and gender calls work on that handle, and
 * releaseSC frees it.
 */
package com.dorvinia.lizhifm.soundconsole;

import app.net.util.NativeLoader;

public class JNISoundConsole {
    static {
        NativeLoader.loadLibrary("apm-rtmpdump");
    }
    /**
     * Stays 0 until initSC runs; releaseSC does not reset it.
     */
    public long soundConsoleHandle = 0;

    private native void setType(long handle, int type, String ModePath);
    private native void process(long handle, short[] buffer, int len, short[] dst, int[] info_param);
    private native int getGender(long handle, short[] buffer, int len);
    private native void setStrength(long handle, float strength);
    private native long init(int nNumChannel, int nFrameSize, int nSampleRate);
    private native void release(long handle);

    /**
     *
     * @param nNumChannel 声道数
     * @param nFrameSize 帧大小
     * @param nSampleRate 采样率
     */
    public void initSC(int nNumChannel, int nFrameSize, int nSampleRate){
        soundConsoleHandle =  init( nNumChannel,  nFrameSize, nSampleRate);
    }
    public void setSCType(LZSoundConsole.LZSoundConsoleType type,String path){
        // Sends the enum ordinal, which equals mValue for every LZSoundConsoleType constant.
        setType(soundConsoleHandle, type.ordinal(), path);
    }
    public void processSC(short[] buffer, int len, short[] dst, int[] info_param){
        process(soundConsoleHandle, buffer, len, dst, info_param);
    }
    public int getSCGender(short[] buffer, int len){
        return  getGender(soundConsoleHandle,  buffer, len);
    }
    public void setSCStrength(float strength){
        setStrength(soundConsoleHandle, strength);
    }
    public void releaseSC(){
        release(soundConsoleHandle);
    }

}
