/*
 * Drives push registration through a lazily created singleton that picks a channel proxy by push
 * type, registers it with a timeout and receives the result in its own onRegisterResult. On
 * failure it drains a queue of backup types one at a time, re-entering registerChannel until one
 * succeeds or the queue is empty. A success is cached in memory and in preferences, the token is
 * posted to the server, and the caller's callback is told. refreshToken later re-runs registration
 * after a failure, or re-uploads the token when the user id, notification state or upload status
 * has changed.
 */
package push.manager;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.lizhifm.sdk.platformtools.executor.ThreadExecutor;
import com.dorvinia.lzpushbase.bean.PushBean;

import lizhi.push.proxy.PushProxyProvider;
import push.channel.PushChannel;
import push.channel.PushMessageListener;
import push.channel.RegisterCallback;
import lizhi.push.code.PushCodeMapper;
import push.device.ArrayUtils;
import push.device.PhoneBrand;
import lizhi.push.base.PushBaseProxy;
import lizhi.push.storage.PreferenceStore;
import app.util.AppUtils2;
import push.config.PushAppConfig;
import push.config.PushOptions;
import push.net.OkHttpUtil;
import push.report.PushRdsReporter;
import push.report.PushState;
import app.type.adapter.AppTypeAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 推送管理
 */
@NBSInstrumented
public class PushManager2 implements RegisterCallback {

    public static PushManager2 instance;

    /**
     * Configuration parsed from configJson by refreshToken; its spareChannels list, when present,
     * replaces the backup types for that retry.
     */
    public static PushAppConfig pushConfig;

    /**
     * Set by each registerChannel call: null after a failed proxy lookup, otherwise kept even when
     * registration fails, and preferred by getPushType and getChannelName over stored values.
     */
    public PushChannel channel = null;

    /**
     * App listener; onRegisterResult wraps it in a PushMessageHandler2 and installs it on the
     * channel, so it must be set before a registration result arrives for messages to reach it.
     */
    public PushMessageListener listener = null;

    /**
     * FIFO queue of backup push types consumed by pollBackupChannel; each poll removes the head,
     * so entries are used up as failures occur.
     */
    public Queue<Integer> backupChannels = new LinkedBlockingQueue<>();

    /**
     * Server settings used on upload: timestamp serves as the user id, token as the push app id,
     * groupId as the upload target, and maxRetries as the register timeout; it must be set before
     * registerChannel reaches a proxy.
     */
    public PushOptions appConfig;

    /**
     * Token上传服务器状态
     */

    public boolean tokenUploaded = true;

    /**
     * application
     */

    public Context context;

    /**
     * json字符串推送配置
     */
    public String configJson = null;

    /**
     * 注册回调
     */
    public RegisterCallback callback = null;

    /**
     * 备用推送类型
     */
    public int[] backupTypes = null;

    /**
     * 首次注册的推送类型
     */
    public int firstPushType = -1;

    /**
     * 注册超时
     */
    public int registerTimeout = 8000;

    public PushBean successBean, failBean;

    /**
     * 上一次注册失败
     */
    public boolean registerFailed = false;

    public long lastCallbackTime = 0;

    /**
     * 上一次过快重新注册的时间
     */
    public long lastRegisterTime = -1;

    /**
     * True from the start of a channel's register call until onRegisterResult runs; refreshToken
     * will not start a new registration while it is set.
     */
    public boolean registering = false;

    /**
     * 通知栏开关
     */
    public boolean notifyEnabled = false;

    /**
     * Loads each class named in PushProxyProvider.injectClassNames, creates it with its
     * no-argument constructor and calls its public inject method, so proxies can make themselves
     * known before any lookup. A class that cannot be loaded is skipped, and reflection failures,
     * including exceptions thrown inside inject, are logged while the loop moves on.
     */
    public PushManager2() {
        //初始化设备参数
        AppUtils2.logPushDebug2("PushSdkManager", new StringBuilder("loadProxy:")
                .append(ArrayUtils.describe()).toString());
        //初始化代理
        for (String injectClassName : PushProxyProvider.injectClassNames) {
            try {
                Class<?> aClass = AppUtils2.loadClass(injectClassName);
                if (aClass == null) {
                    continue;
                }
                Method method = aClass.getMethod("inject");
                if (method == null) {
                    continue;
                }
                method.invoke(aClass.newInstance());
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException | InstantiationException e) {
                AppUtils2.logPushError(e);
            }
        }
    }

