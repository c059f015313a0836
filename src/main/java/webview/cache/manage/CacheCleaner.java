/*
 * Keeps the H5 disk cache under a size limit and drops stale records. cleanOldCache measures the
 * h5cache folder, deleting .tmp files along the way, and acts only when the size reaches
 * minCacheSize. It then reads every record from the MMKV store, sorts them, and selects keys to
 * remove: records that failed to decode go at once, records unused for two weeks are queued, and
 * others are queued until the freed size covers the excess. Removal runs with interception
 * disabled. loadCacheInfo is the read path used by interception and records each access, which
 * feeds back into that expiry and ordering. Every store call casts dataService to
 * CacheDataMmkvHelper.
 */
package webview.cache.manage;

import android.content.Context;

import com.dorvinia.lizhifm.sdk.webview.cache.H5CacheManager;
import com.dorvinia.lizhifm.sdk.webview.cache.persistence.RemoveCacheTask;
import com.dorvinia.lizhifm.sdk.webview.cache.persistence.CacheDataMmkvHelper;
import com.dorvinia.lizhifm.sdk.webview.cache.persistence.bean.CacheInfo;
import com.dorvinia.lizhifm.sdk.webview.cache.request.ResponseCacheInfoBean;

import app.net.util.Logger;

import push.device.ArrayUtils;

import webview.cache.manage.entry.CacheEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * 本地缓存管理类，承载缓存清理逻辑
 */
public final class CacheCleaner {

    /**
     * Threshold in bytes: cleaning starts once the measured size reaches it, and the size-based
     * pass trims back down to it.
     */
    public long minCacheSize = (200 * 1024 * 1024L); //200M

    /**
     * Size of the cache folder measured by the latest cleanOldCache run, after .tmp files were
     * removed.
     */
    public long cacheSize;

    public final CacheDataService dataService;

    public CacheCleaner(CacheDataService cacheDataInfoService) {
        this.dataService = cacheDataInfoService;
    }

    //默认两周的缓存失效时间
    private static final long DEFAULT_EXPIRED_TIME = 14 * 24 * 3600 * 1000L;




    /***************************************************************************************************************************************
     *
     * 清理过期或者非法的缓存
     *
     *****************************************************************************************************************************************/

