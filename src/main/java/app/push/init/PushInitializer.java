/*
 * Sets up push at app start. It attaches the login and app-state observers to the shared
 * AppViewModel, creates the default notification channel, and configures the PushManager2
 * singleton and its state. It then registers with the device brand's push type plus backups and
 * installs a message listener. Later login and app-state changes reach PushManager2.refreshToken
 * through the observers, and registration results go to PushRegisterListener.
 */
package app.push.init;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.hh.teki.base.BaseApp;
import com.hh.teki.data.AppViewModel;
import com.hh.teki.data.UserData;
import com.zentezo.timeisland.sdk.push.PushTokenServerManager;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.tencent.mmkv.MMKV;
import com.vivo.push.R;
import com.dorvinia.lzpushbase.bean.PushMessage;

import app.download.UserStore;
import push.manager.PushManager2;
import push.manager.PushMessageHandler2;
import push.config.PushOptions;
import push.report.PushState;
import lizhi.push.base.PushBaseProxy;
import push.channel.PushChannel;
import push.channel.PushMessageListener;
import push.device.ArrayUtils;
import push.device.PhoneBrand;
import lizhi.push.storage.PreferenceStore;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import kotlin.jvm.internal.Intrinsics;

@NBSInstrumented
public final class PushInitializer {

    public static final PushInitializer INSTANCE = new PushInitializer();

    public static final void init(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // The context must be the BaseApp application, since it supplies the app ViewModel
        // provider.
        BaseApp baseApp = (BaseApp) context;
        UserData userData = UserStore.cachedUser;
        if (userData == null) {
            String userData1 = MMKV.mmkvWithID("app").decodeString("user");
            userData = TextUtils.isEmpty(userData1) ? null :
                    (UserStore.cachedUser = NBSGsonInstrumentation.fromJson(new Gson(), userData1, UserData.class));
        }
        // With no stored user the id is 0; otherwise getUserId must be numeric, as Long.parseLong
        // throws on anything else.
        long userId = userData != null ? Long.parseLong(userData.getUserId()) : 0L;
        ViewModel viewModel = baseApp.getAppViewModelProvider().get(AppViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "baseApp.getAppViewModelP\u2026AppViewModel::class.java)");
        AppViewModel appViewModel = (AppViewModel) viewModel;
        // observeForever keeps the observer for the app's lifetime and, if isLogin already holds a
        // value, delivers it right away.
        appViewModel.isLogin().observeForever(LoginStatusObserver.INSTANCE);
        // Notification channels exist from API 26; the channel id is fixed, and its name and
        // description both come from the app name string.
        if (Build.VERSION.SDK_INT >= 26) {
            String pushChannel1Id = "lz_channel_default";
            String channel1Name = context.getString(R.string.app_name);
            Intrinsics.checkExpressionValueIsNotNull(channel1Name, "context.getString(R.string.app_name)");
            String channel1Description = context.getString(R.string.app_name);
            Intrinsics.checkExpressionValueIsNotNull(channel1Description, "context.getString(R.string.app_name)");
            NotificationChannel channel1 = new NotificationChannel(pushChannel1Id, channel1Name, NotificationManager.IMPORTANCE_DEFAULT);
            channel1.setDescription(channel1Description);
            Object systemService = context.getSystemService(NotificationManager.class);
            Intrinsics.checkExpressionValueIsNotNull(systemService, "context.getSystemService\u2026ationManager::class.java)");
            ((NotificationManager) systemService).createNotificationChannel(channel1);
        }

        PushOptions pushOptions = new PushOptions();
        pushOptions.token = "YOUR_PUSH_APP_ID";
        pushOptions.timestamp = userId;
        pushOptions.groupId = PushTokenServerManager.Companion.getGroupId();
        pushOptions.maxRetries = 0;
        Intrinsics.checkExpressionValueIsNotNull(pushOptions, "PushConfig.Builder().set\u2026\n                .build()");
        PushManager2 pushManager = PushManager2.getInstance();
        pushManager.appConfig = pushOptions;
        PreferenceStore store = PreferenceStore.getInstance();
        // PreferenceStore gets the context before registration runs below.
        store.init(context);
        pushManager.context = context;
        pushManager.notifyEnabled = ArrayUtils.isNotificationEnabled(context);
        // appConfig was assigned just above, so pushAppId takes the token set in pushOptions.
        PushOptions appConfig = pushManager.appConfig;
        if (appConfig != null) {
            PushState.instance.pushAppId = appConfig.token;
        }
        PushState.instance.retryCount = -1;
        // Registration tries the brand's push type with these two backup types; the outcome goes
        // to PushRegisterListener.
        int[] backupChannel = new int[]{35, 30};
        int currentPushChannel = PhoneBrand.getBrandPushType();
        pushManager.registerWithBackups(currentPushChannel, backupChannel, PushRegisterListener.INSTANCE);
        appViewModel.getAppState().observeForever(AppStateObserver.INSTANCE);
        PushManager2 instance = PushManager2.getInstance();
        // The listener accepts no push way, filters nothing, and ignores clicks and received
        // messages; it is stored on the manager regardless.
        PushMessageListener listener = new PushMessageListener() {
            @Override
            public boolean accepts(int pushWay) {
                return false;
            }

            @Override
            public boolean filterMessage(int pushWay, PushMessage message) {
                return false;
            }

            @Override
            public void onMessageClick(int pushWay, PushMessage message) {
                Intrinsics.checkParameterIsNotNull(message, "message");
            }

            @Override
            public void onMessageReceived2(int pushWay, PushMessage message) {
            }
        };

        instance.listener = listener;
        PushChannel channel = instance.channel;
        // Only a channel already present on the manager gets the listener, wrapped in
        // PushMessageHandler2 with the manager; with none, this step is skipped.
        if (channel != null) {
            PushMessageHandler2 handler = new PushMessageHandler2(instance, listener);
            ((PushBaseProxy) channel).setPushListener(handler);
        }
    }
}
