/*
 * Maps the device's manufacturer and brand strings to an integer push type, and maps a push type
 * back to a readable label; both methods use the same seven codes, so a code changed in one must
 * be changed in the other.
 */
package push.device;

import android.os.Build;

import app.util.AppUtils2;

/**
 * 手机厂商
 *
 */
public class PhoneBrand {


    /**
     * 获取设备的推送类型
     */
    public static int getBrandPushType() {
        // Checks run in order and the first match wins; the manufacturer is matched anywhere in
        // the lowercased string, the brand only as a prefix. Example: manufacturer "HUAWEI"
        // lowercases to "huawei" and yields 31 before any later test.
        int pushType;
        try {
            String manufacturer = Build.MANUFACTURER.toLowerCase();
            String brand = Build.BRAND.toLowerCase();
            AppUtils2.logPushDebug((Object) ("getPhoneModel:设备厂商=" + brand));
            if (manufacturer.contains("huawei") || brand.startsWith("huawei")) {
                //华为
                pushType = 31;
            } else if (manufacturer.contains("meizu") || brand.startsWith("meizu")) {
                //魅族
                pushType = 32;
            } else if (manufacturer.contains("xiaomi") || brand.startsWith("xiaomi")) {
                //小米
                pushType = 30;
            } else if (manufacturer.contains("oppo") || brand.startsWith("oppo")) {
                //OPPO
                pushType = 33;
            } else if (manufacturer.contains("vivo") || brand.startsWith("vivo")) {
                //VIVO
                pushType = 34;
            } else if (manufacturer.contains("google") || brand.startsWith("google")) {
                //谷歌
                pushType = 8;
            } else {
                //个推
                pushType = 35;
            }
        } catch (Exception e) {
            // Any exception while reading or lowercasing the build fields falls back to 35, the
            // same code used for unrecognised devices.
            AppUtils2.logPushError("getPhoneModel run exception ");
            // 个推
            pushType = 35;
        }
        return pushType;
    }

    /**
     * 手机厂商名字
     *
     * @param pushType 推送类型
     * @return 例如 huawei(华为)，未知类型返回 none
     */
    public static String getBrandName(int pushType) {

        StringBuilder sb;
        // Inverse of getBrandPushType: 31 gives "huawei(华为)", while -1 and any other unlisted
        // value return "none" without building a string.
        if (pushType == 31) {
            //华为
            sb = new StringBuilder("huawei");
            sb.append("(华为)");
        } else if (34 == pushType) {
            //VIVO
            sb = new StringBuilder("vivo");
            sb.append("(VIVO)");
        }else if (32 == pushType) {
            //魅族
            sb = new StringBuilder("meizu");
            sb.append("(魅族)");
        }else if (33 == pushType) {
            //OPPO
            sb = new StringBuilder("oppo");
            sb.append("(OPPO)");
        } else if (30 == pushType) {
            //小米
            sb = new StringBuilder("xiaomi");
            sb.append("(小米)");
        } else if (8 == pushType) {
            //谷歌
            sb = new StringBuilder("google");
            sb.append("(谷歌)");
        } else if (35 == pushType) {
            //个推
            sb = new StringBuilder("geTui");
            sb.append("(个推)");
        } else {
            //none
            return "none";
        }
        return sb.toString();
    }
}