    /*---------------------  注册接口   ---------------------*/

    /**
     * 注册推送通道
     */
    public void registerChannel(int type, RegisterCallback listener) {
        //缓存
        PreferenceStore.getInstance().init(context);
        callback = listener;

        // -1 means no channel was matched; it fails at once without consulting the backup queue.
        if (type == -1) {
            AppUtils2.logPushError("register error (没有适配到任何通道)");
            registering = false;
            registerFailed = true;
            if (listener != null) {
                listener.onRegisterResult(false, new PushBean(null, "register error (没有适配到任何通道)", type));
            }
            return;
        }

        channel = PushProxyProvider.findProxy(type);
        if (channel == null) {
            registering = false;
            String errMsg = new StringBuilder("register error no find proxy ,pushType =")
                    .append(PhoneBrand.getBrandName(type)).append("(推送组件注册失败，没有找到渠道代理)")
                    .toString();

            // A missing proxy counts as a failure: the next backup type is tried by recursion, and
            // only when the queue is empty is the caller told, with the init failure reported
            // first.
            int newChannel = pollBackupChannel(new PushBean(null, errMsg, type));
            if (newChannel == -1) {
                registerFailed = true;
                AppUtils2.logPushInfo("PushSdkManager", errMsg);
                if (listener != null) {
                    //系统初始化
                    PushRdsReporter.instance.reportInit(type, null, 1, errMsg);
                    listener.onRegisterResult(false, new PushBean(null, errMsg, type));
                }
            } else {
                registerChannel(newChannel, callback);
            }
            return;
        }
        // Marks an attempt in progress for refreshToken and stamps the start time and retry count
        // kept in PushState.
        registering = true;
        PushState.instance.initStartTime = System.currentTimeMillis();
        PushState.instance.retryCount = PushState.instance.retryCount + 1;
        //最大注册时间
        registerTimeout = appConfig.maxRetries;
        AppUtils2.logPushDebug("PushSdkManager", (Object) new StringBuilder("（注册超时时间）registerTimeOut=")
                .append(registerTimeout).toString());
        // The channel reports back to this instance's onRegisterResult rather than the caller's
        // callback; that method forwards to callback after its own bookkeeping.
        channel.register(context, registerTimeout, this);
    }

    /**
     * Removes and returns the head of the backup queue, logging which type failed and which
     * replaces it, or returns -1 when the queue is empty. Example: with backups [33, 35],
     * successive failures yield 33, then 35, then -1.
     */
    private int pollBackupChannel(PushBean errBean) {
        Integer poll = backupChannels.poll();
        if (poll != null && backupChannels.size() >= 0) {
            StringBuilder stringBuilder = new StringBuilder("--------------------------------\n")
                    .append(new StringBuilder("-").append(PhoneBrand.getBrandName(errBean.getPushType()))
                            .append(" 注册失败\n").toString())
                    .append("- 错误信息:" + errBean.getErrMsg() + " \n")
                    .append("- 开始使用备用渠道" + PhoneBrand.getBrandName(poll) + "\n")
                    .append("--------------------------------");
            AppUtils2.logPushInfo((Object) stringBuilder.toString());
            return poll;
        } else {
            AppUtils2.logPushInfo((Object) "无备用渠道可用");
            return -1;
        }
    }

    /**
     * 注册推送
     *
     * @param pushType        主要推送类型
     * @param backupPushTypes 备用推送类型
     */
    public void registerWithBackups(int pushType, int[] backupPushTypes, RegisterCallback callback) {
        //备用渠道
        backupTypes = backupPushTypes;

        // firstPushType keeps the type of the very first call, so refreshToken can retry it when
        // no configJson is available.
        if (firstPushType == -1) {
            //记录首次注册的推送类型
            firstPushType = pushType;
        }

        // The queue is refilled only for a non-empty array; null or empty leaves unconsumed
        // entries from earlier calls in place, even though backupTypes itself is overwritten.
        if (backupPushTypes != null && backupPushTypes.length > 0) {
            backupChannels.clear();
            for (int i : backupPushTypes) {
                backupChannels.add(i);
                AppUtils2.logPushDebug("PushSdkManager", (Object) ("添加备用渠道:" + PhoneBrand.getBrandName(i)));
            }
        }
        registerChannel(pushType, callback);
    }

