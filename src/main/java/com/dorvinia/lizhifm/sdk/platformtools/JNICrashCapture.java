/*
 * Loads the native crash library when the class is first used, and exposes a native setup call
 * plus a Java callback that logs the current stack.
 */
package com.dorvinia.lizhifm.sdk.platformtools;

import android.util.Log;

import app.text.TextHelper;
import app.net.util.Logger;
import app.net.util.NativeLoader;

public class JNICrashCapture {
    static {
        NativeLoader.loadLibrary("crashcapture");
    }

    public static native void initial(String rootPath);

    // 由native层回调，记录当前的调用栈
    public static void onNativeCrash(String module) {
        StringBuilder builder =  TextHelper.newBuilderWithTwoStrings(module, " ");
        // A new Throwable captures the Java stack of the thread that runs this callback.
        builder.append(Log.getStackTraceString(new Throwable()));
        Logger.debug(builder.toString());
    }

}