    //按最小的释放空间计算遍历占用空间大小
    public final void cleanOldCache(Context context) {
        Logger.tag("LZRushWeb").error("checkCacheFileSize start");
        File externalCacheDir = context.getExternalCacheDir();
        String cachePath;
        // The external cache dir is used only when it is present and writable; otherwise the
        // internal cache dir holds the h5cache folder.
        if (externalCacheDir != null && externalCacheDir.canWrite()) {
            cachePath = externalCacheDir.getAbsolutePath();
        } else {
            File cacheDir = context.getCacheDir();
            cachePath = cacheDir.getAbsolutePath();
        }
        String webviewCache = cachePath + File.separator + "h5cache";
        File file = new File(webviewCache);
        long cacheFileSize = computeFileSize(file);
        cacheSize = cacheFileSize;
        if (cacheFileSize > 0 && cacheFileSize >= minCacheSize) {
            Thread thread = Thread.currentThread();
            if (!thread.isInterrupted()) {
                // Records last accessed at or before this instant are treated as expired.
                long timeStamp = System.currentTimeMillis() - DEFAULT_EXPIRED_TIME;
                // Bytes to free to get back to the threshold: 250 MB measured minus 200 MB gives
                // 50 MB. It is 0 when the size equals the threshold exactly.
                long needRemoveSize = cacheSize - minCacheSize;

                long removeSize = 0;
                ArrayList removeUrlList = new ArrayList();

                String[] keys = ((CacheDataMmkvHelper) this.dataService).getMmkv().allKeys();

                if (keys != null) {
                    ArrayList<CacheEntry> entryList = new ArrayList<>(keys.length);
                    Collection<CacheEntry> destination = new ArrayList<>(keys.length);

                    for (String key : keys) {
                        // 只读取，不更新访问时间，以免影响过期判断和排序
                        CacheInfo info = ((CacheDataMmkvHelper) this.dataService).getMmkv().decodeParcelable(key, CacheInfo.class);
                        CacheEntry entry = new CacheEntry(key, info);
                        destination.add(entry);
                    }
                    entryList.addAll(destination);
                    // The loop treats list order as eviction order, so this sort decides which
                    // records go first when trimming for size. CacheEntry compares by ascending
                    // last access time.
                    ArrayUtils.sort(entryList);

                    Iterator<CacheEntry> iterator = entryList.iterator();

                    while (iterator.hasNext()) {
                        CacheEntry cacheEntry = iterator.next();
                        Thread currentThread = Thread.currentThread();
                        // An interrupt stops selection early, but the keys already queued are
                        // still removed below.
                        if (currentThread.isInterrupted()) {
                            break;
                        }
                        CacheInfo info = cacheEntry.info;
                        //malformed cache info 过期
                        if (info == null) {
                            // Undecodable records are removed from the store immediately; they are
                            // not queued and not counted toward the freed size.
                            CacheDataService dataManager = this.dataService;
                            String key1 = cacheEntry.key;
                            ((CacheDataMmkvHelper) dataManager).removeEntry(key1);
                            continue;
                        }
                        // Expired records are queued whatever their size and skip the break check,
                        // so the loop stops only at the next non-expired record after the target
                        // is met.
                        if (info.getLastAccessTime() <= timeStamp) {
                            //超过2周 删除
                            String key1 = cacheEntry.info.getLocalFilePath();
                            // File.length gives 0 for a missing file, so a record whose file is
                            // already gone adds nothing to the freed size.
                            removeSize = removeSize + (new File(key1)).length();
                            removeUrlList.add(cacheEntry.key);
                            continue;
                        }
                        if (needRemoveSize > removeSize) {
                            //超过缓存上限 删除
                            String key1 = cacheEntry.info.getLocalFilePath();
                            removeSize += (new File(key1)).length();
                            removeUrlList.add(cacheEntry.key);
                        }
                        // Example: needing 50 MB with non-expired files of 30, 15 and 10 MB in
                        // that order queues all three (running totals 30, 45, 55) and stops after
                        // the third. With a need of 0, the first non-expired record ends the loop
                        // without being queued.
                        if (needRemoveSize <= removeSize) {
                            break;
                        }
                    }

                    // 删除期间暂停缓存拦截，删除后再恢复
                    Function0<Unit> task = new RemoveCacheTask(this, removeUrlList);
                    // getCachedStream returns null while the cache is disabled, so no request is
                    // served from files being deleted. The flag is turned back on only if it was
                    // on before.
                    boolean enabled = H5CacheManager.instance.isEnabled();
                    if (enabled) {
                        H5CacheManager.instance.disable();
                    }

                    // Runs synchronously on the calling thread with this cleaner and the queued
                    // keys.
                    task.invoke();
                    if (enabled) {
                        H5CacheManager.instance.enable();
                    }
                }
            }
        }
        Logger.tag("LZRushWeb").error("checkCacheFileSize end");
    }

    public final void saveResourceInfos(Set<ResponseCacheInfoBean.CacheResource> value) {
        ((CacheDataMmkvHelper) this.dataService).saveDownloadList(value);
    }

    public final void deleteCache(String value) {
        ((CacheDataMmkvHelper) this.dataService).setLastModified(value);
    }

    /**
     * Each successful load writes the record back with its access count plus one and the current
     * time, so serving a resource keeps it from expiring. Null means there is no record for this
     * URL.
     */
    public final CacheInfo loadCacheInfo(String url) {
        CacheDataMmkvHelper mmkvHelper = ((CacheDataMmkvHelper) this.dataService);
        CacheInfo cacheInfo = mmkvHelper.getMmkv().decodeParcelable(url, CacheInfo.class);
        if (cacheInfo != null) {
            cacheInfo.setAccessCount(cacheInfo.getAccessCount() + 1);
            cacheInfo.setLastAccessTime(System.currentTimeMillis());
            mmkvHelper.getMmkv().encode(url, cacheInfo);
        }
        return cacheInfo;
    }

    //计算某个文件夹的大小
    public final long computeFileSize(File file) {
        // Returns 0 for a missing path and stops adding once the thread is interrupted, so an
        // interrupted run reports a partial size.
        long total = 0;
        Thread currentThread = Thread.currentThread();
        if (currentThread.isInterrupted()) {
            return total;
        }
        if (!file.exists()) {
            return total;
        }
        if (file.isFile()) {
            boolean deleted = false;
            String name = file.getName();
            // Leftover .tmp files are deleted and left out of the total. For example, a folder
            // holding a.js of 10 bytes and b.tmp of 5 bytes counts 10.
            if (StringsKt.endsWith(name, ".tmp", false)) {
                try {
                    file.delete();
                    deleted = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!deleted) {
                total += file.length();
            }
        } else if (file.isDirectory()) {
            // Recurses into each child and sums the results.
            File[] files = file.listFiles();
            int count = 0;
            for (int length = files.length; count < length; count++) {
                File it = files[count];
                total += computeFileSize(it);
            }
        }

        return total;
    }
}
