/*
 * Drives an in-app update: showUpdateDialog stores the expected MD5 and shows a dialog. Its
 * confirm either installs an archive that is already downloaded and verified, or calls
 * downloadNewVersion, asking first when not on Wi-Fi. downloadNewVersion registers an
 * ApkDownloadCallback with FileDownloader on the IO executor. That callback posts a progress
 * notification and, once the download completes, checks the file's MD5 and version code before
 * launching the install. Both install launches use createInstallIntent, which wraps the installer
 * intent in HandleUpdateActivity so the install permission can be requested first. expectedMd5 is
 * the state shared by the dialog path and the callback, so showUpdateDialog has to run before a
 * download finishes.
 */
package com.hh.teki.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.core.graphics.drawable.IconCompat;

import com.hh.teki.base.BaseActivity;
import com.hh.teki.contentprovider.TekiFileProvider;
import com.zentezo.timeisland.R;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.tencent.mmkv.MMKV;
import com.dorvinia.lizhifm.sdk.platformtools.executor.ThreadExecutor;

import app.text.TextHelper;
import app.util3.CommonUtils;
import app.download.FileDownloader;
import app.dialog.common.CommonDialog;
import app.dialog.common.UpdateVersionDialog;
import app.net.util.LogUtil;
import app.util.AppUtils2;
import app.net.util.AppContext;
import app.net.util.Logger;
import app.logan.sync.Md5Helper;
import app.net.util.NetworkChecker;

