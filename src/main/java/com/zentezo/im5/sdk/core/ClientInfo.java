/*
 * Gathers device and app identity values into public static fields once, when the class is first
 * loaded; Header copies clientVersion, deviceId and deviceType into each head it builds. Field
 * initializers run first in source order, then the static block. Because clientVersion and later
 * steps read AppUtils.context during loading, that context has to be set before anything touches
 * this class. The device id comes from DeviceIdService when one is stored; otherwise createGUID
 * hashes a seed of hardware and OS values and saves the result back, so later loads reuse it. The
 * other values are read from Build, Locale, TimeZone, TelephonyManager or PackageManager.
 */
package com.zentezo.im5.sdk.core;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.LocaleList;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.utils.AppUtils;
import com.zentezo.im5.sdk.utils.HashUtils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class ClientInfo {
    public static String TAG = "im5.ClientInfo";

    // 客户端软件版本号
    public static int clientVersion = getVersionCode(AppUtils.context);
    // 客户端硬件型号
    // ro.product.brand
    public static String hardwareId = Build.BRAND;
    // 设备GUID
    public static String deviceId;
    // 设置文档基本协议中设备类型的值
    // android-%d  ro.build.version.sdk
    public static String deviceType;
    // softwarelicense软件ID
    public static String softType = "xxx";
    // 消息序列号
    public static String clientSeqID;
    // 客户端当前签名的md5值
    public static String signature;
    // 设备名称，标示应用绑定的设备
    // manufacturer-model
    // ro.product.manufacturer，ro.product.model
    public static String deviceName;
    // 手机当前语言
    /**
     * locale.getLanguage()
     * locale.getCountry()
     */
    public static String language;

    // 设备所在时区，参见timeZone 参考GMT
    public static String timZone;
    // ro.product.brand
    public static String deviceBrand = Build.BRAND;
    // 手机机型型号
    /**
     * Build.MODEL + Build.CPU_ABI
     */
    // ro.product.model
    public static String deviceModel = Build.MODEL + Build.CPU_ABI;
    // 操作系统信息
    // Build.VERSION.RELEASE
    public static String osType = Build.VERSION.RELEASE;
    // sim卡国家信息
    public static String simCountryISO;
    //手机信息
    public static String deviceInfo;
    //软件变更情况和通知接受情况
    public static String softInfo;

    static {
        deviceId = getGUID();
        deviceType = getDeviceType();
        // Must stay after the deviceId assignment: getClientSeqID calls concat on deviceId, which
        // throws if deviceId is still null.
        clientSeqID = getClientSeqID();
        signature = getSignMd5Str();
        deviceName = getDeviceName();
        language = getLocal();
        timZone = getTimeZone();
        simCountryISO = getSimCountryIso();
        deviceInfo = getDeviceInfo();
        softInfo = getSoftInfo();
    }


    public static String getGUID() {
        // A non-empty stored id wins; an empty or null one falls through to createGUID, which also
        // stores the new id.
        String deviceId = IM5ServiceProvider.getService(DeviceIdService.class).getDeviceId();
        if (!TextUtils.isEmpty(deviceId))
            return deviceId;
        return createGUID();
    }

    /**
     * Build.VERSION.SDK_INT < 24 , 获取手机的locale   使用Locale.getDefault()
     * Build.VERSION.SDK_INT >=24 ,LocaleList.getDefault().get(0);
     */
    public static String getLocal() {
        Locale locale = null;
        // Before API 24 the default Locale is used; from 24 on, the first entry of the default
        // locale list is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            locale = Locale.getDefault();
        } else {
            locale = LocaleList.getDefault().get(0);
        }
        // Joins language and country with a dash, e.g. en and US give "en-US"; a locale with no
        // country gives "en-".
        return new StringBuilder().append(locale.getLanguage()).append("-").append(locale.getCountry()).toString();
    }

    public static String getSignMd5Str() {
        PackageManager packageManager = AppUtils.context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(AppUtils.context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = packageInfo.signatures;
            // Only the first signing certificate is hashed; any further ones are ignored.
            Signature sign = signs[0];
            String signString;
            try {
                // A hashing exception yields null here, unlike the empty string returned below for
                // lookup failures.
                signString = HashUtils.hashBytes(sign.toByteArray());
            } catch (Exception e) {
                signString = null;
                Logs.e(TAG, e.getMessage());
            }
            Logs.d(TAG, "signature:" + signature);
            return signString;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            // A package without signing certificates (Robolectric's, unless a test gives one) counts as missing.
            Logs.e(TAG, e.getMessage());
        }
        // Reached when the package lookup fails or a null is hit, so callers may see a hash, null
        // or "" depending on where it failed.
        return "";
    }

    public static String getDeviceType() {
        // E.g. API level 30 gives "android-30".
        return new StringBuilder("android-").append(Build.VERSION.SDK_INT).toString();

    }

    public static String getDeviceName() {
        return Build.MANUFACTURER + "-" + Build.MODEL;
    }


    /**
     * 此方法返回的 cpu 信息是偏底层的信息
     */
    public static String getCpuInfo() {
        StringBuilder builder = new StringBuilder();
        String featureResult = null;
        String processorResult = null;
        String cpuArchitectureResult = null;
        String hardwareResult = null;
        String serialResult = null;
        try {
            // A line counts for a field whenever it contains the key anywhere, case-sensitively,
            // and a later match overwrites an earlier one, so the last matching line wins.
            FileReader fr = new FileReader("/proc/cpuinfo");
            BufferedReader br = new BufferedReader(fr);

            String text;
            while ((text = br.readLine()) != null) {
                if (text.contains("Features")) {
                    // Keeps only the text between the first and second colon, leading spaces
                    // included: "Serial\t: 00:11" yields " 00".
                    featureResult = text.split(":")[1];
                }
                if (text.contains("Processor")) {
                    processorResult = text.split(":")[1];
                }
                if (text.contains("CPU architecture")) {
                    cpuArchitectureResult = text.split(":")[1];
                }
                if (text.contains("Hardware")) {
                    hardwareResult = text.split(":")[1];
                }
                if (text.contains("Serial")) {
                    serialResult = text.split(":")[1];
                }
            }

            // Keys never found append as "null", giving "null:null:null:null:null" when nothing
            // matches.
            builder.append(featureResult);
            builder.append(":");
            builder.append(processorResult);
            builder.append(":");
            builder.append(cpuArchitectureResult);
            builder.append(":");
            builder.append(hardwareResult);
            builder.append(":");
            builder.append(serialResult);
            br.close();
        } catch (IOException e) {
        }
        return builder.toString();
    }

    /**
     * 获取 设备 IMEI
     */
    @SuppressLint("MissingPermission")
    public static String getDevId() {
        String deviceId = "";
        try {
            // The IMEI is read only with READ_PHONE_STATE granted; without it, or if the call
            // throws, the result stays "", while a granted call may still return null.
            if (AppUtils.context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager telephonyManager = (TelephonyManager) AppUtils.context.getSystemService(Context.TELEPHONY_SERVICE);
                deviceId = telephonyManager.getDeviceId();
            }

        } catch (Exception e) {
            Logs.e(TAG, new StringBuilder("getDevId() Exception:").append(e.getMessage()).toString());
        }
        Logs.i(TAG, "getDevId() deviceId = " + deviceId);
        return deviceId;
    }

    @SuppressLint("LongLogTag")
    public static String createGUID() {
        String androidId = Settings.System.getString(AppUtils.context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // The seed joins Android ID, IMEI, manufacturer, model, CPU info and brand. Changing any
        // of these inputs or their order produces a different GUID.
        // A host without an android id (Robolectric's settings) gives null: it joins as "null".
        StringBuilder builder = new StringBuilder().append(androidId)
                .append(getDevId())
                .append(Build.MANUFACTURER)
                .append(Build.MODEL)
                .append(":")
                .append(getCpuInfo())
                .append(hardwareId);
        // The log line calls getDevId and getCpuInfo again, so it rereads the permission state and
        // /proc/cpuinfo rather than echoing the seed values.
        Logs.d(TAG, new StringBuilder("getGUID()  ANDROID_ID=")
                .append(androidId)
                .append(" getDevId()=")
                .append(getDevId())
                .append(" Build.MANUFACTUR")
                .append(Build.MANUFACTURER)
                .append(" Build.MODEL=")
                .append(Build.MODEL)
                .append(" getCpuInfo()=")
                .append(getCpuInfo())
                .append(" hardwareId=")
                .append(hardwareId)
                .toString());
        // The GUID is the letter A followed by HashUtils.hashBytes of the seed string's bytes in
        // the platform default charset.
        String guidStr = "A" + HashUtils.hashBytes(builder.toString().getBytes());
        // Saving it lets getGUID return the stored id on later loads instead of recomputing from
        // device values that may change.
        IM5ServiceProvider.getService(DeviceIdService.class).saveDeviceId(guidStr);
        Logs.i(TAG, "createGUID() guid = " + guidStr);
        return guidStr;
    }

    /**
     * 获取当前时区  GMT
     */
    public static String getTimeZone() {
        TimeZone timeZone = TimeZone.getDefault();
        String displayName = "";
        if (timeZone != null) {
            // The daylight flag set to true asks for the short daylight-time name, whether or not
            // daylight saving is in effect now.
            displayName = timeZone.getDisplayName(true, TimeZone.SHORT);
        }
        Logs.d(TAG, "getTimeZone() timeZone=" + displayName);
        return displayName;
    }

    public static int getVersionCode(Context context) {
        int versionCode = 0;
        PackageManager manager = context.getPackageManager();
        PackageInfo info = null;

        try {
            info = manager.getPackageInfo(context.getPackageName(), 0);
            // A failed lookup leaves 0, which then becomes clientVersion.
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Logs.e(TAG, e.getMessage());
        }
        return versionCode;
    }

    public static String getSimCountryIso() {
        TelephonyManager telephonyManager = (TelephonyManager) AppUtils.context.getSystemService(Context.TELEPHONY_SERVICE);
        // Country code of the SIM provider, empty when none is available.
        String countryIso = telephonyManager.getSimCountryIso();
        return countryIso;
    }

    public static String getDeviceInfo() {
        // Builds {"MANUFACTURER", "MODEL", "VERSION": {"RELEASE", "INCREMENTAL", "DISPLAY"}} from
        // Build, with Build.DISPLAY nested under VERSION.
        JSONObject param = new JSONObject();
        try {
            param.put("MANUFACTURER", Build.MANUFACTURER);
            param.put("MODEL", Build.MODEL);
            JSONObject version = new JSONObject();
            version.put("RELEASE", Build.VERSION.RELEASE);
            version.put("INCREMENTAL", Build.VERSION.INCREMENTAL);
            version.put("DISPLAY", Build.DISPLAY);
            param.put("VERSION", version);

        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }

        // Serialized through the instrumentation helper's toString rather than param.toString().
        return NBSJSONObjectInstrumentation.toString(param);
    }


    public static String getSoftInfo() {
        // softInfo is therefore null after class load.
        return null;
    }

    public static String getClientSeqID() {
        // Tags the device id with the current epoch milliseconds, e.g. device id "Axyz" at 1234 ms
        // gives "Axyz-1234". It is computed once at class load, so clientSeqID stays fixed for the
        // life of the loaded class.
        long i = Calendar.getInstance().getTimeInMillis();
        Logs.d(TAG, new StringBuilder(" getClientSeqID() deviceId = ").append(deviceId).toString());
        return deviceId.concat("-").concat(String.valueOf(i));
    }

}