    /**
     * 刷新token
     *
     * @param force 强制刷新
     */
    public boolean refreshToken(String newUid, boolean force) {
        // 是否需要重新上传token
        boolean refresh = false;
        // 重新初始化推送
        if (registerFailed) {
            // 注册中的时候，不重新注册推送
            if (registering) {
                // While a registration is running nothing is done and false is returned; its
                // result arrives through onRegisterResult.
                AppUtils2.logPushDebug2("PushSdkManager", "is registering,no frushToken");
                return false;
            }
            // 注册完成，上次注册结果是失败, 开始注册太快则不执行
            long nowTime = System.currentTimeMillis();
            // lastRegisterTime starts at -1 and is written only when a call is refused, so the
            // first retry passes, while calls spaced under 5 s apart keep being refused and keep
            // pushing the window forward.
            if (nowTime - lastRegisterTime < 5 * 1000) {
                lastRegisterTime = nowTime;
                AppUtils2.logPushInfo("PushSdkManager", "mIsRegisterFaile (上一次注册失败，但开始注册过快)");
                return false;
            }

            AppUtils2.logPushDebug2("PushSdkManager", "mIsRegisterFaile (上一次注册失败，重新开始注册)");
            // With a stored configJson, the config is parsed again and the device brand's own type
            // is registered, with the config's spareChannels as backups when present and the
            // previous backupTypes otherwise.
            if (!TextUtils.isEmpty(configJson)) {
                String backupJson = configJson;
                int[] backupPushTypes = backupTypes;
                RegisterCallback backupCallback = callback;

                this.configJson = backupJson;
                this.backupTypes = backupPushTypes;

                //解析推送配置
                PushAppConfig parsedConfig;
                // Any parse failure leaves pushConfig null, which falls back to the previous
                // backups rather than aborting the retry.
                try {
                    if (!TextUtils.isEmpty(backupJson)) {
                        // Json序列化成对象
                        parsedConfig = (PushAppConfig) NBSGsonInstrumentation.fromJson(new Gson(), backupJson, new AppTypeAdapter().getType());
                        AppUtils2.logPushDebug("PushConfigParser", (Object) backupJson);
                        AppUtils2.logPushDebug2("PushConfigParser", parsedConfig.toString());
                    } else {
                        AppUtils2.logPushVerbose("PushConfigParser", "没用配置appConfig");
                        parsedConfig = null;
                    }
                } catch (Exception e) {
                    AppUtils2.logPushError("PushConfigParser", e);
                    parsedConfig = null;
                }
                pushConfig = parsedConfig;

                int type = PhoneBrand.getBrandPushType();

                int[] spareTypes = null;
                if (pushConfig != null && pushConfig.spareChannels != null) {
                    spareTypes = new int[pushConfig.spareChannels.size()];
                    for (int i = 0; i < pushConfig.spareChannels.size(); i++) {
                        spareTypes[i] = pushConfig.spareChannels.get(i);
                    }
                }

                if (spareTypes == null) {
                    registerWithBackups(type, backupPushTypes, backupCallback);
                } else {
                    registerWithBackups(type, spareTypes, backupCallback);
                }

            } else if (firstPushType != -1) {
                // Without configJson, the first type ever registered is retried with the stored
                // backups and callback.
                registerWithBackups(firstPushType, backupTypes, callback);
            } else {
                // 这里尝试一次自动注册
                RegisterCallback listener = callback;
                // Last resort: the device brand's proxy is used only if it exists and reports
                // itself supported; otherwise -1 is passed and registerChannel fails at once.
                int type = PhoneBrand.getBrandPushType();
                int pushType = -1;
                PushChannel proxy = PushProxyProvider.findProxy(type);
                if (proxy != null) {
                    if (proxy.isSupported(context)) {
                        pushType = type;
                        AppUtils2.logPushDebug2("PushSdkManager", "push Type=" + PhoneBrand.getBrandName(pushType));
                    } else {
                        AppUtils2.logPushVerbose("PushSdkManager", "push Type=" + PhoneBrand.getBrandName(proxy.getPushType()) + " is no support(推送不支持该手机)");
                        pushType = -1;
                    }
                }
                registerChannel(pushType, listener);
            }
            // Returns false even though a registration was started; the upload happens later from
            // onRegisterResult.
            return false;
        }
        // When the last registration did not fail, force always uploads; otherwise an upload is
        // needed when the notification setting differs from the recorded value or the previous
        // upload failed.
        if (force) {
            refresh = true;
            AppUtils2.logPushDebug2("PushSdkManager", "force fraushToken(强制刷新token)");
        } else {
            boolean notifyChanged = ArrayUtils.isNotificationEnabled(context) != notifyEnabled;
            if (notifyChanged) {
                notifyEnabled = notifyChanged;
                refresh = true;
                AppUtils2.logPushDebug2("PushSdkManager", "通知栏状态变更，刷新token=" + notifyChanged);
            }

            if (!tokenUploaded) {
                refresh = true;
                AppUtils2.logPushDebug2("PushSdkManager", "fraushToken(上一次上传失败，或者初始化，上传token)");
            }
        }
        if (appConfig != null) {
            // A non-empty newUid that differs from the stored timestamp replaces it and triggers
            // an upload; a uid that is not a valid long is logged and leaves both the old value
            // and the refresh flag unchanged.
            if (!TextUtils.isEmpty(newUid) && !String.valueOf(appConfig.timestamp).equals(newUid)) {
                try {
                    AppUtils2.logPushVerbose("PushSdkManager", "替换userid：" + appConfig.timestamp + " to " + newUid);
                    appConfig.timestamp = Long.parseLong(newUid);
                    refresh = true;
                } catch (Exception e) {
                    AppUtils2.logPushError("PushSdkManager", e);
                }
            }
        }
        if (refresh) {
            uploadToken(context);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 单例
     */
    public static PushManager2 getInstance() {
        // Created lazily on the first call; the constructor runs proxy injection, so that first
        // call carries its cost.
        if (instance == null) {
            synchronized (PushManager2.class) {
                instance = new PushManager2();
            }
        }
        return instance;
    }

    /**
     * 获取Token
     */
    public String getToken() {
        // Prefers the in-memory success result, then the values persisted on the last success:
        // null when no type was ever stored, else the stored token, empty by default.
        if (successBean != null) {
            return successBean.getToken();
        }

        int type = PreferenceStore.getInstance().get("before_push_type", -1);
        if (type == -1) {
            return null;
        }
        return PreferenceStore.getInstance().get("before_push_token", "");
    }

    /**
     * 获取当前推送类型
     */
    public int getPushType() {
        // Uses the live channel's type even if its registration failed, and the persisted type
        // only when no channel is set.
        if (channel != null) {
            return channel.getPushType();
        } else {
            return PreferenceStore.getInstance().get("before_push_type", -1);
        }
    }

    /**
     * Returns the token the channel reports for this type, which uploadToken sends as sdkVersion;
     * the live channel is used when its type matches, otherwise a fresh proxy lookup, and "none"
     * when there is no proxy or no context.
     */
    public String getChannelName(int pushType) {
        PushChannel temp = channel;
        if (temp != null && temp.getPushType() == pushType) {
            return temp.getToken(context);
        } else {
            PushChannel pushChannel = PushProxyProvider.findProxy(pushType);
            return pushChannel != null && context != null ? pushChannel.getToken(context) : "none";
        }
    }

    /**
     * 上传token到服务器
     */
    private void uploadToken(Context context) {
        // Nothing is sent without appConfig, since the app id, user id and upload target all come
        // from it.
        if (appConfig == null) {
            AppUtils2.logPushInfo("PushSdkManager", "(token上传失败)upload token faile pushConfig is null");
            return;
        }
        StringBuilder sb = new StringBuilder();
        // The user id is the string form of appConfig.timestamp, which refreshToken overwrites
        // with the caller's uid.
        sb.append(appConfig.timestamp);

        String userId = sb.toString();

        String token = getToken();

        int pushType = getPushType();

        if (appConfig == null) {
            AppUtils2.logPushInfo("PushSdkManager", "(token上传失败)upload token faile pushConfig is null");
            return;
        }
        if (userId == null) {
            AppUtils2.logPushVerbose("PushSdkManager", "upload token userId is null");
            userId = "";
        }
        try {
            // An empty token, as before any success with nothing stored, aborts the upload without
            // touching tokenUploaded.
            if (TextUtils.isEmpty(token)) {
                AppUtils2.logPushInfo("PushSdkManager", "uploadToken faile,token is empty");
                return;
            }
            HashMap<String, String> fromBody = new HashMap<>();

            fromBody.put("pushAppId", appConfig.token);
            fromBody.put("deviceId", AppUtils2.getDeviceId());
            fromBody.put("userId", userId);
            fromBody.put("token", token);
            // channelType is the push type translated through PushCodeMapper, not the raw code.
            fromBody.put("channelType", "" + PushCodeMapper.mapPushCode(pushType));
            fromBody.put("model", Build.MODEL);
            fromBody.put("clientVersion", "" + ArrayUtils.getClientVersion(context));
            fromBody.put("sdkVersion", getChannelName(pushType));

            //通知栏权限
            String status = "0";
            // Refreshes notifyEnabled so refreshToken compares later against the state at this
            // upload; status is "2" when notifications are off and "0" otherwise.
            notifyEnabled = ArrayUtils.isNotificationEnabled(context);
            if (!notifyEnabled) {
                AppUtils2.logPushInfo((Object) "没有开启通知栏 no open notif");
                status = "2";
            }
            fromBody.put("status", status);
            // The form is posted to the target given by appConfig.groupId, and TokenUploadCallback
            // sets tokenUploaded from the outcome, which refreshToken reads to decide on a
            // re-upload.
            AppUtils2.logPushDebug((Object) ("上传token：fromBody=" + fromBody.toString()));

            // 请求数据
            OkHttpUtil.getInstance().postToken(appConfig.groupId,fromBody, new TokenUploadCallback(this));
        } catch (Exception e) {
            AppUtils2.logPushError("PushSdkManager", e);
        }
    }

    @Override
    public void onRegisterResult(boolean isSuccess, PushBean pushBean) {
        // Single entry point for every channel's result; registering is cleared on the calling
        // thread so refreshToken sees it at once, and the rest runs on the main thread.
        AppUtils2.logPushDebug2("PushSdkManager", "（总回调出口）" +
                "isSuccess=" + isSuccess + ", " +
                "pushBean=" + pushBean.toString()+",thread ="+Thread.currentThread());
        registering = false;

        //回调放到主线程执行
        ThreadExecutor.MAIN.execute(new Runnable() {
            @Override
            public void run() {
                PushMessageListener messageListener = listener;
                if (messageListener != null) {
                    listener = messageListener;
                    // The channel is cast to PushBaseProxy, so a proxy that does not extend it
                    // fails here when a listener is set.
                    if (channel != null) {
                        ((PushBaseProxy) channel).setPushListener(new PushMessageHandler2(PushManager2.this, messageListener));
                    }
                }

                if (isSuccess) {
                    // Duplicate guard: a success with the same token within 2000 ms of the last
                    // accepted one is ignored. Example: token A accepted at t=0 and reported again
                    // at t=1500 ms is dropped; at t=2500 ms it is handled.
                    if (successBean != null && System.currentTimeMillis() - lastCallbackTime < 2000 && successBean.getToken().equals(pushBean.getToken())) {
                        AppUtils2.logPushVerbose("PushSdkManager", "onRegisterListener is fast (回调过快)");
                        return;
                    }
                    // Without a callback the success is neither cached, persisted nor uploaded.
                    if (callback == null) {
                        return;
                    }
                    registerFailed = false;
                    lastCallbackTime = System.currentTimeMillis();
                    successBean = pushBean;
                    failBean = null;
                    // 系统初始化
                    PushRdsReporter.instance.reportInit(getPushType(), pushBean.getToken(), 0, pushBean.getErrMsg());

                    // Persisting type and token lets getToken and getPushType answer on later
                    // launches before a new registration completes.
                    PreferenceStore.getInstance().put("before_push_type", pushBean.getPushType());
                    PreferenceStore.getInstance().put("before_push_token", pushBean.getToken());
                    uploadToken(context);
                    callback.onRegisterResult(isSuccess, pushBean);
                } else {
                    // A failure consumes the next backup; only when none remain is registerFailed
                    // set, which lets refreshToken retry later even if no callback is present.
                    int newChannel = pollBackupChannel(pushBean);
                    Context applicationContext = context;
                    failBean = pushBean;
                    if (newChannel == -1) {
                        registerFailed = true;
                        if (callback == null) {
                            return;
                        }
                        //失败处理统计
                        //系统初始化
                        PushRdsReporter.instance.reportInit(getPushType(), pushBean.getToken(), 1, pushBean.getErrMsg());
                        callback.onRegisterResult(isSuccess, pushBean);
                    } else {
                        //系统初始化
                        PushRdsReporter.instance.reportInit(getPushType(), pushBean.getToken(), 1, pushBean.getErrMsg());
                        // Each backup attempt reports its own failed init before moving on, then
                        // re-enters registerChannel with the same callback.
                        registerChannel(newChannel, callback);
                    }
                }
            }
        });

    }
}
