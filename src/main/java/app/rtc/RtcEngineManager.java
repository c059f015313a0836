/*
 * Lazily creates one shared manager that builds and configures an RtcEngineImpl from the app
 * context and a key. It fans out each error code received in a(int) to the registered
 * ErrorListeners.
 */
package app.rtc;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import app.net.util.AppContext;
import app.net.util.LogUtil;
import app.net.util.MainHandler;

import io.agora.rtc.internal.RtcEngineImpl;

import j.a.a.c;

import java.util.ArrayList;
import java.util.List;

public class RtcEngineManager extends j.a.a.b {

    public c  engine;

    public List<ErrorListener> listeners = new ArrayList<>();

    @Override
    public void a(int err) {
        LogUtil.error("LZRtcEngine onError err = %s", err);

        // Iterating over a copy lets a listener add or remove listeners during dispatch without a
        // ConcurrentModificationException.
        List<ErrorListener> listenerItems = new ArrayList<>(listeners);

        for(ErrorListener listener:listenerItems) {
            // Listeners that ask for the main thread are posted to MainHandler.handler when the
            // error arrives on another looper; all others run inline on the calling thread.
            if(listener.mainThread && Looper.getMainLooper() != Looper.myLooper()){
                MainHandler.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.a(err);
                    }
                });
            }else {
                listener.a(err);
            }
        }
    }

    public static RtcEngineManager instance;

    /**
     * Double-checked locking creates the manager once; only the key from the first call is used,
     * and later keys are ignored.
     */
    public static RtcEngineManager getInstance(String key) {
        if (instance == null) {
            synchronized (RtcEngineManager.class) {
                if (null == instance) {
                    instance = new RtcEngineManager(key);
                }
            }
        }
        return instance;
    }

    public RtcEngineManager(String key) {
        new Handler(Looper.getMainLooper());
        Context context = AppContext.context;
        try {
            if (engine == null) {
                engine = c.a(context, key, this);
                engine.c(true);
                engine.b(true);
                engine.a(true);
                // The cast requires c.a to return an RtcEngineImpl; otherwise the
                // ClassCastException is caught below and the rest of the setup is skipped.
                RtcEngineImpl impl = (RtcEngineImpl) engine;

                Context context2 = impl.p.get();
                if (context2 != null) {
                    // Any result other than 0 (PERMISSION_GRANTED) for WAKE_LOCK clears impl.k;
                    // with the permission granted, a high-performance WiFi lock is created only if
                    // none exists.
                    if (context2.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") != 0) {
                        impl.k = null;
                    } else if (impl.k == null) {
                        impl.k = ((WifiManager) context2.getSystemService(Context.WIFI_SERVICE)).createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "agora.voip.lock");
                    }
                }
                engine.f(true);
                j.a.a.e.a q = impl.q;
                if (q != null) {
                    q.a(14, 1);
                }
                impl.c = false;
                impl.a( "rtc.video.enabled", false);

            }
        } catch (Exception e) {
            // Failures are only printed, so the manager still exists with engine possibly null or
            // only partly configured.
            e.printStackTrace();
        }


    }
}
