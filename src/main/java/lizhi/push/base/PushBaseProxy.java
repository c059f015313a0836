/*
 * Shared base for push channels. It keeps process-wide static state: the message listener, a
 * weakly held register callback, the channel type, a timeout handler and a timed-out flag.
 * register stores the callback, reads the subclass's type and, for a positive timeout, arms
 * timeoutRunnable on the main looper. notifyRegisterCallback cancels that runnable, and the
 * runnable sets timedOut, which turns a later notifyRegisterCallback into a log line only.
 * sendNotification builds an intent to an activity in the app's own package and posts either a
 * plain notification or, once an image loads, one with a custom big view, while dispatchMessage
 * and sendMessage forward received and clicked messages to the static listener.
 */
package lizhi.push.base;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.dorvinia.lzpushbase.R;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushMessage;

import app.image.glide.ImageLoader2;
import app.glide.listener.ImageLoadListener;
import app.util.AppUtils2;
import push.channel.PushChannel;
import push.channel.PushMessageListener;
import push.channel.RegisterCallback;
import lizhi.push.event.PushEvent;
import app.text.TextHelper;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * @description 推送基类
 */
public abstract class PushBaseProxy implements PushChannel {

    /**
     * 接收推送消息的监听
     */
    public static PushMessageListener pushListener;

    /**
     * 注册回调
     */
    public static WeakReference<RegisterCallback> registerCallback;

    /**
     * 推送类型
     */
    public static int pushType = -1;

    /**
     * 是否显示了大视图
     */
    public static boolean bigViewShown = false;

    /** The last notification's id: each one gets the next, so notifications shown at once stay apart. */
    private static final AtomicInteger lastNotifyId = new AtomicInteger((int) System.currentTimeMillis());

    /**
     * 注册超时Handler
     */
    public static TimeoutHandler timeoutHandler;
    /**
     * 是否超时
     */
    public static boolean timedOut;

    /**
     * Handler subclass that adds nothing; register builds one on the main looper, so
     * timeoutRunnable runs on the main thread.
     */
    public static class TimeoutHandler extends Handler {

        public TimeoutHandler(Looper looper) {
            super(looper);
        }
    }

    /**
     * 注册超时任务
     */
    public static final Runnable timeoutRunnable = new Runnable() {

        @Override
        public void run() {
            // Set before the callback is told, so a notifyRegisterCallback arriving afterwards
            // only logs instead of reporting a second result.
            timedOut = true;
            // The callback is held weakly; if it has been collected, the timeout is still recorded
            // but nobody is told.
            if (null != registerCallback && null != registerCallback.get()) {
                registerCallback.get().onRegisterResult(false,
                        new PushBean(null, "time out(超时)", pushType));
            }
        }
    };

