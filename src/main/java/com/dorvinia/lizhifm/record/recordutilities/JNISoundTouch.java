/*
 * Native pitch processor loaded from the decoder library: init returns the handle that process,
 * the pitch setters and release take as sp.
 */
package com.dorvinia.lizhifm.record.recordutilities;

import app.net.util.NativeLoader;

public class JNISoundTouch {

    static {
        NativeLoader.loadLibrary("decoder");
    }

    public native long init(int audioType, int audioSampleRate);

    public native int process(long sp, short[] bytes, int inputSize);

    public native void setPitchSemiTones(long sp, int semiTone);

    public native void setPitch(long sp, float pitch);

    public native void release(long sp);
}
