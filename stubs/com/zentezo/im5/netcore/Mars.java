/*
 * Stand-in for the IM SDK's renamed native network core (libim5stn): its entry point. The Java stand-in needs no
 * native start-up; onDestroy closes the long link.
 */
package com.zentezo.im5.netcore;

import android.content.Context;
import android.os.Handler;

import com.zentezo.im5.netcore.stn.StnLogic;

public class Mars {
    public static void init(Context context, Handler handler) {
    }

    public static void onCreate() {
    }

    public static void onDestroy() {
        StnLogic.reset();
    }
}