    /**
     * contentType is taken as the class name of the activity to open, and every map entry becomes
     * a string extra; map must not be null, since its keySet is read with no check. Without an
     * image URL the notification is posted here; with one, posting happens inside the loader
     * callbacks instead.
     */
    public static void sendNotification(Context context, String contentType, String title, String content, String imageUrl , Map<String , String> map) {
        // Any of the three being empty means nothing is posted; the log line records all three
        // values.
        if (TextUtils.isEmpty(contentType) || TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            AppUtils2.logPushInfo("PushBaseProxy",
                    TextHelper.newBuilderWithFourStrings("sendNotification error clickAction=", contentType, ",title=", title, ",content=").append(content).toString());
            return;
        }
        if (context == null) {
            AppUtils2.logPushInfo("PushBaseProxy", "sendNotification error context == null");
            return;
        }
        Intent intent = new Intent();

        // Explicit component, e.g. contentType "a.b.MainActivity" opens that class inside
        // context's own package; no action or data is set.
        ComponentName comp = new ComponentName(context.getPackageName(), contentType);
        intent.setComponent(comp);
        // If the target activity is already in the task, the activities above it are finished and
        // it is brought forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Bundle bundle = new Bundle();
        Set<String> keys = map.keySet();
        for(String key : keys) {
            bundle.putString(key , map.get(key));
        }
        // An empty map leaves the intent with no extras bundle at all.
        if(bundle.size() > 0) {
            intent.putExtras(bundle);
        }


        // Same icon for the builder's small icon and the custom view's icon.
        int icon = R.drawable.notify_lizhi_status;

        final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Each notification has its own id, and its intent that id as request code: two shown at once each open
        // their own message. FLAG_ONE_SHOT lets the intent fire only once; Android 12 and later also want its
        // mutability stated.
        final int notifyId = lastNotifyId.incrementAndGet();
        intent.putExtra("notifyId", notifyId); // a tap on the big view cancels its notification by it (parseExtra)
        final PendingIntent pendingIntent = PendingIntent.getActivity(context, notifyId, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Opaque red in ARGB; setLights blinks it 3000 ms on and 3000 ms off.
        int argb = 0xFFFF0000;
        // Kept final because the image callbacks finish and post this same builder later;
        // auto-cancel removes the notification once tapped.
        final Notification.Builder mBuilder = new Notification.Builder(context).setAutoCancel(true)
                .setContentTitle(title).setContentText(content).setLights(argb, 3000, 3000)
                .setContentIntent(pendingIntent).setSmallIcon(icon).setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

        // From Android 8.0 a notification needs a channel; creating it on every call is harmless,
        // as an id that already exists does not produce a second channel.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channel_name = context.getString(R.string.char_sequence_name);
            String channel_id = context.getString(R.string.default_notification_channel_id);
            mBuilder.setChannelId(channel_id);
            NotificationChannel mNotificationchannel = new NotificationChannel(channel_id, channel_name, NotificationManager.IMPORTANCE_HIGH);
            // High importance with Do Not Disturb bypass, while VISIBILITY_SECRET keeps it off a
            // secure lock screen.
            mNotificationchannel.setBypassDnd(true);
            mNotificationchannel.canBypassDnd();
            mNotificationchannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            mNotificationchannel.shouldShowLights();
            mNotificationchannel.enableLights(true);
            mNotificationchannel.canShowBadge();

            mNotificationchannel.enableVibration(true);
            mNotificationchannel.getAudioAttributes();
            mNotificationchannel.getGroup();
            notificationManager.createNotificationChannel(mNotificationchannel);
        }

        AppUtils2.logPushDebug("PushBaseProxy","imagUrl=" + imageUrl);
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader2.getInstance().loader.loadImage(imageUrl, new ImageLoadListener() {

                @Override
                public void onImageError(String url, View vewi, Exception e) {
                    AppUtils2.logPushInfo("PushBaseProxy", TextHelper.newBuilderWithString("文本图片加载失败 imagUrl=").append(imageUrl).append("，使用默认通知栏").toString());
                    AppUtils2.logPushError("PushBaseProxy", e);
                    // On load failure the builder is posted unchanged, so the notification still
                    // shows title and text.
                    notificationManager.notify(notifyId, mBuilder.build());
                }

                @Override
                public void onImageLoaded(String imageUrl, View view, Bitmap loadedImage) {
                    if (loadedImage != null) {
                        try {

                            // The custom view repeats title, text and icon, adds the bitmap, and
                            // gives the push_big_default_Content view the same pendingIntent, so
                            // tapping it opens the same target.
                            RemoteViews contentview = new RemoteViews(context.getPackageName(), R.layout.push_big_noti_layout);
                            contentview.setTextViewText(R.id.push_big_notification_title, title);
                            contentview.setTextViewText(R.id.push_big_notification_title_center, content);
                            contentview.setImageViewResource(R.id.push_big_notification_icon, icon);
                            contentview.setImageViewBitmap(R.id.push_big_bigview_defaultView, loadedImage);
                            contentview.setOnClickPendingIntent(R.id.push_big_default_Content, pendingIntent);
                            // From Android 7.0 the standard collapsed layout is kept and this view
                            // is used only when expanded; older versions replace the whole content
                            // with it.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                mBuilder.setCustomBigContentView(contentview);
                            } else {
                                mBuilder.setContent(contentview);
                            }
                            // One static flag for all notifications, so it reflects the latest
                            // call only; it keeps its old value when the bitmap is null or
                            // building the view throws.
                            bigViewShown = true;
                        } catch (Exception e) {
                            // A failure here is only logged; the plain notification is still
                            // posted below.
                            AppUtils2.logPushError("PushBaseProxy", e);
                        }
                    }

                    // Posted even when the bitmap is null.
                    notificationManager.notify(notifyId, mBuilder.build());
                }
            });
        } else {
            // Reset because this notification has no big view.
            bigViewShown = false;
            notificationManager.notify(notifyId, mBuilder.build());
        }
    }

    /**
     * Returns true only when a listener is set and accepts this pushType; otherwise the message is
     * dropped and false returned.
     */
    public static boolean dispatchMessage(int pushType, PushMessage message) {
        if (null != pushListener && null != pushListener && pushListener.accepts(pushType)) {
            pushListener.onMessageReceived2(pushType, message);
            return true;
        }
        return false;
    }

    /**
     * Forwards a click; unlike dispatchMessage it does not ask accepts and returns nothing.
     */
    public static void sendMessage(int pushType, PushMessage message) {
        if (null != pushListener) {
            pushListener.onMessageClick(pushType, message);
        }
    }

    public static void logMessage(String log) {
    }

    /**
     * 通知注册回调
     *
     * @param success 是否注册成功
     * @param bean    回调的数据
     */
    public static void notifyRegisterCallback(boolean success, PushBean bean) {
        // Cancelling first means a result that beats the timer stops the timer from firing a
        // failure later.
        if (null != timeoutHandler) {
            timeoutHandler.removeCallbacks(timeoutRunnable);
        }
        if (null != registerCallback && null != registerCallback.get()) {
            // Once the timer has fired, the callback has already been given a failure, so a late
            // result is only logged.
            if (!timedOut) {
                registerCallback.get().onRegisterResult(success, bean);
            } else {
                AppUtils2.logPushError("callBackRegisterListener timeout");
            }
        }
    }

    @Override
    public int getPushType() {
        throw null;
    }

    @Override
    public void register(Context context, int timeout, RegisterCallback callback) {
        try {


            if (timeoutHandler != null) {
                timeoutHandler.removeCallbacks(timeoutRunnable);
            }

            // Only one callback is tracked; the previous one is dropped without being told
            // anything.
            if (registerCallback != null) {
                registerCallback.clear();
                registerCallback = null;
                AppUtils2.logPushDebug("PushBaseProxy", "pushRegisterWeakReference.clear");
            }

            registerCallback = new WeakReference<>(callback);


            timeoutHandler = new TimeoutHandler(Looper.getMainLooper());
            pushType = getPushType();

            // postDelayed takes milliseconds, so timeout is in ms; zero or negative arms no timer.
            if (timeout > 0) {
                timedOut = false;
                timeoutHandler.postDelayed(timeoutRunnable, timeout);
            }
        } catch (Exception e) {
            // Any exception, including one from getPushType, is only logged; whatever state was
            // set before it stays.
            AppUtils2.logPushError(e);
        }

    }



    @Override
    public void handleMessage(PushEvent event,  PushMessage message) {

    }



    /**
     * 设置推送监听
     *
     * @param listener 监听
     */
    public void setPushListener(PushMessageListener listener) {
        // The field is static, so setting it through any instance replaces the listener for every
        // channel.
        PushBaseProxy.pushListener = listener;
    }



}
