/*
 * Shows a Toast; on API 25 only, it first wraps the Toast's internal handler in SafeHandler, so
 * exceptions thrown while handling its messages are caught. The reflected fields are found once in
 * the static block and reused on every showToast call.
 */
package app.download;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * 一个兼容 Android 7.1（API 25）的 Toast 工具类
 */
public class ToastCompat {

    /**
     * Looked up only on API 25. If the lookup fails they stay null, the access in showToast then
     * throws, the catch absorbs that, and the toast is shown unwrapped.
     */
    public static Field tnField;
    public static Field handlerField;

    static {
        if (Build.VERSION.SDK_INT == 25) {
            try {
                tnField = Toast.class.getDeclaredField("mTN");
                tnField.setAccessible(true);
                handlerField = tnField.getType().getDeclaredField("mHandler");
                handlerField.setAccessible(true);
            } catch (Exception e) {

            }
        }
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        Toast result = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == 25) {
            try {
                Object tn = tnField.get(result);
                Handler preHandler = (Handler) handlerField.get(tn);
                // SafeHandler is created on the calling thread, so that thread needs a Looper;
                // otherwise the constructor throws and the toast keeps its original handler.
                handlerField.set(tn, new SafeHandler(preHandler));
            } catch (Exception e) {
            }
        }
        result.show();
    }

    public static class SafeHandler extends Handler {

        public Handler target;

        public SafeHandler(Handler target) {
            this.target = target;
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                // Calls the original handler's handleMessage directly and prints any exception
                // instead of letting it reach the looper.
                target.handleMessage(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
