/*
 * Base for startup re-upload tasks that pass log dates or paths and a LogUploader to
 * LmmapWriter.upload, gated by Logger.config switches. App logs go as one batch with type 1 and
 * the name "AcmeRadio". SDK zip entries go one call each with type 2 and a name taken from the
 * path. Exceptions are logged rather than thrown.
 */
package app.logan.upload.task;

import android.text.TextUtils;

import app.net.util.Logger;
import app.lmmap.LmmapWriter;
import app.log.upload.LogUploader;

/**
 * 日志启动重传任务.
 * <p>
 */

public abstract class LoganUploadTask {

    public void uploadAppLogs(String[] dates, LogUploader upLoader) {
        // A null or empty array, or isUploadable() being false, makes the method do nothing.
        if (dates != null && dates.length > 0 && Logger.config.isUploadable()) {
            Logger.tag("LoganTask").info("AcmeLog文件AppConfig配置可上传");
            for (String date : dates) {
                Logger.tag("LoganTask").infof("AcmeLog文件：%s >> 已添加到启动重传任务", date);
            }
            try {
                LmmapWriter.upload(1, "AcmeRadio", dates, upLoader);
            } catch (Exception e) {
                Logger.error(e.toString());
            }
        }
    }

    public void uploadSdkZipLogs(String[] dates, LogUploader upLoader) {
        // Any non-zero sdkZipEnabled value enables this path.
        if (dates != null && dates.length > 0 && Logger.config.sdkZipEnabled != 0) {
            Logger.tag("LoganTask").info("SdkZip文件AppConfig配置可上传");
            for (String date : dates) {
                Logger.tag("LoganTask").infof("SdkZip文件：%s >> 已添加到启动重传任务", date);
            }
            try {
                for (int i = 0; i < dates.length; i++) {
                    String fileName = null;
                    // 取路径最后一段中第一个"."之前的部分作为文件名
                    try {
                        if (!TextUtils.isEmpty(dates[i])) {
                            String[] nameArray = dates[i].split("/");
                            if (nameArray != null && nameArray.length > 0) {
                                // split takes a regex, hence the escaped dot;
                                // "/sdcard/logs/sdk_12.tar.gz" gives segment "sdk_12.tar.gz" and
                                // name "sdk_12".
                                String[] dotArray = nameArray[nameArray.length - 1].split("\\.");
                                if (dotArray != null && dotArray.length > 0) {
                                    fileName = dotArray[0];
                                }
                            }
                        }
                    } catch (Exception e) {
                        Logger.tag("LoganTask").infof(e.toString());
                    }
                    // An empty entry leaves fileName null and is still uploaded; an exception here
                    // skips the remaining entries, since the outer catch sits outside the loop.
                    LmmapWriter.upload(2, fileName, new String[]{dates[i]}, upLoader);
                }
            } catch (Exception e) {
                Logger.error(e.toString());
            }
        }
    }

}
