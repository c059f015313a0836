/*
 * Static helpers shared across the app for files, parsing, package queries, toasts, click
 * throttling, device-property checks, push statistics, key derivation, image sizing, number
 * formatting and screen wiring. The class keeps three pieces of static state: lastClickTime,
 * shared by both click throttles; currentToast, which lets a new toast replace the previous one;
 * and iconTypeface, loaded once. Toast helpers check the current looper and post to the main
 * thread when called from elsewhere. The request, pager and throttle-click helpers take an int
 * mask whose set bits swap particular arguments for fixed defaults before the real work runs.
 */
package app.util3;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.heytap.msp.push.callback.IDataMessageCallBackService;
import com.heytap.msp.push.mode.MessageStat;
import com.hh.base.R;
import com.hh.teki.base.BaseViewModel;
import com.hh.teki.entity.Picture;
import com.hh.teki.ext.BaseViewModelExtKt;
import com.hh.teki.ext.LoadServiceReloadListener;
import com.hh.teki.network.ExceptionHandle;
import com.hh.teki.ui.util.CoverColorProvider;
import com.hh.teki.ui.wegit.DefineLoadMoreView;
import com.hh.teki.ui.wegit.loadCallBack.EmptyCallback;
import com.hh.teki.ui.wegit.loadCallBack.ErrorCallback;
import com.hh.teki.ui.wegit.loadCallBack.LoadingCallback;
import com.hh.teki.util.ViewScaleType;
import com.kingja.loadsir.core.LoadLayout;
import com.kingja.loadsir.core.LoadService;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.dorvinia.lizhifm.library.ImageLoaderOptions;
import com.dorvinia.lizhifm.library.ImageLoaderOptions.ImageSize;

import app.config.remote.ConfigEntry;
import app.config.remote.ConfigGroup;
import app.config.remote.ConfigManager;
import app.config.remote.ConfigValue;
import app.download.MainToastRunnable;
import app.download.ToastCompat;
import app.download.ToastRunnable;
import app.im.FadeUpdateListener;
import app.image.glide.ImageLoader2;
import app.loadsir.adapter.LoadAdapter;
import app.loadsir.core.LoadSirManager;
import app.loadsir.core.LoadStatus;
import app.net.util.AppContext;
import app.push.MessageTask;
import app.push.PushConfig;
import app.net.util.LogUtil;
import app.push.utils.ThreadPool;
import app.security.ByteEncoder;
import app.state.UiResult;
import app.ui.click.CompositeLoadMoreListener;
import app.ui.click.DebouncedClickListener;
import app.ui.click.EmptyViewBinder;
import app.ui.click.ErrorViewBinder;
import app.ui.click.FragmentListAdapter;
import app.ui.click.RefreshListener;
import app.util.AppUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;

/**
 * Has no instance state; every member is static, so the three fields below are shared by all
 * callers in the process.
 */
public class CommonUtils {
      /**
       * Time in milliseconds of the last click accepted by isRapidClick or isThrottled; both read
       * and write it, so a click accepted by one also starts the window for the other.
       */
      public static long lastClickTime;
      /**
       * Holds the last toast shown through the non-N_MR1 branch of showToastCompat so it can be
       * cancelled before the next one appears.
       */
      public static Toast currentToast;
     /**
      * Filled lazily by getIconTypeface and reused afterwards.
      */
     public static Typeface iconTypeface;

    /**
     * Writes a file, or a directory tree recursively, into an already open zip stream; the caller
     * owns the stream and must finish and close it after the outermost call.
     */
    public static void zipFile(File inputFile, ZipOutputStream zipStream, String parentPath)
            throws FileNotFoundException, IOException {
        BufferedInputStream inputStream = null;
        // The separator is added only when parentPath is non-blank, so a top-level call with ""
        // and a directory "logs" holding "a.txt" yields the entry "logs" + separator + "a.txt".
        String entryName = parentPath + (parentPath
                .trim().length() == 0 ? "" : File.separator) + inputFile.getName();
        // Encodes the name to UTF-8 bytes and decodes them again, giving a string the same as the
        // input for any valid text.
        entryName = new String(entryName.getBytes("UTF-8"), "UTF-8");
        try {
            if (!inputFile.isDirectory()) {
                // A 1 MiB buffer, also used as the BufferedInputStream size, is allocated again
                // for every file.
                byte[] buffer = new byte[1048576];
                inputStream = new BufferedInputStream(new FileInputStream(inputFile), buffer.length);
                zipStream.putNextEntry(new ZipEntry(entryName));
                int count;
                while ((count = inputStream.read(buffer)) != -1) {
                    zipStream.write(buffer, 0, count);
                }
                inputStream.close();
                zipStream.flush();
                zipStream.closeEntry();
            } else {
                // Directories add no entry of their own; each child is zipped with this
                // directory's entry name as its parent, so an empty directory leaves nothing in
                // the archive.
                File[] fileList = inputFile.listFiles();
                for (File file : fileList) {
                    zipFile(file, zipStream, entryName);
                }
            }
        } finally {
            // Runs after a read or write failure as well; closing a stream already closed in the
            // normal path has no further effect.
            if (inputStream != null)
                inputStream.close();
        }
    }

