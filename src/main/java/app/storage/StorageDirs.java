/*
 * Picks the app's cache and files directories, using the StoragePaths locations when external
 * storage is writable and the Context's internal ones otherwise, and creates both. The two paths
 * sit in static fields shared across the app, and the getters on the single instance build
 * subdirectories under filesDir. ensureDirs must run first, because until then filesDir is null
 * and the getters would build paths from it.
 */
package app.storage;

import android.content.Context;

import app.net.util.AppContext;
import app.net.util.StoragePaths;
import app.net.util.SystemUtil;
import app.text.TextHelper;
import app.util.AppUtils2;

import java.io.File;

/**
 * 存储目录管理
 */
public class StorageDirs {
    
    /**
     * Each of these is overwritten by its getter on every call and stays null until that getter
     * has run.
     */
    public String bgmDir;
    public String recordDir;
    public String uploadDir;
    
    public static String cacheDir;
    public static String filesDir;

    /** The one instance, under the name its callers read. */
    public static final StorageDirs instance = InstanceHolder.INSTANCE;
    
    private StorageDirs() {
    }
    
    /**
     * 初始化目录
     */
    public void ensureDirs() {
        // 初始目录
        Context context = AppContext.appContext;
        // Both paths end in a slash so subdirectory names can be appended directly.
        cacheDir = context.getCacheDir().getAbsolutePath() + "/";
        filesDir = context.getFilesDir().getAbsolutePath() + "/";
        
        // 外部存储可写时改用公共目录
        if (SystemUtil.isExternalStorageWritable()) {
            String rootPath = StoragePaths.cachesPath;
            cacheDir = rootPath;
            filesDir = StoragePaths.filesPath;
            
            String bPath = StoragePaths.backupsPath;
        }
        
        // 重新确定文件目录
        context = AppContext.appContext;
        // filesDir is chosen again by the same test, while cacheDir keeps what the first block
        // set.
        if (SystemUtil.isExternalStorageWritable()) {
            filesDir = StoragePaths.filesPath;
        } else {
            filesDir = context.getFilesDir().getAbsolutePath() + "/";
        }
        
        // 全局目录确保存在
        File cDir = new File(cacheDir);
        // mkdirs also creates missing parents; its boolean result is not checked.
        if (!cDir.exists()) {
            cDir.mkdirs();
        }
        
        File fDir = new File(filesDir);
        if (!fDir.exists()) {
            fDir.mkdirs();
        }
    }
    
    /**
     * 获取 BGM 目录
     */
    public String getBgmDir() {
        // Rebuilt from the current filesDir on each call, so a later ensureDirs that changes
        // storage is picked up here.
        bgmDir = TextHelper.appendTwoStrings(new StringBuilder(), filesDir, "bgm/");
        AppUtils2.ensureDir(bgmDir);
        return bgmDir;
    }
    
    /**
     * 获取录音目录
     */
    public String getRecordDir() {
        recordDir = TextHelper.appendTwoStrings(new StringBuilder(), filesDir, "record/");
        AppUtils2.ensureDir(recordDir);
        return recordDir;
    }
    
    /**
     * 获取上传目录
     */
    public String getUploadDir() {
        uploadDir = TextHelper.appendTwoStrings(new StringBuilder(), filesDir, "upload/");
        AppUtils2.ensureDir(uploadDir);
        return uploadDir;
    }
    
    /**
     * 延迟初始化单例
     */
    public static class InstanceHolder {
        /**
         * Created during class initialization, which the JVM runs once, so every caller gets the
         * same object.
         */
        public static final StorageDirs INSTANCE = new StorageDirs();
    }
}
