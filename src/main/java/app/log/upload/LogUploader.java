/*
 * Turns a log file into an upload task. It builds a query-string URL for app logs (type 1) or
 * third-party logs (type 2). With no network, it parks the file's path in the static
 * pendingFilePaths set. Otherwise it marks the file as state 2 in LogCacheRepository and enqueues
 * the task on CallbackDispatcher, with this object as the UploadListener. The static set is shared
 * by every instance and is only added to here. The repository state is what stops the same file
 * from being queued twice.
 */
package app.log.upload;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import app.net.util.Logger;
import app.common.base.log.cache.db.LogCacheRepository;
import app.log.upload.listener.UploadListener;
import app.log.upload.model.UploadTask2;
import app.logan.sync.Md5Helper;
import app.logwriter.core.upload.BaseUploader;
import app.logan.task.LogAdapter;
import common.util.CacheFiles;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * 日志上传器
 */
public class LogUploader extends BaseUploader implements UploadListener {
    public static int uploadCount = 0;
    public Disposable disposable;

    /**
     * Absolute paths of files that arrived while offline. It is a HashSet, so each path is kept
     * once, and static, so all instances share it.
     */
    public static Set<String> pendingFilePaths = new HashSet<>();

    // 上传日志封装
    @Override
    public void upload(int type, String tag, File file, int bizType) {
        // Stays empty unless one of the two branches below completes. An empty value at the end
        // means nothing is queued, for example with type 3, an empty tag, or an IOException from
        // the MD5 step.
        String finalUrlString = "";
        String logUrl = "https://upload.example/log_upload";
        String thirdLogUrl = "https://upload.example/log_third_upload";
        try {
            if (type == 1 && !TextUtils.isEmpty(tag)) {
                StringBuilder urlBuilder = new StringBuilder()
                        .append(logUrl)
                        .append("?deviceId=")
                        .append(Logger.deviceId)
                        .append("&phoneModel=");

                // 处理设备型号
                String phoneModel;
                // Build.MODEL is read in its own try, so a failure falls back to a placeholder
                // model instead of abandoning the whole URL.
                try {
                    phoneModel = android.os.Build.MODEL;
                } catch (Exception exception) {
                    phoneModel = "unknow";
                    Logger.logError(exception.toString());
                }
                if (!TextUtils.isEmpty(phoneModel)) {
                    // Each run of spaces becomes one hyphen, so "Pixel  7 Pro" is sent as
                    // "Pixel-7-Pro".
                    phoneModel = phoneModel.replaceAll(" +", "-");
                }
                urlBuilder.append(phoneModel);

                // 拼接剩余参数
                urlBuilder.append("&appVer=")
                        .append(CacheFiles.appVersion())
                        .append("&systemVer=")
                        .append(android.os.Build.VERSION.RELEASE)
                        .append("&platform=android&appKey=")
                        .append(TextUtils.isEmpty(Logger.config.appKey) ? "Sample" : Logger.config.appKey)
                        .append("&md5=")
                        .append(Md5Helper.md5OfFile(file))
                        .append("&userId=")
                        .append(Logger.userId())
                        .append("&bizId=")
                        .append(Logger.bizId());

                String baseUrl = urlBuilder.toString();
                // 拼接 debug 参数
                finalUrlString = Logger.config.isDebug() ? baseUrl + "&debug=1" : baseUrl + "&debug=0";
            } else if (type == 2 && !TextUtils.isEmpty(tag)) {
                // Third-party URLs carry the file name and the tag in place of the phone model,
                // and the userId comes before the version fields.
                StringBuilder urlBuilder = new StringBuilder()
                        .append(thirdLogUrl)
                        .append("?deviceId=")
                        .append(Logger.deviceId)
                        .append("&name=")
                        .append(file.getName())
                        .append("&userId=")
                        .append(Logger.userId())
                        .append("&tag=")
                        .append(tag)
                        .append("&appVer=")
                        .append(CacheFiles.appVersion())
                        .append("&systemVer=")
                        .append(android.os.Build.VERSION.RELEASE)
                        .append("&platform=android&appKey=")
                        .append(TextUtils.isEmpty(Logger.config.appKey) ? "Sample" : Logger.config.appKey)
                        .append("&md5=")
                        .append(Md5Helper.md5OfFile(file))
                        .append("&bizId=")
                        .append(Logger.bizId());

                String baseUrl = urlBuilder.toString();
                // 拼接 debug 参数
                finalUrlString = Logger.config.isDebug() ? baseUrl + "&debug=1" : baseUrl + "&debug=0";
            }
        } catch (IOException exception) {
            Logger.logError(exception.toString());
        }
        if (!finalUrlString.equals("")) {
            final UploadTask2 uploadTask = new UploadTask2();
            uploadTask.type = type;
            uploadTask.tag = tag;
            uploadTask.file = file;
            uploadTask.url = finalUrlString;
            uploadTask.bizType = bizType;

            // The call counts as offline when there is no context or no active network, so a
            // missing context also sends the file to the pending set.
            boolean bNetworkConnected = false;
            if (Logger.config.context != null) {
                // 检测网络是否可用
                ConnectivityManager cm = (ConnectivityManager) Logger.config.context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                if (networkInfo != null) {
                    bNetworkConnected = networkInfo.isAvailable();
                }
            }

            if (!bNetworkConnected) {
                try {
                    // The contains check means the warning is written only the first time a given
                    // path is parked.
                    if (!pendingFilePaths.contains(uploadTask.file.getAbsolutePath())) {
                        pendingFilePaths.add(uploadTask.file.getAbsolutePath());
                        Logger.tag("LoganTask").warn("网络不可用，文件：%s >> 路径：%s >> 加入到缓存上传缓存集合成功!", uploadTask.file.getName(), uploadTask.file.getAbsolutePath());
                    }
                } catch (Exception exception) {
                    Logger.tag("LoganTask").warn("网络不可用，文件：%s >> 路径：%s >> 加入到缓存上传缓存集合失败，放弃该任务!", uploadTask.file.getName(), uploadTask.file.getAbsolutePath());
                }
                // Offline calls end here without touching LogCacheRepository, so the file keeps
                // whatever state it already had.
                return;
            }

            try {
                // 检测文件是否已在上传队列中
                File uploadTaskFile = uploadTask.file;
                int nState = LogCacheRepository.getInstance(Logger.config.context).getState(uploadTaskFile.getName(), uploadTaskFile.getAbsolutePath());
                // State 2 is the value written below just before enqueueing, so a repeat call for
                // a file already handed to the dispatcher stops here.
                if (nState == 2) {
                    Logger.tag("LoganTask").info("网络连接正常，任务文件：%s, 已经在队列中了, 无需再次上传, 任务结束!", uploadTaskFile.getName());
                    return;
                }

                Logger.tag("LoganTask").info("网络连接正常，本次请求上传的Url: %s", uploadTask.url);
                Logger.tag("LoganTask").info("网络连接正常，本次请求上传的FileName=%s >> FilePath=%s", uploadTask.file.getName(), uploadTask.file.getAbsolutePath());

                // The file is marked before the adapter record and the enqueue, so a second call
                // for the same name and path is rejected by the check above while this one is
                // still in flight.
                LogCacheRepository.getInstance(Logger.config.context).setState(uploadTaskFile.getName(), uploadTaskFile.getAbsolutePath(), 2);

                // The adapter is optional; a null adapter just skips this record of type, URL and
                // path.
                if (Logger.adapter != null) {
                    ((LogAdapter) Logger.adapter).log(uploadTask.type, uploadTask.url, uploadTask.file.getAbsolutePath());
                }

                // The dispatcher receives the task with this uploader as the listener for its
                // result.
                CallbackDispatcher.getInstance().enqueue(uploadTask, this);
            } catch (NullPointerException exception) {
                Logger.tag("LoganTask").info(exception.toString());
            }
        }
    }
}