    /**
     * Returns -1 for null, empty or non-numeric text, so a caller cannot tell those cases from a
     * real "-1".
     */
    public static int parseIntSafe(String value) {
        try {
            if (!TextUtils.isEmpty(value)) {
                return Integer.parseInt(value);
            } else {
                return -1;
            }
        } catch (NumberFormatException ex) {
            LogUtil.error("parseInt--NumberFormatException" + ex.getMessage());
            return -1;
        }
    }

    /**
     * Returns null when the package is not found or the lookup fails in any way; the exception is
     * only logged.
     */
    public static String getVersionName(Context context, String packageName) {
        String ret = null;
        try {
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(packageName, 0);
            ret = pinfo.versionName;
        } catch (Exception ex) {
            LogUtil.info("getVersionName--Exception:" + ex.getMessage());
        }
        return ret;
    }

    /**
     * Fixed 400 ms window: a click within 400 ms of the last accepted one returns true and leaves
     * lastClickTime unchanged, so the window runs from the accepted click rather than from each
     * tap.
     */
    public static boolean isRapidClick() {
        long newTime = System.currentTimeMillis();
        long interval = newTime - lastClickTime;
        if (interval < 400) {
            return true;
        }
        lastClickTime = newTime;
        return false;
    }

    /**
     * Returns 0 when the package is missing or the lookup fails; isMessageSupported relies on this
     * so a missing package fails its version check.
     */
    public static int getVersionCode(Context context, String packageName) {
        int ret = 0;
        try {
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(packageName, 0);
            ret = pinfo.versionCode;
        } catch (Exception ex) {
            LogUtil.info("getVersionCode--Exception:" + ex.getMessage());
        }
        return ret;
    }

