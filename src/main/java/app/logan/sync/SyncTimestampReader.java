/*
 * Maps an ignored Boolean to the sync timestamp stored as the first line of the file at
 * Logger.config.getSyncFilePath(), the file SyncTimestampWriter fills. It returns 0 when external
 * storage is not mounted, the file is absent, or reading fails.
 */
package app.logan.sync;

import android.os.Environment;

import app.net.util.Logger;
import io.reactivex.functions.Function;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * 从文件读取Sync最新时间戳.
 * <p>
 */

public final class SyncTimestampReader implements Function<Boolean, Long> {

    @Override
    public Long apply(Boolean aBoolean) throws Exception {
        long timestamp = 0;
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File logFile = new File(Logger.config.getSyncFilePath());
                if (logFile.exists()) {
                    FileReader fileReader = new FileReader(logFile);
                    BufferedReader bufferedReader = new BufferedReader(fileReader);
                    // An empty file makes readLine return null and a non-numeric line fails to
                    // parse; either way parseLong throws, the catch logs it, and 0 is returned.
                    timestamp = Long.parseLong(bufferedReader.readLine());
                    bufferedReader.close();
                    fileReader.close();
                } else {
                    Logger.tag("LoganTask").info("Sync指令回捞最新时间戳文件不存在");
                }
            }
        } catch (Exception e) {
            Logger.exception(e);
        }
        return timestamp;
    }
}