import androidx.core.app.NotificationCompat;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class UpdateVersionUtil {
    /**
     * A weak reference, so this object does not keep the context from being collected; code reads
     * it with get() each time because it may be cleared between calls.
     */
    public WeakReference<Context> contextRef;
    /**
     * Set only when the constructor receives a BaseActivity; showUpdateDialog shows nothing when
     * this is null or finishing, so an application context never gets a dialog.
     */
    public BaseActivity activity;
    public NotificationManager notificationManager;
    /**
     * Hash the downloaded archive must match. It is set by showUpdateDialog and read both by the
     * dialog's confirm path and by ApkDownloadCallback on completion; a file whose hash differs is
     * deleted.
     */
    public String expectedMd5;

    /**
     * Trampoline that carries the real install intent in the update_intent extra and forwards it
     * once the app may install packages. On API 26+ without that permission it opens the per-app
     * unknown-sources settings screen and waits for onActivityResult.
     */
    @NBSInstrumented
    public static class HandleUpdateActivity extends BaseActivity {
        /**
         * The wrapped install intent, kept so onActivityResult can launch it after the settings
         * screen returns.
         */
        public Intent updateIntent;

        /**
         * Wraps the install intent as a parcelable extra; onCreate finishes at once when the extra
         * is missing.
         */
        public static Intent createIntent(Context context, Intent intent) {
            Intent intent2 = new Intent(context, HandleUpdateActivity.class);
            intent2.putExtra("update_intent", intent);
            return intent2;
        }

        @Override
        public void onCreate(Bundle bundle) {
            NBSTraceEngine.startTracing(HandleUpdateActivity.class.getName());
            super.onCreate(bundle);
            // A launch without the extra has nothing to forward, so the activity closes without
            // touching the package manager.
            if (getIntent() == null || !getIntent().hasExtra("update_intent")) {
                finish();
                NBSAppInstrumentation.activityCreateEndIns();
                return;
            }
            this.updateIntent = (Intent) getIntent().getParcelableExtra("update_intent");
            Intent intent = this.updateIntent;
            if (intent == null) {
                finish();
                NBSAppInstrumentation.activityCreateEndIns();
            } else if (Build.VERSION.SDK_INT >= 26) {
                boolean canRequestPackageInstalls = getPackageManager().canRequestPackageInstalls();
                if (!canRequestPackageInstalls) {
                    // Builds a package:<own package name> URI, which scopes the settings screen to
                    // this app.
                    Uri parse = Uri.parse(TextHelper.newBuilderWithString("package:").append(getPackageName()).toString());
                    Intent intent2 = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", parse);
                    try {
                        // The activity stays open here and onActivityResult decides whether to
                        // install; if no settings activity exists, it finishes without installing.
                        startActivityForResult(intent2, 16);
                    } catch (ActivityNotFoundException e2) {
                        e2.printStackTrace();
                        finish();
                    }
                }
                Logger.debug("can install unknow source:%s", "" + canRequestPackageInstalls);
                // With the permission already granted, the install starts immediately and this
                // activity closes.
                if (canRequestPackageInstalls) {
                    startActivity(this.updateIntent);
                    finish();
                }
                NBSAppInstrumentation.activityCreateEndIns();
            } else {
                startActivity(intent);
                finish();
                NBSAppInstrumentation.activityCreateEndIns();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent intent) {
            super.onActivityResult(requestCode, resultCode, intent);
            // Result -1 is Activity.RESULT_OK and 16 matches the request made in onCreate. The
            // settings screen may return a cancelled result even after the permission is granted,
            // so the permission is read again. The activity finishes either way, so a denied
            // permission just drops the install.
            if (requestCode == 16 && (resultCode == -1
                    || (Build.VERSION.SDK_INT >= 26 && getPackageManager().canRequestPackageInstalls()))) {
                startActivity(this.updateIntent);
            }
            finish();
        }

        /**
         * These lifecycle overrides only wrap the superclass calls in monitoring hooks and do not
         * change behaviour.
         */
        @Override
        public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
            NBSActionInstrumentation.onKeyDownAction(keyCode, HandleUpdateActivity.class.getName());
            return super.onKeyDown(keyCode, keyEvent);
        }

        @Override
        public void onRestart() {
            NBSAppInstrumentation.activityRestartBeginIns(HandleUpdateActivity.class.getName());
            super.onRestart();
            NBSAppInstrumentation.activityRestartEndIns();
        }

        @Override
        public void onResume() {
            NBSAppInstrumentation.activityResumeBeginIns(HandleUpdateActivity.class.getName());
            super.onResume();
            NBSAppInstrumentation.activityResumeEndIns();
        }

        @Override
        public void onStart() {
            NBSApplicationStateMonitor.getInstance().activityStarted(HandleUpdateActivity.class.getName());
            super.onStart();
            NBSAppInstrumentation.activityStartEndIns();
        }

        @Override
        public void onStop() {
            NBSApplicationStateMonitor.getInstance().activityStopped(HandleUpdateActivity.class.getName());
            super.onStop();
        }
    }

    /** Returns the installed app's version code when filePath is null, otherwise the archive's. */
    public final int getVersionCode(Context context, String filePath) {
        PackageManager packageManager = context.getPackageManager();
        int versionCode;
        // A missing installed package gives -1, so any archive with a non-negative code compares
        // as newer; the archive branch reads the file's manifest without installing it.
        if (filePath == null) {
            try {
                versionCode = packageManager.getPackageInfo(context.getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e2) {
                LogUtil.error(e2);
                versionCode = -1;
            }
        } else {
            versionCode = packageManager.getPackageArchiveInfo(filePath, 1).versionCode;
        }
        return versionCode;
    }

    /**
     * Any context works, but only a BaseActivity lets showUpdateDialog show; the notification
     * manager is fetched once here and reused to post and cancel progress.
     */
    public UpdateVersionUtil(Context context) {
        this.contextRef = new WeakReference<>(context);
        if (context instanceof BaseActivity) {
            this.activity = (BaseActivity) this.contextRef.get();
        }
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Builds a VIEW intent for the archive and returns it wrapped in HandleUpdateActivity, so
     * callers start the trampoline rather than the installer itself.
     */
    public static Intent createInstallIntent(Context context, String filePath) {
        File file = new File(filePath);
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri fileUri;
        if (Build.VERSION.SDK_INT >= 24) {
            fileUri = TekiFileProvider.getFileUri(context, file);
            intent.addFlags(1);
        } else {
            fileUri = Uri.fromFile(file);
        }
        intent.setData(fileUri);
        intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        return HandleUpdateActivity.createIntent(context, intent);
    }

    /**
     * Progress listener bound to one URL and target path. FileDownloader keeps these in
     * listenersByUrl per URL, so a repeated request for a running download adds another listener
     * rather than a second download.
     */
    public class ApkDownloadCallback implements FileDownloader.ProgressListener {
        public String downloadUrl;
        public String filePath;

        public ApkDownloadCallback(String downloadUrl, String filePath) {
            this.downloadUrl = downloadUrl;
            this.filePath = filePath;
        }

        /**
         * A progress value below 1.0 refreshes notification 12292. Any other value runs hash
         * verification and install, then removes that notification.
         */
        @Override
        public void onProgressChanged(float progress) {
            LogUtil.info("UpdateVersionUtil.onProgressChanged progress = %s", Float.valueOf(progress));
            Context context = UpdateVersionUtil.this.contextRef.get();
            if (progress < 1.0F) {
                // Without a context no strings can be loaded, so this progress update is dropped.
                if (context == null) {
                    return;
                }
                CharSequence title = context.getString(R.string.update_downloading,
                        context.getString(com.vivo.push.R.string.app_name));
                // Example: progress 0.427 gives (int) 42.7 = 42, shown as 42%.
                CharSequence text = context.getString(R.string.update_downloading_msg,
                        String.valueOf((int) (100.0F * progress) + "%"));
                long currentTimeMillis = System.currentTimeMillis();
                // From API 26 a notification needs an existing channel; it is created on the first
                // call with importance 4 (IMPORTANCE_HIGH), and later calls find it present.
                if (Build.VERSION.SDK_INT >= 26) {
                    NotificationManager systemService = (NotificationManager) AppContext.context.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (systemService != null
                            && systemService.getNotificationChannel("timeisland_channel_default") == null) {
                        systemService.createNotificationChannel(new NotificationChannel("timeisland_channel_default",
                                "通知", 4));
                    }
                }
                // Builds the progress notification the way the support library's builder does
                ArrayList actions = new ArrayList<>();
                ArrayList invisibleActions = new ArrayList<>();
                Notification notification = new Notification();
                notification.when = System.currentTimeMillis();
                notification.audioStreamType = -1;
                ArrayList people = new ArrayList<>();
                notification.defaults = 0;
                // Title and text are cut to 5120 characters, the same cap the support library
                // applies.
                if (text != null && text.length() > 5120) {
                    text = text.subSequence(0, 5120);
                }
                notification.when = currentTimeMillis;
                notification.icon = R.drawable.ic_launcher_foreground;
                // 0x10 is FLAG_AUTO_CANCEL and 8 is FLAG_ONLY_ALERT_ONCE; the builder below reads
                // these bits back, so repeated updates under one id do not alert again.
                notification.flags |= 0x10;
                if (title != null && title.length() > 5120) {
                    title = title.subSequence(0, 5120);
                }
                notification.flags |= 8;
                new ArrayList<>();
                Bundle extras = new Bundle();
                Notification.Builder builder;
                if (Build.VERSION.SDK_INT >= 26) {
                    builder = new Notification.Builder(context, "timeisland_channel_default");
                } else {
                    builder = new Notification.Builder(context);
                }
                // Copies the Notification fields into the platform builder, leaving unset ones
                // null or zero; setProgress(0, 0, false) draws no progress bar, so the percentage
                // appears only in the text.
                builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                        .setContent(notification.contentView).setTicker(notification.tickerText, null)
                        .setVibrate(notification.vibrate)
                        .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                        .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                        .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                        .setContentTitle(title).setContentText(text).setContentInfo(null).setContentIntent(null)
                        .setDeleteIntent(notification.deleteIntent)
                        .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setLargeIcon((Bitmap) null)
                        .setNumber(0).setProgress(0, 0, false);
                builder.setSubText(null).setUsesChronometer(false).setPriority(0);
                // Converts each support-library action to a platform action. Its extras,
                // allow-generated-replies, semantic-action and shows-UI values are copied into a
                // bundle, and onto the builder where the API level has the setter.
                for (NotificationCompat.Action action : (ArrayList<NotificationCompat.Action>) actions) {
                    IconCompat iconCompat = action.getIconCompat();
                    Icon icon = iconCompat != null ? iconCompat.toIcon() : null;
                    CharSequence actionTitle = action.title;
                    PendingIntent actionIntent = action.actionIntent;
                    Notification.Action.Builder actionBuilder = new Notification.Action.Builder(icon, actionTitle, actionIntent);
                    androidx.core.app.RemoteInput[] remoteInputs = action.getRemoteInputs();
                    if (remoteInputs != null) {
                        RemoteInput[] inputs = new RemoteInput[remoteInputs.length];
                        if (remoteInputs.length > 0) {
                            androidx.core.app.RemoteInput firstInput = remoteInputs[0];
                            throw null;
                        }
                        for (RemoteInput input : inputs) {
                            actionBuilder.addRemoteInput(input);
                        }
                    }
                    Bundle actionExtras = action.getExtras();
                    Bundle actionBundle;
                    if (actionExtras != null) {
                        actionBundle = new Bundle(actionExtras);
                    } else {
                        actionBundle = new Bundle();
                    }
                    actionBundle.putBoolean("android.support.allowGeneratedReplies", action.getAllowGeneratedReplies());
                    if (Build.VERSION.SDK_INT >= 24) {
                        actionBuilder.setAllowGeneratedReplies(action.getAllowGeneratedReplies());
                    }
                    actionBundle.putInt("android.support.action.semanticAction", action.getSemanticAction());
                    if (Build.VERSION.SDK_INT >= 28) {
                        actionBuilder.setSemanticAction(action.getSemanticAction());
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        actionBuilder.setContextual(action.isContextual());
                    }
                    actionBundle.putBoolean("android.support.action.showsUserInterface", action.getShowsUserInterface());
                    actionBuilder.addExtras(actionBundle);
                    builder.addAction(actionBuilder.build());
                }
                builder.setShowWhen(true);
                builder.setLocalOnly(false).setGroup(null).setGroupSummary(false).setSortKey(null);
                builder.setCategory(null).setColor(0).setVisibility(0).setPublicVersion(null)
                        .setSound(notification.sound, notification.audioAttributes);
                for (String person : (ArrayList<String>) people) {
                    builder.addPerson(person);
                }
                Bundle builderExtras;
                // Invisible actions go into the car extensions bundle under keys "0", "1", "2" and
                // so on; with none, builderExtras stays null.
                if (invisibleActions.size() > 0) {
                    builderExtras = new Bundle();
                    Bundle carExtensions = builderExtras.getBundle("android.car.EXTENSIONS");
                    if (carExtensions == null) {
                        carExtensions = new Bundle();
                    }
                    Bundle invisibleBundle = new Bundle();
                    for (int index = 0; index < invisibleActions.size(); index++) {
                        invisibleBundle.putBundle(Integer.toString(index), ((NotificationCompat.Action) invisibleActions.get(index)).getExtras());
                    }
                    carExtensions.putBundle("invisible_actions", invisibleBundle);
                    builderExtras.putBundle("android.car.EXTENSIONS", carExtensions);
                    extras.putBundle("android.car.EXTENSIONS", carExtensions);
                } else {
                    builderExtras = null;
                }
                // From API 24 extras go on the builder directly; the branch below attaches the
                // accumulated extras bundle on older versions instead.
                if (Build.VERSION.SDK_INT >= 24) {
                    builder.setExtras(builderExtras).setRemoteInputHistory((CharSequence[]) null);
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    builder.setBadgeIconType(0).setShortcutId(null).setTimeoutAfter(0L).setGroupAlertBehavior(0);
                    // The channel id is a non-empty literal, so on API 26+ sound, defaults, lights
                    // and vibration are cleared and the channel's settings govern them.
                    if (!TextUtils.isEmpty("timeisland_channel_default")) {
                        builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                    }
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    builder.setAllowSystemGeneratedContextualActions(true);
                    builder.setBubbleMetadata(null);
                }
                int sdkInt = Build.VERSION.SDK_INT;
                // True only below API 24, where this is the only call that attaches the extras.
                if (sdkInt < 26 && sdkInt < 24) {
                    builder.setExtras(extras);
                }
                Notification progressNotification = builder.build();
                // Reusing id 12292 replaces the previous progress notification instead of stacking
                // new ones; the completion branch cancels the same id.
                UpdateVersionUtil.this.notificationManager.notify(12292, progressNotification);
            } else {
                try {
                    // Compares the finished file with expectedMd5 from the latest showUpdateDialog
                    // call.
                    String fileMd5 = Md5Helper.md5OfFile(new File(filePath));
                    LogUtil.warn((Object) ("fileMd5 = " + fileMd5 + ", md5 = " + UpdateVersionUtil.this.expectedMd5 + ", file = " + filePath));
                    if (fileMd5.equals(UpdateVersionUtil.this.expectedMd5)) {
                        LogUtil.info((Object) "MD5校验成功");
                        Intent installIntent = UpdateVersionUtil.createInstallIntent(context, filePath);
                        // Installs only when the archive's version code exceeds the installed one:
                        // archive 120 against installed 118 starts the installer, while 118
                        // against 118 shows the already-newest toast.
                        if (UpdateVersionUtil.this.getVersionCode(context, filePath) > UpdateVersionUtil.this.getVersionCode(context, null)) {
                            context.startActivity(installIntent);
                        } else {
                            CommonUtils.showToastOnMain(context, context.getString(R.string.update_is_newest));
                        }
                    } else {
                        // On a mismatch the file is deleted and this URL's listener list removed,
                        // so the next downloadNewVersion starts a fresh download instead of
                        // joining a finished one.
                        File file = new File(filePath);
                        if (file.exists() && file.isFile()) {
                            file.delete();
                        }
                        String url = this.downloadUrl;
                        if (FileDownloader.listenersByUrl.containsKey(url)) {
                            FileDownloader.listenersByUrl.remove(url);
                        }
                        ThreadExecutor.MAIN.execute(() -> CommonUtils.showToastOnMain(context,
                                context.getString(R.string.update_check_md5_fail)));
                        LogUtil.info((Object) "UpdateVersionUtil 安装包MD5校验失败！");
                    }
                } catch (Exception e2) {
                    LogUtil.error(e2);
                }
                // Runs after every completion outcome, including an exception, because the catch
                // above only logs.
                UpdateVersionUtil.this.notificationManager.cancel(12292);
            }
        }

        @Override
        public void onDownloadFailed(Exception exc) {
            Logger.debug("UpdateVersionUtil.onDownloadFailed");
        }
    }

    /**
     * Stores md5 first so a later completion can verify against it. It returns without showing
     * anything if the context is gone or the activity is missing or finishing.
     */
    public void showUpdateDialog(final String url, final String content, final String version, String md5) {
        final Context context = this.contextRef.get();
        if (context == null) {
            return;
        }
        this.expectedMd5 = md5;
        UpdateVersionDialog updateVersionDialog = new UpdateVersionDialog(context, version, content);
        updateVersionDialog.listener = new UpdateVersionDialog.OnUpdateClickListener() {
            @Override
            public void onConfirm() {
                File externalFilesDir = AppContext.context.getExternalFilesDir("apk");
                File file = new File(externalFilesDir, UpdateVersionUtil.this.buildApkFileName(version));
                boolean verified = false;
                // An archive finished in an earlier run is reused only if its hash matches; a
                // mismatching file is deleted so a branch below downloads it again.
                if (FileDownloader.isDownloadComplete(file)) {
                    verified = UpdateVersionUtil.this.matchesExpectedMd5(file);
                    if (!verified && file.exists() && file.isFile()) {
                        file.delete();
                    }
                }
                if (verified) {
                    // Same version rule as the download path: a cached archive that is not newer
                    // than the installed app gives a toast instead of an install.
                    if (UpdateVersionUtil.this.getVersionCode(context, file.getAbsolutePath()) > UpdateVersionUtil.this.getVersionCode(context, null)) {
                        Context context2 = UpdateVersionUtil.this.contextRef.get();
                        if (context2 == null) {
                            return;
                        }
                        context2.startActivity(UpdateVersionUtil.createInstallIntent(context2, file.getAbsolutePath()));
                        return;
                    }
                    CommonUtils.showToastOnMain(context, context.getString(R.string.update_is_newest));
                } else if (NetworkChecker.isWifiConnected(AppContext.context)) {
                    startDownload();
                } else {
                    CommonDialog commonDialog = new CommonDialog(context);
                    commonDialog.setContentText(context.getString(R.string.update_network_flow_alert));
                    commonDialog.setTitleText(context.getString(R.string.update_no_wifi_alert));
                    commonDialog.setCancelText(context.getString(R.string.update_not_now));
                    commonDialog.setConfirmText(context.getString(R.string.update_continue_download));
                    Function0 onConfirmListener = () -> {
                        startDownload();
                        return null;
                    };
                    commonDialog.confirmAction = onConfirmListener;
                    commonDialog.show();
                }
            }

            // Shows a toast and passes url, content and version on; expectedMd5 was already set by
            // the enclosing showUpdateDialog call.
            public final void startDownload() {
                CommonUtils.showToastOnMain(context, AppUtils2.getString2(R.string.update_download_toast, new Object[0]));
                UpdateVersionUtil.this.downloadNewVersion(url, content, version);
            }

            @Override
            public void onCancel() {
            }
        };
        // The listener is attached before this check, but the dialog is shown only on an activity
        // that is still running.
        BaseActivity baseActivity = this.activity;
        if (baseActivity == null || baseActivity.isFinishing()) {
            return;
        }
        updateVersionDialog.show();
    }

    /**
     * Starts or joins a download into the app's external apk directory, using the same file name
     * that buildApkFileName produces. The IO work runs asynchronously, and the toast below appears
     * at once.
     */
    public final void downloadNewVersion(String url, String content, String version) {
        File externalFilesDir = AppContext.context.getExternalFilesDir("apk");
        File file = new File(externalFilesDir, "timeisland" + version + ".apk");
        // A file that is already complete sends the flow back through showUpdateDialog, whose
        // confirm verifies the hash and installs, instead of downloading again.
        if (FileDownloader.isDownloadComplete(file)) {
            showUpdateDialog(url, content, version, this.expectedMd5);
            Logger.debug("dev startInstallIntent url = %s version = %s ", url, version);
            return;
        }
        ThreadExecutor.IO.execute(() -> {
            try {
                ApkDownloadCallback apkDownloadCallback = new ApkDownloadCallback(url, file.getAbsolutePath());
                // One download per URL: the first caller starts it and later callers append their
                // callback so each gets progress. A null list under an existing key is replaced
                // with a new one.
                if (!FileDownloader.listenersByUrl.containsKey(url)) {
                    Logger.debug("UpdateVersionUtil startDownloadNewVersion url=%s", url);
                    FileDownloader.downloadFile(url, file, apkDownloadCallback);
                } else {
                    Logger.debug("UpdateVersionUtil startDownloadNewVersion is downloading url=%s", url);
                    List<FileDownloader.ProgressListener> list = FileDownloader.listenersByUrl.get(url);
                    if (list == null) {
                        list = new ArrayList<>();
                        FileDownloader.listenersByUrl.put(url, list);
                    }
                    list.add(apkDownloadCallback);
                }
            } catch (Exception e2) {
                Logger.error(e2);
            }
        });
        Context context = this.contextRef.get();
        if (context != null) {
            CommonUtils.showToastOnMain(context,
                    context.getString(R.string.update_downloading, context.getString(com.vivo.push.R.string.app_name)));
        }
    }

    /**
     * Must match the name downloadNewVersion builds; for version 2.3.1 it yields the prefix
     * followed by 2.3.1.apk, otherwise the cached-archive check would look at another file.
     */
    public final String buildApkFileName(String version) {
        return TextHelper.concatThree("timeisland", version, ".apk");
    }

    /**
     * A null hash or any failure while hashing counts as a mismatch, which makes the caller delete
     * the file and download again.
     */
    private boolean matchesExpectedMd5(File file) {
        try {
            String fileMd5 = Md5Helper.md5OfFile(file);
            return fileMd5 != null && fileMd5.equals(this.expectedMd5);
        } catch (Exception e2) {
            LogUtil.error(e2);
            return false;
        }
    }

    /** True when no update check has been recorded for the current day of the year. */
    public boolean needCheckUpdate() {
        // Field 6 is Calendar.DAY_OF_YEAR: a stored 45 with today 45 gives false. Only the day
        // number is compared, so the same day in a later year also gives false, and nothing is
        // written here.
        return MMKV.mmkvWithID("app").decodeLong("last_check_update_day") != Calendar.getInstance().get(6);
    }
}
