/*
 * Writes the timestamp given to the constructor as the only line of the sync file, which
 * SyncTimestampReader later parses. The result is true on success or when storage is not mounted,
 * and false when writing throws.
 */
package app.logan.sync;

import android.os.Environment;

import app.net.util.Logger;
import io.reactivex.functions.Function;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Sync指令回捞携带时间戳保存到文件.
 * <p>
 */

public final class SyncTimestampWriter implements Function<Boolean, Boolean> {

    /**
     * Value written on every apply; it is fixed for the life of the instance.
     */
    public final long timestamp;

    public SyncTimestampWriter(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public Boolean apply(Boolean aBoolean) throws Exception {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            try {
                File syncFile = new File(Logger.config.getSyncFilePath());
                if (!syncFile.exists()) {
                    syncFile.createNewFile();
                }
                // FileWriter without append truncates the file, so it holds only the latest
                // timestamp.
                PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(syncFile)));
                pw.println(timestamp);
                pw.close();
                Logger.tag("LoganTask").infof("Sync指令回捞携带时间戳保存文件完成 : %d", timestamp);
            } catch (IOException io) {
                Logger.exception(io);
                return false;
            } catch (Exception e) {
                Logger.exception(e);
                return false;
            }
        }
        // Also reached when storage is not mounted, so true does not prove a write happened.
        return true;
    }
}
