/*
 * Turns a timer tick into the crash time stored on disk. It reads the first line of the crash
 * record file as a long, then closes the readers and deletes the file in the finally block. A
 * record is therefore normally reported once. It returns 0 when external storage is not mounted,
 * the file is missing or empty, or parsing fails.
 */
package app.logan.task;

import android.os.Environment;

import app.net.util.Logger;
import logz.core.CrashHandler;
import io.reactivex.functions.Function;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * 读取上次崩溃记录的时间戳，读取后删除该文件
 */
public class LastCrashTimeReader implements Function {

    /**
     * The owner argument is not stored.
     */
    public LastCrashTimeReader(LoganInitializer owner) {
    }

    @Override
    public Object apply(Object o) throws Exception {
        long timestamp = 0;
        BufferedReader bufferedReader = null;
        FileReader fileReader = null;
        File file = null;
        // The tick value is cast but not used further.
        Long time = (Long) o;
        try {
            long timeStamp;
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                file = new File(CrashHandler.crashLogPath);
                // Returning here still runs the finally block, which then finds no file to delete.
                if (!file.exists()) return Long.valueOf(0);
                bufferedReader = new BufferedReader(fileReader = new FileReader(CrashHandler.crashLogPath));
                String timeString = bufferedReader.readLine();
                if (timeString != null) {
                    timeString = new String(timeString.trim());
                }

                if (timeString != null) {
                    // E.g. a first line " 12345 " is trimmed to "12345" and gives 12345L.
                    // Non-numeric text throws NumberFormatException, which is caught below and
                    // leaves the result at 0.
                    timestamp = Long.parseLong(timeString);
                    timeStamp = timestamp;
                    return Long.valueOf(timeStamp);
                }
            }
        } catch (Exception e) {
            Logger.tag("LoganTask").error(e);
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
                if (fileReader != null) {
                    fileReader.close();
                }
                // Deletion comes after the readers are closed; if a close throws IOException, the
                // catch skips the delete.
                if (file != null && file.exists()) file.delete();
            } catch (IOException e) {
               Logger.print((Object)e.getMessage());
            }
        }
        // Reached on every path that did not return early, with timestamp still 0.
        return timestamp;
    }
}
