/*
 * Keeps this process's CDN speed-test results in memory and in a per-process file under the app
 * files directory, and turns them into the ranked host list that CdnHostManager splits into
 * domains and IPs. updateSpeedResults stores a new ranking, stamps lastUpdateTime as its version,
 * refreshes CdnHostManager and rewrites the file, while getSortedHosts falls back to the file when
 * memory is empty. Each file holds the fastest host on its first line and one host---->speed
 * record per line after it. Only the main, :push and :player processes get file names; in other
 * processes the update, save and file-read paths return early.
 */
package app.cdn.config;

import app.cdn.speed.HostSpeedSorter;
import app.net.util.AppContext;
import app.net.util.Logger;
import app.net.util.StringUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CdnProfileUtils {
    public static String cacheDir = AppContext.appContext.getFilesDir() + "/cdn_cfg";

    // 当前进程中测出的最快的 cdn 地址
    public static String currentHost;

    public static String processName = AppContext.getProcessName();

    static {
        Logger.debug("CdnProfileUtils mProcessName = %s", processName);
        // This block runs before the field initializers below it, but hostFileName and
        // picHostFileName are declared later without initializers, so the values set here are
        // kept.
        if (AppContext.packageName.equals(processName)) {
            hostFileName = "cdn_host_main.cfg";
            picHostFileName = "pic_cdn_host_main.cfg";
        } else if ((AppContext.packageName + ":push").equals(processName)) {
            hostFileName = "cdn_host_push.cfg";
            picHostFileName = "pic_cdn_host_push.cfg";
        } else if ((AppContext.packageName + ":player").equals(processName)) {
            hostFileName = "cdn_host_player.cfg";
            picHostFileName = "pic_cdn_host_player.cfg";
        }
    }

    // 测速成绩列表
    public static List<String> speedRecords = new ArrayList<>();

    // 最后一次更新时间
    public static long lastUpdateTime = -1;

    // 图片 cdn 测速成绩列表
    public static List<String> picHosts = new ArrayList<>();

    // app 存储测速结果配置文件名称
    public static String hostFileName;

    // 图片 cdn 测速结果配置文件名称
    public static String picHostFileName;

    /**
     * 拿到排好序的地址
     * @return 排好序的 host 列表
     */
    public static List<String> getSortedHosts() {
        List<String> result = new ArrayList<>();
        List<String> hosts = new ArrayList<>();

        // 内存中没有测速成绩时从配置文件读取
        if (speedRecords.isEmpty()) {
            // This fills speedRecords from the file only when currentHost is empty and
            // hostFileName is set.
            getCurrentHost();
        }

        // 将测速成绩解析
        Map<String, Float> map = new HashMap<>();
        List<String> records;
        // The copy is taken under the same class lock the synchronized methods hold, so the loop
        // never sees updateSpeedResults clearing or refilling the list.
        synchronized (CdnProfileUtils.class) {
            records = new ArrayList<>(speedRecords);
        }
        if (records.size() > 0) {
            String[] data;
            float f;
            for (String record :records) {
                data = record.split("---->");
                String str = data.length == 2 ? data[1] : "0";
                f = Float.valueOf(str);
                map.put(data[0], f);
            }
        }
        Logger.debug("CdnProfileUtils getSpeedMap map = %s", map);

        Set<String> set = map.keySet();
        hosts.addAll(set);
        List<HostSpeedSorter.HostSpeed> hostSpeeds = HostSpeedSorter.sortBySpeed(map, hosts);

        // sortBySpeed returns null when nothing was parsed, which leaves result empty.
        if (hostSpeeds != null && !hostSpeeds.isEmpty()) {
            for (HostSpeedSorter.HostSpeed hs : hostSpeeds) {
                result.add(hs.host);
            }
        }
        return result;
    }


    /**
     * 读取测速配置文件
     *
     * @param file  配置文件名称
     * @param hosts 返回的排序的地址列表
     * @return 文件首行保存的最快地址
     */
    public static synchronized String readHostFile(File file, List<String> hosts) {
        BufferedReader reader = null;
        String currentHost = null;
        try {
            if (file.exists()) {
                reader = new BufferedReader(new FileReader(file));
                // The first line is the fastest host; hosts is cleared only once the file is open,
                // so a missing file returns null and leaves hosts as it was.
                currentHost = reader.readLine();
                hosts.clear();
                String info;
                while ((info = reader.readLine()) != null) {
                    hosts.add(info);
                }
            }
        } catch (Exception e) {
            Logger.error(e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Logger.error(e);
                }
            }
        }
        return currentHost;
    }

    /**
     * 写入测速配置文件
     *
     * @param file     配置文件名称
     * @param curHost  测速最快的播流地址
     * @param speedLog 排好序的地址列表
     */
    public static synchronized void writeHostFile(File file, String curHost, List<String> speedLog) {
        PrintWriter writer = null;
        try {
            // If the directory is missing and cannot be created, nothing is written.
            if (!file.getParentFile().exists()) {
                if (!file.getParentFile().mkdirs()) {
                    return;
                }
            }
            // PrintWriter truncates any existing file, and its println calls report no
            // IOException, so only failures to open reach the catch.
            writer = new PrintWriter(file);

            // 保存当前最快的地址
            writer.println(curHost);

            // 保存测速信息，每行格式为 host---->速度
            if (speedLog != null && speedLog.size() > 0) {
                for (String record : speedLog) {
                    writer.println(record);
                }
            }
        } catch (Exception e) {
            Logger.error(e);
        } finally {
            if (writer != null) {
                writer.close();
            }
        }
    }

    /**
     * 通知 cdn module 当前播流 host 列表排序优先级
     *
     * @param curHost 测速成绩最快的地址
     * @param hosts   排序好的地址列表
     */
    public static synchronized void updateSpeedResults(String curHost, List<String> hosts) {
        // Without a file name for this process or a fastest host, the call does nothing, not even
        // the version bump.
        if (StringUtil.isNullOrEmpty(hostFileName) || StringUtil.isNullOrEmpty(curHost)) {
            return;
        }
        currentHost = curHost;
        speedRecords.clear();
        // This timestamp becomes the version that makes CdnHostManager.selectHost restart its walk
        // at the first candidate.
        lastUpdateTime = System.currentTimeMillis();
        // With an empty list, speedRecords stays cleared and CdnHostManager is not refreshed, so
        // its lists keep their previous hosts.
        if (hosts != null && hosts.size() > 0) {
            speedRecords.addAll(hosts);
            CdnHostManager.refreshHosts();
        }

        Logger.info("同步测速结果，当前版本号 %s", lastUpdateTime);

        writeHostFile(new File(cacheDir, hostFileName), curHost, hosts);
    }

    /**
     * 是否为ip形式的地址
     *
     * @param hostUrl 地址
     * @return 是否为 ip 形式
     */
    public static boolean isIpHost(String hostUrl) {
        if (hostUrl == null) {
            return false;
        }
        return hostUrl.matches("http://(\\d{1,3}\\.){3}(\\d{1,3})(:\\d{1,5})?/");
    }

    /**
     * 获取当前进程最快的播流地址
     *
     * @return 最快的cdn地址
     */
    public static synchronized String getCurrentHost() {
        if (!StringUtil.isNullOrEmpty(currentHost)) {
            return currentHost;
        }
        if (StringUtil.isNullOrEmpty(hostFileName)) {
            return null;
        }
        // The host read back is returned but not kept in currentHost, so later calls read the file
        // again until updateSpeedResults sets it; as a side effect, speedRecords is refilled.
        return readHostFile(new File(cacheDir, hostFileName), speedRecords);
    }

    /**
     * Uses the same file format as the stream hosts but a separate file and list, and changes
     * neither currentHost nor lastUpdateTime.
     */
    public static synchronized void savePicHosts(String curHost, List<String> hosts) {
        if (StringUtil.isNullOrEmpty(picHostFileName) || StringUtil.isNullOrEmpty(curHost)) {
            return;
        }
        picHosts.clear();
        if (hosts != null && hosts.size() > 0) {
            picHosts.addAll(hosts);
        }
        writeHostFile(new File(cacheDir, picHostFileName), curHost, hosts);
    }
}
