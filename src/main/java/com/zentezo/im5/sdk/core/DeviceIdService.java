/*
 * Keeps a device id in two places, a private SharedPreferences entry and a hidden ".im5" file at
 * the external storage root, and reads it back preferring the preferences copy. saveDeviceId runs
 * both writes on the IO scheduler through TaskChain and then calls destroy(). getDeviceId reads
 * synchronously and calls destroy() only when it finds a non-empty id. Every storage method looks
 * up AppUtils.context and gives up with a log line when it is null. File access is also gated by
 * the read or write permission checks.
 */
package com.zentezo.im5.sdk.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.task.Task;
import com.zentezo.im5.sdk.task.TaskChain;
import com.zentezo.im5.sdk.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.AppUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 本地存储 deviceId & 获取 deviceId，分别保存在 SharedPreferences 与 SD 卡文件中。
 * <p>
 * saveToApp & getFromApp2 是同步方法；saveDeviceId() 通过 TaskChain 在调度器上执行写入。
 */
public class DeviceIdService extends BaseService {
    public static String TAG = "im5.DeviceIDService";

    public static void saveIdToApp(DeviceIdService service, String deviceId) {
        service.saveToApp(deviceId);
    }

    public static void saveIdToSdcard(DeviceIdService service, String deviceId) {
        service.saveToSdcard(deviceId);
    }

    /**
     * Null or empty ids return at once, so neither store is touched and destroy() is not called on
     * this path.
     */
    public void saveDeviceId(final String deviceId) {
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }

        TaskChain.create(new Task() {

            @Override
            public Boolean call() {
                // Preferences are written before the file, so a file that cannot be written (no
                // permission, IOException) still leaves the preferences copy in place.
                saveIdToApp(DeviceIdService.this, deviceId);
                saveIdToSdcard(DeviceIdService.this, deviceId);
                destroy(); // saveIdToSDcard() & saveDeviceId()结束后执行destroy(), 此处一定别忘。
                Logs.d(getTag(), "saveDeviceID(): destroy DeviceIDService");
                return null;
            }

        }).subscribeOn(Schedulers2.getIoScheduler()).execute();


    }


    public String getDeviceId() {
        // A missing key comes back as "" from getFromApp2, which isEmpty treats like null, so the
        // file is tried next.
        String deviceId = getFromApp2();
        if (!TextUtils.isEmpty(deviceId)) {
            destroy();// getFromApp2() & getDeviceID()结束后执行destroy(), 此处一定别忘。
            return deviceId;
        }

        deviceId = readFromSdcard();
        if (!TextUtils.isEmpty(deviceId)) {
            destroy();// getFromSdcard() & getDeviceID()结束后执行destroy(), 此处一定别忘。
        }

        // When the preferences copy is empty this returns whatever the file read produced, null
        // when nothing was found, and destroy() is skipped in that case.
        return deviceId;
    }


    /**
     * SaveToApp. 注意：commit()是同步方法。若apply()，则是异步方法。
     */
    private void saveToApp(String deviceId) {
        Context appContext = AppUtils.context;
        if (appContext == null) {
            Logs.e(TAG, "save2App context is null");
            return;
        }
        // Same preferences name and key as getFromApp2; changing either here means ids stored
        // earlier are no longer found.
        SharedPreferences sp = appContext.getSharedPreferences("im5DeviceID",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("im5_device_id", deviceId);
        editor.commit();
        Logs.i(TAG, "save2App deviceId=" + deviceId);
    }

    public static String getTag() {
        return TAG;
    }


    private void saveToSdcard(String deviceId) {
        if (canWriteSdcard()) {
            writeToFile(deviceId);
        } else {
            Logs.w(TAG, "save2Sdcard() : no sdcard write permission");
        }
    }

    private String getFromApp2() {
        Context appContext = AppUtils.context;
        if (appContext == null) {
            Logs.w(TAG, "getFromApp() context is null");
            return null;
        }
        SharedPreferences sp = appContext.getSharedPreferences("im5DeviceID",
                Context.MODE_PRIVATE);
        String deviceId = null;
        if (sp != null) {
            // The "" default means an absent entry yields an empty string; null comes back only
            // when the context is missing.
            deviceId = sp.getString("im5_device_id", "");
            Logs.i(TAG, "getFromApp() deviceId=" + deviceId);
        }
        return deviceId;
    }


    private void writeToFile(String id) {
        Context appContext = AppUtils.context;
        if (appContext == null) {
            Logs.i(TAG, "context is null, write2File fail. id =" + id);
            return;
        }
        FileWriter fileWriter = null;

        // Same fixed path as readFromSdcard; FileWriter without append mode truncates the file, so
        // it holds only the latest id.
        File sdFile = new File(Environment.getExternalStorageDirectory(), ".im5");

        try {

            if (!sdFile.exists()) {
                sdFile.createNewFile();
            }

            fileWriter = new FileWriter(sdFile);

            fileWriter.write(id);

            fileWriter.flush();
            fileWriter.close();

            Logs.i(TAG, "writeToFile id=" + id);

        } catch (Exception ex) {
            Logs.e(TAG, "write2File Exception:" + ex.getMessage());
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ex) {
                    Logs.e(TAG, "write2File Exception:" + ex.getMessage());
                }
            }
        }
    }


    private String readFromSdcard() {
        if (!canReadSdcard()) {
            Logs.w(TAG, "getFromSdcard() : no sdcard read permission");
            return null;
        }
        File sdFile = new File(Environment.getExternalStorageDirectory(), ".im5");
        if (!sdFile.exists()) {
            return null;
        }

        FileReader fileReader = null;

        try {
            fileReader = new FileReader(sdFile);
            // A single read of at most 256 chars: longer content is cut to what this call returns,
            // and an empty file gives -1, which makes the String constructor throw and ends in the
            // catch with null.
            char[] buffer = new char[256];
            int i = fileReader.read(buffer);

            String deviceId = new String(buffer, 0, i);

            Logs.i(TAG, "getFromSdcard() deviceId = " + deviceId);
            return deviceId;
        } catch (Exception ex) {
            Logs.e(TAG, "getFromSdcard() Exception:" + ex.getMessage());
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    Logs.e(TAG,
                            "getFromSdcard() IOException:" + e.getMessage());
                }
            }
        }
        // Reached only after an exception, so any read failure looks the same to getDeviceId as a
        // missing file.
        return null;
    }


    /**
     * A null context counts as not granted. Below M, permission is assumed without a check.
     */
    private boolean canReadSdcard() {
        Context appContext = AppUtils.context;
        boolean readSdcardGranted = false;

        if (appContext == null) {
            Logs.i(TAG, "context is null");
            return readSdcardGranted;
        }

        //High Android Version up 23
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (AppUtils.context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                readSdcardGranted = true;
            }
        } else {
            readSdcardGranted = true;
        }

        return readSdcardGranted;
    }

    /**
     * Mirrors canReadSdcard for WRITE_EXTERNAL_STORAGE: false with a null context, true below API
     * 23 without a check, otherwise the runtime grant result.
     */
    private boolean canWriteSdcard() {
        Context appContext = AppUtils.context;
        boolean writeSdcardGranted = false;
        if (appContext == null) {
            Logs.i(TAG, "context is null");
            return writeSdcardGranted;
        }

        //High Android Version up 23
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (AppUtils.context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                writeSdcardGranted = true;
            }
        } else {
            writeSdcardGranted = true;
        }

        return writeSdcardGranted;
    }
}