    /**
     * Shows text with the application context, so the toast does not hold the caller's Activity.
     */
    @SuppressLint("ShowToast")
    public static void showToastCompat(Context context, String text, int duration) {
        // On API level 25 (N_MR1) the toast goes through ToastCompat instead of the
        // cancel-and-replace path below.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N_MR1) {
            ToastCompat.showToast(context.getApplicationContext(), text, duration);
        } else {
            // Cancelling the previous toast makes a rapid series of calls replace each other
            // instead of queueing.
            if (currentToast != null) {
                currentToast.cancel();
            }
            currentToast = Toast.makeText(context.getApplicationContext(), text, duration);
            currentToast.show();
        }
    }

    public static void sendLogFlushBroadcast() {
        Intent intent = new Intent();
        intent.setPackage(AppContext.packageName);
        intent.setAction("com.dorvinia.lizhifm.logan.flush");
        intent.putExtra("processId", android.os.Process.myPid());
        AppContext.context.sendBroadcast(intent);
    }

    /**
     * 判断点击事件是否多次有效点击
     *
     * @return false有效点击
     */
    public static boolean isThrottled(int interval) {
        // Same rule as isRapidClick but with a caller-chosen interval in milliseconds; true means
        // the click should be ignored.
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) < interval) {
            return true;
        }
        lastClickTime = curClickTime;
        return false;
    }

    /**
     * 判断当前是否在主线程
     */
    public static boolean isMainThread() {
        // True only when called on the thread whose looper is the main looper; a background thread
        // with no looper gives false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * 解析json数组
     */
    public static JSONArray parseJsonArray(String reason) {
        // Any parse failure is swallowed and turned into null, so callers must null-check.
        try {
            return NBSJSONArrayInstrumentation.init(reason);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns an empty string for empty input and for any decoding or decryption failure, which is
     * logged; success yields the decrypted text trimmed of surrounding whitespace.
     */
    public static String desDecrypt(String message) {
        if (!TextUtils.isEmpty(message)) {
            try {
                // The key text is Base64-decoded into the DES key material, so getKeySeed must
                // return valid Base64.
                String key = getKeySeed();
                Cipher cipher = Cipher.getInstance("DES");
                DESKeySpec keySpec = new DESKeySpec(Base64.decode(key, Base64.DEFAULT));
                SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
                cipher.init(Cipher.DECRYPT_MODE, keyFactory.generateSecret(keySpec));
                byte[] out = cipher.doFinal(Base64.decode(message, Base64.DEFAULT));
                // Decodes with the platform default charset rather than a fixed one.
                return new String(out, Charset.defaultCharset()).trim();
            } catch (Exception e) {
                LogUtil.error("desDecrypt-" + e.getMessage());
            }
        }
        return "";
    }

    // swaps every pair of adjacent bytes of the package name
    public static String getKeySeed() {
        // A failed encoding falls back to an empty array, giving an empty result.
        byte[] bytes;
        try {
            bytes = "com.nearme.mcs".getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            bytes = new byte[0];
        }
        int length = bytes.length;
        // With an odd length the last byte has no partner and stays where it is; for example the
        // bytes ABCDE become BADCE.
        if (length % 2 != 0) {
            length--;
        }
        int offset = 0;
        // Each pass swaps bytes[offset] and bytes[offset+1] and then moves offset on by two
        // through the two increments.
        while (offset < length) {
            byte temp = bytes[offset];
            bytes[offset] = bytes[++offset];
            bytes[offset++] = temp;
        }
        return new String(bytes, Charset.forName("UTF-8"));
    }

    /**
     * Returns null when either the group or the key is missing from ConfigManager.
     */
    public static ConfigValue getConfigValue(String groupName, String key) {
        ConfigGroup group = ConfigManager.getInstance().getGroup(groupName);
        if (group != null) {
            ConfigEntry entry = group.getEntry(key);
            if (entry != null) {
                return entry.value;
            }
        }
        return null;
    }

    /**
     * Gives "" when no value exists, but passes on whatever stringValue holds, including null,
     * when the entry is present.
     */
    public static String getConfigString(String groupName, String key) {
        ConfigValue value = getConfigValue(groupName, key);
        if (value != null) {
            return value.stringValue;
        }
        return "";
    }

    /**
     * The string is resolved on the calling thread; only the toast display is moved to the main
     * thread. This path uses the long duration.
     */
    public static void showToastById(Context context, int resId) {
        String text = AppUtils2.getString2(resId, new Object[0]);
        if (isMainThread()) {
            showToastCompat(context, text, Toast.LENGTH_LONG);
        } else {
            Handler mHandler = new Handler(Looper.getMainLooper());
            mHandler.post(new ToastRunnable(context, text));
        }
    }

    /**
     * Same thread handling as showToastById but with the short duration.
     */
    public static void showToastOnMain(Context context, String text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showToastCompat(context, text, Toast.LENGTH_SHORT);
        } else {
            Handler mHandler = new Handler(Looper.getMainLooper());
            mHandler.post(new MainToastRunnable(context, text));
        }
    }

    /**
     * True when the ro.miui.ui.version.name property is non-empty.
     */
    public static boolean isMiuiDevice() {
        String buildVersion = getSystemProperty("ro.miui.ui.version.name", "");
        return !TextUtils.isEmpty(buildVersion);
    }

    /**
     * Drops the first character of the property value and parses the rest; for example "V12" gives
     * 12 and true, "V5" gives false, and unparsable text gives false.
     */
    public static boolean isMiui6() {
        String version = "";
        if (isMiuiDevice()) {
            version = getSystemProperty("ro.miui.ui.version.name", "");
        }
        if (!version.isEmpty()) {
            try {
                int version_num = Integer.valueOf(version.substring(1)).intValue();
                if (version_num < 6) {
                    return false;
                }
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Reads ro.build.display.id and only goes on when it contains "flyme" ignoring case.
     */
    public static boolean isFlyme4() {
        String displayId = "";
        if (getSystemProperty("ro.build.display.id", "").toLowerCase().contains("flyme")) {
            displayId = getSystemProperty("ro.build.display.id", "");
        }
        if (!displayId.isEmpty()) {
            try {
                String version;
                // Takes the single digit at index 9 when the id contains "os" and at index 6
                // otherwise; for example "Flyme OS 4.5" yields "4" and "Flyme 4.1" yields "4",
                // both returning true.
                if (displayId.toLowerCase().contains("os")) {
                    version = displayId.substring(9, 10);
                } else {
                    version = displayId.substring(6, 7);
                }
                int version_num = Integer.valueOf(version).intValue();
                if (version_num < 4) {
                    return false;
                }
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * True when the ro.build.version.emui property is non-empty.
     */
    public static boolean isEmuiDevice() {
        String emuiVersion = getSystemProperty("ro.build.version.emui", "");
        return !TextUtils.isEmpty(emuiVersion);
    }

    public static String getEmuiVersion() {
        if (isEmuiDevice()) {
            return getSystemProperty("ro.build.version.emui", "");
        }
        return "";
    }

    /**
     * True for a version containing "EmotionUI_3.0" or "EmotionUI_3.1", or exactly equal to
     * "EmotionUI 3"; each getEmuiVersion call reads the property again.
     */
    public static boolean isEmui3() {
        if (getEmuiVersion().contains("EmotionUI_3.0")) {
            return true;
        }
        String version = getEmuiVersion();
        return "EmotionUI 3".equals(version)
                || version.contains("EmotionUI_3.1");
    }

    /**
     * Reads a system property by reflection on android.os.SystemProperties.get(String, String);
     * any failure is printed and defaultValue is returned.
     */
    public static String getSystemProperty(String propName, String defaultValue) {
        String line = defaultValue;
        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            // The class object passed to invoke below is ignored as the receiver because get is
            // static.
            Method method = spClz.getMethod("get", new Class[]{String.class, String.class});
            line = (String) method.invoke(spClz, new Object[]{propName, defaultValue});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return line;
    }

    /**
     * Checks context, then intent, then callback, and logs only the first null one; only when all
     * three are present is a MessageTask run on ThreadPool.executor, off the calling thread.
     */
    public static void parseIntent(Context context, Intent intent, IDataMessageCallBackService callback) {
        String message;
        if (context == null) {
            message = "context is null , please check param of parseIntent()";
        } else if (intent == null) {
            message = "intent is null , please check param of parseIntent()";
        } else {
            if (callback != null) {
                MessageTask task = new MessageTask(context, intent, callback);
                ThreadPool.executor.execute(task);
                return;
            }
            message = "callback is null , please check param of parseIntent()";
        }
        LogUtil.error(message);
    }

    /**
     * Sends the stats as one explicit service intent aimed at the push target package, and only
     * when the list is non-empty and isMessageSupported passes.
     */
    public static void sendMessageStatisticIntent(Context context, List<MessageStat> list) {
        // Copies the list as given; no entries are removed, and a null list makes addAll throw
        // before anything is sent.
        List<MessageStat> unRepeatStats = new LinkedList<>();
        unRepeatStats.addAll(list);
        LogUtil.info("isSupportStatisticByMcs:" + isMessageSupported(context)
                + ",list size:" + unRepeatStats.size());
        // isMessageSupported is evaluated a second time here, so the package manager is queried
        // again after the log line.
        if (unRepeatStats.size() > 0 && isMessageSupported(context)) {
            try {
                Intent intent = new Intent();
                PushConfig config;
                config = PushConfig.getInstance();
                intent.setAction(config.getServiceAction());
                intent.setPackage(PushConfig.Holder.INSTANCE.getTargetPackage());
                intent.putExtra("appPackage", context.getPackageName());
                // Each MessageStat is sent as its JSON string in the "list" extra, with "count"
                // matching the list size; any failure while building or starting the service is
                // logged, not thrown.
                intent.putExtra("type", 12291);
                intent.putExtra("count", unRepeatStats.size());
                ArrayList<String> statData = new ArrayList<>();
                Iterator<MessageStat> iterator = unRepeatStats.iterator();
                while (iterator.hasNext()) {
                    MessageStat stat = iterator.next();
                    String jsonObject = stat.toJsonObject();
                    statData.add(jsonObject);
                }
                intent.putStringArrayListExtra("list", statData);
                context.startService(intent);
            } catch (Exception ex) {
                LogUtil.error("statisticMessage--Exception" + ex.getMessage());
            }
        }
    }

    /**
     * Requires the target package to be installed and its versionCode to be at least 1017.
     */
    public static boolean isMessageSupported(Context context) {
        PushConfig config = PushConfig.getInstance();
        String targetPackage = config.getTargetPackage();
        return isPackageInstalled(context, targetPackage) && getVersionCode(context, targetPackage) >= 1017;
    }

    /**
     * Scales by the system display density, keeping the fraction; for example 3 dp at density 2.75
     * gives 8.25.
     */
    public static float dpToPx(float dp) {
        return (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Derives a 128-bit AES key: shift seed bytes, XOR with localHash, shift again, XOR with
     * serverHash, encode the 16 bytes as text, then run PBKDF2-HMAC-SHA1 over that text with the
     * given salt.
     */
    public static SecretKey generateAesKey(byte[] seed, byte[] localHash, byte[] serverHash, byte[] salt)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Only the three 16-byte inputs are length-checked; salt is passed to PBKDF2 unchecked.
        if (seed.length != 16 || localHash.length != 16 || serverHash.length != 16) {
            throw new IllegalArgumentException("invalid data for generating the key.");
        }
        // shiftBytes works in place, so the caller's seed array is changed by this call; for
        // example a seed byte 0x1F becomes 0xF0.
        seed = shiftBytes(seed, -4);
        byte[] temp = xorBytes(seed, localHash);
        temp = shiftBytes(temp, 6);
        byte[] keyData = xorBytes(temp, serverHash);
        // The PBKDF2 password is this encoded text, so any change to ByteEncoder's output changes
        // every derived key.
        String keySeed = ByteEncoder.encode(keyData);
        SecretKeyFactory kf = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
        // Uses 5000 iterations and a 128-bit output; changing either produces a different key for
        // the same inputs.
        PBEKeySpec keySpec = new PBEKeySpec(keySeed.toCharArray(), salt, 5000, 128);
        SecretKey key = kf.generateSecret(keySpec);
        return new SecretKeySpec(key.getEncoded(), "AES");
    }

    /**
     * Shifts every byte of the array in place and returns that same array; a negative bitCount
     * shifts left, and a zero or positive one shifts right.
     */
    public static byte[] shiftBytes(byte[] bytes, int bitCount) {
        if (bytes == null) {
            throw new NullPointerException("bytes must not be null.");
        }
        for (int index = 0; index < bytes.length; index++) {
            if (bitCount < 0) {
                // The byte is widened to int, shifted and cut back to 8 bits, so high bits are
                // lost; for example 0x1F shifted left by 4 gives 0xF0.
                bytes[index] <<= -bitCount;
            } else {
                // Right shifts are arithmetic on the signed byte, so negative bytes fill with
                // ones; for example 0xF0 (-16) shifted right by 6 gives 0xFF (-1).
                bytes[index] >>= bitCount;
            }
        }
        return bytes;
    }

    /**
     * Returns a new array and leaves both inputs unchanged; both arrays must be non-null and of
     * equal length.
     */
    public static byte[] xorBytes(byte[] left, byte[] right) {
        if (left == null || right == null) {
            throw new NullPointerException("left or right must not be null.");
        }
        if (left.length != right.length) {
            throw new IllegalArgumentException("left and right must be the same length.");
        }
        // Each byte is XORed separately; for example 0x0F ^ 0xFF gives 0xF0.
        byte[] result = new byte[left.length];
        for (int index = 0; index < result.length; index++) {
            result[index] = (byte) (left[index] ^ right[index]);
        }
        return result;
    }

    /**
     * Only a missing package yields false; other exceptions from the package manager are not
     * caught here.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException ex) {
            LogUtil.error("isExistPackage NameNotFoundException:" + ex.getMessage());
            return false;
        }
    }

    /**
     * Computes the sample size for decoding an image of srcSize into targetSize.
     */
    public static int computeSampleSize(ImageSize srcSize, ImageSize targetSize, ViewScaleType viewScaleType,
                                        boolean powerOf2Scale) {
        // Example: source 1000x800 and target 300x300 give integer ratios 3 and 2, which the
        // branches below combine differently.
        int srcWidth = srcSize.width;
        int srcHeight = srcSize.height;
        int targetWidth = targetSize.width;
        int targetHeight = targetSize.height;
        int widthScale = srcWidth / targetWidth;
        int heightScale = srcHeight / targetHeight;
        int ordinal = viewScaleType.ordinal();
        int scale;
        // Ordinal 0 keeps halving while either side stays at least the target; for the example,
        // 500x400 still passes and 250x200 does not, so the scale is 2, while the non-power-of-two
        // path takes the larger ratio, 3.
        if (ordinal == 0) {
            if (powerOf2Scale) {
                scale = 1;
                while (srcWidth / 2 >= targetWidth || srcHeight / 2 >= targetHeight) {
                    srcWidth /= 2;
                    srcHeight /= 2;
                    scale *= 2;
                }
            } else {
                scale = Math.max(widthScale, heightScale);
            }
        } else if (ordinal == 1) {
            // Ordinal 1 halves only while both sides stay at least the target, and the
            // non-power-of-two path takes the smaller ratio; for the example both give 2.
            if (powerOf2Scale) {
                scale = 1;
                while (srcWidth / 2 >= targetWidth && srcHeight / 2 >= targetHeight) {
                    srcWidth /= 2;
                    srcHeight /= 2;
                    scale *= 2;
                }
            } else {
                scale = Math.min(widthScale, heightScale);
            }
        } else {
            scale = 1;
        }
        // Clamps to at least 1, so a target larger than the source never asks for upscaling; other
        // scale types always get 1.
        return scale < 1 ? 1 : scale;
    }

    /**
     * Reads the whole stream into memory in chunks of 4096 chars using the given charset name; the
     * stream is left open, so closing it stays with the caller.
     */
    public static String readStream(InputStream inStream, String encoding) throws UnsupportedEncodingException,
            IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[0x1000];
        // An unknown charset name fails here, before any reading.
        Reader reader = new InputStreamReader(inStream, encoding);
        int n = 0;
        while (-1 != (n = reader.read(buffer))) {
            writer.write(buffer, 0, n);
        }
        return writer.toString();
    }

    /**
     * Each int becomes one char holding its low 16 bits; for example {72, 105} gives "Hi".
     */
    public static String intArrayToString(int[] arr) {
        StringBuilder sb = new StringBuilder();
        for (int i : arr) {
            sb.append((char) i);
        }
        return sb.toString();
    }

    /**
     * Always goes through the main-thread check in showToastOnMain with the short duration.
     */
    public static void showToastMessage(Context context, String msg) {
        showToastOnMain(context, msg);
    }

    /**
     * Resolves the string on the calling thread, then hands it to showToastMessage.
     */
    public static void showToastByResource(Context context, int stringId) {
        String text = context.getString(stringId);
        showToastMessage(context, text);
    }

    /**
     * Creates the font from assets on first use and returns the same Typeface on every later call.
     */
    public static Typeface getIconTypeface() {
        if (iconTypeface == null) {
            iconTypeface = Typeface.createFromAsset(AppContext.context.getAssets(), "iconfont/teki.ttf");
        }
        return iconTypeface;
    }

    public static int getColorCompat(final Context ctx, int colorRes) {
        return ContextCompat.getColor(ctx, colorRes);
    }

    public static Drawable getDrawableCompat(final Context ctx, int drawableRes) {
        return ContextCompat.getDrawable(ctx, drawableRes);
    }

    /**
     * Truncates rather than rounds; for example 3 dp at density 2.75 is 8.25, which becomes 8.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static float getHeightWidthRate(Picture picture) {
        return picture.getHeight() / picture.getWidth();
    }

    public static String formatCount(int count) {
        // Counts of at least 100,000,000 are shown in units of 100,000,000 with one decimal; for
        // example 150,000,000 gives (150,000,000 + 5,000,000) / 10,000,000 = 15, then 1.5. Counts
        // of at least 10,000 use units of 10,000, so 123,456 gives (123,456 + 500) / 1000 = 123,
        // then 12.3; smaller values print as plain integers.
        if(count >= 100000000) {
            // make sure rounding
            return ((count + 5000000) / 10000000 / 10.0 + " 亿");
        } else if(count >= 10000) {
            // make sure rounding
            return ((count + 500) / 1000 / 10.0 + " 万");
        }else{
            return String.valueOf(count);
        }
    }

    /**
     * Anything above 99 becomes "99+"; 99 and below, negatives included, are printed as they are.
     */
    public static String formatBadgeCount(int count) {
        return count <= 99? String.valueOf(count) : "99+";
    }

    /**
     * The fragment must sit inside a NavHostFragment's hierarchy for the lookup to succeed;
     * findNavController below simply delegates here.
     */
    public static NavController nav(Fragment mFragment) {
        return NavHostFragment.findNavController(mFragment);
    }

    public static NavController findNavController(Fragment fragment) {
        return nav(fragment);
    }

    /**
     * 给view设置点击事件，并且在用户一定时间内重复点击的话，则执行一次 ，在规定时间内
     * @param mView
     * @param delay 延迟时间，在此时间范围内如果用户多次点击，则点击事件只执行一次，默认800毫秒
     * @param listener //点击事件回调
     */
    /** With the default delay (800 ms). */
    public static void setOnThrottleClickListener(View mView, Function1<? super View, Unit> listener) {
        // Mask 1 forces the 800 ms default, so the 0 passed for delay is never used.
        setOnThrottleClickListener(mView, 0, listener, 1);
    }

    /**
     * Bit 1 of i replaces delay with 800 ms; the delay is stored on the view as a tag under key
     * 202006182 before the DebouncedClickListener is attached.
     */
    public static void setOnThrottleClickListener(View mView, int delay, Function1 listener, int i) {
        if ((i & 1) != 0) {
            delay = 800;
        }
        mView.setTag(202006182, delay);
        mView.setOnClickListener(new DebouncedClickListener(mView, listener));
    }

    /**
     * Bit 4 of i replaces error with a no-op, bit 8 turns showLoading off and bit 16 sets the
     * default loading text; then the request is started.
     */
    public static void request(
            BaseViewModel mBaseViewModel, Function1 block,
            Function1 success, Function1 error, boolean showLoading, String loadingMessage, int i) {
        // Bits 1 and 2 are not checked, so block and success are always taken as passed.
        if ((i & 4) != 0) {
            error = e -> Unit.INSTANCE;
        }
        if ((i & 8) != 0) {
            showLoading = false;
        }
        if ((i & 16) != 0) {
            loadingMessage = "请求网络中...";
        }

        // The loading dialog is requested here with postValue, which is allowed from any thread;
        // the loading flag handed to the callee is therefore always false.
        if (showLoading) {
            mBaseViewModel.getLoadingChange().getShowDialog().postValue(loadingMessage);

        }
        // the dialog is posted above
        BaseViewModelExtKt.request(mBaseViewModel, block, success, error, false, loadingMessage);
    }

    /**
     * Returns the builder unbuilt so callers can adjust it; each call picks a new random fallback
     * color and uses a fixed light placeholder color with cross-fade and RGB565.
     */
    public static ImageLoaderOptions.ImageLoaderBuilder defaultImageOptions() {
        ImageLoaderOptions.ImageLoaderBuilder optionsBuilder = new ImageLoaderOptions.ImageLoaderBuilder();
        optionsBuilder.setRgb565();
        optionsBuilder.fallbackDrawable = new ColorDrawable(CoverColorProvider.INSTANCE.randomColor());
        optionsBuilder.crossFade = true;
        optionsBuilder.placeholderDrawable = new ColorDrawable(Color.parseColor("#F2F1F3"));
        return optionsBuilder;
    }

    // requestNet without check code
    public static Job requestWithoutCheck(
            BaseViewModel model, Function1 block,
            Function1 success, Function1 error, boolean showLoading, String loadingMessage, int i) {

        // Same default mask as request: bit 4 gives a no-op error handler, bit 8 disables loading,
        // bit 16 sets the default message; unlike request, the started Job is returned.
        if ((i & 4) != 0) {
            error = e -> Unit.INSTANCE;
        }

        if ((i & 8) != 0) {
            showLoading = false;
        }

        if ((i & 16) != 0) {
            loadingMessage = "请求网络中...";
        }

        // As in request, the dialog is posted here and the callee always receives false for its
        // loading flag.
        if (showLoading) {
            model.getLoadingChange().getShowDialog().postValue(loadingMessage);
        }
        return BaseViewModelExtKt.requestWithoutCheck(model, block, success, error, false, loadingMessage);
    }

    /**
     * Wraps the Kotlin lambda in RefreshListener so each pull-to-refresh runs it.
     */
    public static void initSwipeRefresh(SwipeRefreshLayout refreshLayout, Function0<Unit> onRefreshListener) {
        refreshLayout.setOnRefreshListener(new RefreshListener(onRefreshListener));
    }

    /**
     * Uses the first registered LoadAdapter whose equals(view) returns true, wraps the view in a
     * LoadLayout with a reload listener that runs callback, and starts it in the loading state.
     */
    public static LoadStatus<Object> wrapWithLoadService(View view, Function0<Unit> callback) {
        LoadSirManager loadsir = LoadSirManager.getInstance();
        LoadServiceReloadListener reloadListener = new LoadServiceReloadListener(callback);
        for (LoadAdapter adapter : loadsir.config.loadAdapters) {
            if (adapter.equals(view)) {
                LoadLayout mLoadLayout = adapter.wrapLayout(view, reloadListener);
                LoadStatus<Object> loadStatus = new LoadStatus<>(mLoadLayout, loadsir.config);
                loadStatus.loadLayout.showCallback(LoadingCallback.class);
                return loadStatus;
            }
        }
        // Reached only when no registered adapter matches the view.
        throw new IllegalArgumentException("No TargetContext fit it");
    }

    /**
     * Registers a binder carrying text for EmptyCallback on the layout.
     */
    public static void setEmptyText(LoadService<?> loadStatus, String text) {
        EmptyViewBinder binder = new EmptyViewBinder(text);
        loadStatus.loadLayout.setCallBack(EmptyCallback.class, binder);
    }

    /**
     * Registers a binder carrying text for ErrorCallback on the layout.
     */
    public static void setErrorText(LoadService<?> loadStatus, String text) {
        ErrorViewBinder binder = new ErrorViewBinder(text);
        loadStatus.loadLayout.setCallBack(ErrorCallback.class, binder);
    }

    /**
     * Shows the app_req_error string as a short toast through the application context, bypassing
     * the currentToast replacement.
     */
    public static void showRequestError(BaseViewModel model) {
        Context context = AppContext.context;
        Toast.makeText(context, context.getString(R.string.app_req_error), Toast.LENGTH_SHORT).show();
    }

    public static void setMediumFont(TextView textView) {
        textView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }

    /**
     * Converts the throwable through ExceptionHandle and publishes it as an error UiResult;
     * setValue must be called on the main thread.
     */
    public static <T> void paresException(MutableLiveData<UiResult<T>> liveData, Throwable e) {
        liveData.setValue(UiResult.Companion.fromError(ExceptionHandle.INSTANCE
                .handleException(e)));
    }

    /**
     * Inserts "_<width>x<height>" before the last dot; for example "a/b.jpg" with 100 and 200
     * gives "a/b_100x200.jpg". An empty string, or one with no dot, is returned unchanged.
     */
    public static String getResizeUrl(String url, int width, int height) {
        if(url.length() == 0) {
            return url ;

        }else{
            String  getResizeUrl = url;
            // Searches backwards from the final character, so only the last dot counts.
            final int idx = kotlin.text.StringsKt.lastIndexOf(getResizeUrl, '.', getResizeUrl.length() - 1, false);
            if (idx > -1 && idx < getResizeUrl.length()) {
                String temp = getResizeUrl.substring(0, idx);
                String mFormat = getResizeUrl.substring(idx + 1, getResizeUrl.length());
                // Because temp is a String, the char and int parts are appended as text rather
                // than added as numbers.
                getResizeUrl = temp + '_' + width + 'x' + height + "." + mFormat;
            }

           return getResizeUrl ;

        }
     }

    /**
     * Sets the layout manager before the adapter and returns the same view for chaining.
     */
    public static SwipeRecyclerView initRecyclerView(
            SwipeRecyclerView view,
            RecyclerView.LayoutManager layoutManger,
            RecyclerView.Adapter bindAdapter,
            boolean stableIds,
            int i) {
        view.setLayoutManager(layoutManger);
        view.setAdapter(bindAdapter);
        return view;
    }

    /**
     * Loads url into the view as a circle-cropped RGB565 image, showing the default avatar when
     * the load falls back.
     */
    public static void loadPortrait(ImageView imageView, String url) {
        ImageLoaderOptions.ImageLoaderBuilder
                optionsBuilder = new ImageLoaderOptions.ImageLoaderBuilder();
        optionsBuilder.fallbackResId = R.drawable.default_avatar;
        optionsBuilder.setRgb565();
        optionsBuilder.setCircleCrop();
        ImageLoader2 imageLoader = ImageLoader2.getInstance();
        ImageLoaderOptions options = optionsBuilder.build();

        imageLoader.strategy.load(url, imageView, options);
    }

    /**
     * init viewPage2
     */
    public static ViewPager2 initViewPager(ViewPager2 viewPage2, Fragment fragment, ArrayList framentList,
                                           boolean isUserInputEnabled, int i) {
        // Bit 4 of i forces user swiping on regardless of the flag passed.
        if ((i & 4) != 0) {
            isUserInputEnabled = true;
        }

        viewPage2.setUserInputEnabled(isUserInputEnabled);
        viewPage2.setAdapter(new FragmentListAdapter(framentList, fragment, fragment));
        return viewPage2;
    }

    /**
     * Creates the footer with the application context, adds it as both footer and load-more view,
     * and registers loadmoreListener on the list.
     */
    public static DefineLoadMoreView initLoadMoreFooter(SwipeRecyclerView recyclerView,
                                                        SwipeRecyclerView.LoadMoreListener loadmoreListener) {
        Context context = AppContext.context;
        DefineLoadMoreView loadMoreView = new DefineLoadMoreView(context);
        // The footer gets a composite listener built from itself and loadmoreListener, while the
        // list below gets loadmoreListener directly.
        loadMoreView.setmLoadMoreListener(new CompositeLoadMoreListener(loadMoreView, loadmoreListener));
        recyclerView.addFooterView(loadMoreView);
        recyclerView.setLoadMoreView(loadMoreView);
        recyclerView.setLoadMoreListener(loadmoreListener);
        return loadMoreView;
    }

    /**
     * 动画渐变
     */
    public static void playFadeAnimation(Context context, boolean isDown) {
        // Going down animates 1.0 to 0.4 over 300 ms; otherwise 0.4 to 1.0 over 400 ms, both at a
        // linear rate.
        ValueAnimator fadeAnim = isDown ? ObjectAnimator.ofFloat(1.0F, 0.4F) : ObjectAnimator.ofFloat(0.4F, 1.0F);
        long duration = isDown ? 300L : 400L;
        fadeAnim.setDuration(duration);
        LinearInterpolator interpolator = new LinearInterpolator();
        fadeAnim.setInterpolator(interpolator);
        // The animator has no target object, so each frame's value reaches the screen only through
        // FadeUpdateListener.
        fadeAnim.addUpdateListener(new FadeUpdateListener(context));
        fadeAnim.start();
    }

}
