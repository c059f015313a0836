/*
 * Static helpers for context and resource lookup, image saving and JPEG size reduction,
 * preferences stored through MMKV, reflection calls, recursive file deletion, tagged logging,
 * sequence IDs and push intent parsing. State is shared through static fields. getApplication
 * caches the context it finds. getColor and getString2 use appContext before AppContext.context.
 * saveBase64Image fills imageCacheDir on first use. nextSequenceId keeps its counter under a lock
 * on Placeholder.class, and initSequenceId takes one ID from it. scaleBitmap fits and decodes an
 * image, then passes it to compressBitmap to meet the byte limit.
 */
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tencent.mmkv.MMKV;
import com.dorvinia.lizhifm.rds.RdsAgentFactory;
import com.dorvinia.lizhifm.sdk.platformtools.R;
import com.dorvinia.lizhifm.voicedownload.model.Download;
import com.dorvinia.lzpushbase.bean.PushExtraBean;

import download.ipc.StateReportCallback;
import app.text.TextHelper;
import app.net.util.AppContext;
import app.net.util.Logger;
import app.net.util.Placeholder;
import app.net.util.StoragePaths;
import app.net.util.StringUtil;
import app.net.util.SystemUtil;
import app.storage.cache.StoreHolder;
import share.panel.ShareController;
import share.platform.callback.ShareCallbacks;
import app.device.DeviceIdManager;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Properties;

public class AppUtils2 {
  /**
   * Filled by getApplication after its first successful lookup; if something assigns it first, the
   * reflective lookup is skipped.
   */
  public static Context applicationContext;
  public static ShareCallbacks defaultLogger;
  /**
   * Overwritten by each getLogger call with the same callbacks that call returns.
   */
  public static ShareCallbacks logger;
  /**
   * Chosen once by saveBase64Image while empty, then reused by later calls.
   */
  public static String imageCacheDir;
  public static WbShareHandler shareHandler; // 微博分享处理器

  /**
   * Preferred by getColor and getString2; when null they fall back to AppContext.context.
   */
  public static Context appContext;
  public static StoreHolder reporter;

  /**
   * Counter and time base for nextSequenceId; read and written only inside its lock on
   * Placeholder.class.
   */
  public static long sequenceCounter = 0L;
  public static long lastSequenceTime = 0L;
  public static long startSequenceId;

  /**
   * Asks ActivityThread.currentApplication through reflection. Any exception, including a null
   * application reaching getApplicationContext, is printed and yields null, and nothing is cached.
   */
  public static Context getApplication() {
    try {
      if (applicationContext != null) {
        return applicationContext;
      }

      Class activityThreadClass = Class.forName("android.app.ActivityThread");
      Method method = activityThreadClass.getMethod("currentApplication");
      Application applicationContext2 = (Application) method.invoke(null, null);
      applicationContext = applicationContext2.getApplicationContext();
      return applicationContext;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  public static String getMimeType(String mediaUrl) {
    MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
    String s = mediaUrl.toLowerCase();
    String result = "";
    if (!TextUtils.isEmpty(s)) {
      // Remove hashes
      int pos = s.lastIndexOf('#');
      // pos > 0 leaves a '#' or '?' at index 0 in place.
      if (pos > 0) {
        s = s.substring(0, pos);
      }

      // Remove query
      pos = s.lastIndexOf('?');
      if (pos > 0) {
        s = s.substring(0, pos);
      }

      // Remove path
      pos = s.lastIndexOf('/');
      if (pos >= 0) {
        s = s.substring(pos + 1);
      }

      if (!s.isEmpty()) {
        pos = s.lastIndexOf('.');
        // With no dot, the lookup receives an empty extension.
        if (pos >= 0) {
          result = s.substring(pos + 1);
        }
      }
    }
    return mimeTypeMap.getMimeTypeFromExtension(result);
  }

  public static boolean isLogEnabled() {
    // True for VERBOSE (2) and DEBUG (3), the levels at or below Log.DEBUG.
    return TextHelper.instance.level <= Log.DEBUG;
  }

  public static final void logShareDebug(String tag, Object msg) {
    Logger.tag("LzShare:" + tag).info(msg);
  }

  /**通过base64获取图片并保存到本地
   *
   * @param base64 base64 字符串内容
   * @return 保存到本地的路径
   */
  public static String saveBase64Image(String base64) {
    // Decoding runs before any file is opened, so malformed base64 throws IllegalArgumentException
    // here and nothing is written.
    byte[] buffer = Base64.decode(base64, Base64.DEFAULT);
    FileOutputStream out = null;
    StringBuilder stringBuilder = new StringBuilder();
    // Starts with the internal cache directory plus a trailing slash, and uses
    // StoragePaths.cachesPath instead when external storage is writable.
    if (TextUtils.isEmpty(imageCacheDir)) {
      imageCacheDir = AppContext.context.getCacheDir().getAbsolutePath() + "/";

      if (SystemUtil.isExternalStorageWritable()) {
        imageCacheDir = StoragePaths.cachesPath;
      }
    }
    // The name is the current time in milliseconds with ".jpg", so two calls in the same
    // millisecond write to the same path.
    String imagePath = stringBuilder.append(imageCacheDir)
            .append(System.currentTimeMillis())
            .append(".jpg")
            .toString();
    try {
      out = new FileOutputStream(imagePath);
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      // Returns null only when the file cannot be opened; after a failed write the stream is still
      // closed and the path is still returned.
      return null;
    }
    try {
      out.write(buffer);
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      try {
        out.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return imagePath;
  }

  public static int getColor(int colorRes) {
    Context context = appContext;
    if (context == null) {
      context = AppContext.context;
    }
    // Resource id 0 is treated as a request for the transparent color.
    if (colorRes == 0) {
      colorRes = R.color.transparent;
    }
    return ContextCompat.getColor(context, colorRes);
  }

  public static ShareCallbacks getLogger() {
    // Uses defaultLogger when set, otherwise ShareController.getInstance().
    logger = defaultLogger == null ? ShareController.getInstance() : defaultLogger;
    return defaultLogger == null ? ShareController.getInstance() : defaultLogger;
  }

  /**
   * size is a byte limit. JPEG quality drops in steps of 5 down to 20 until the output fits. If it
   * still does not fit, the image is decoded and shrunk, then encoded once at quality 100.
   */
  public static byte[] compressBitmap(Bitmap bitmap, int size) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    int quality = 80;

    //逐步降低质量压缩，直到满足大小要求
    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
    while (baos.toByteArray().length > size && quality >= 20) {
      baos.reset();
      bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
      quality -= 5;
    }

    //如果经过以上质量压缩仍然不能满足尺寸达标，开始降低图片大小
    if (baos.toByteArray().length > size) {
      byte[] datas = baos.toByteArray();
      //读出
      Bitmap bitmap2 = NBSBitmapFactoryInstrumentation.decodeByteArray(datas, 0, baos.toByteArray().length);
      //获取大小
      int width = bitmap2.getWidth();
      int height = bitmap2.getHeight();
      int max = Math.max(width, height);
      int offSize = 0;
      // The test uses the decoded bitmap's pixel byte count, not the JPEG length.
      while (bitmap2.getByteCount() > size) {
        offSize += 20;
        // Each round takes another 20 px off the longest side, and the scale is always applied to
        // the first decoded width and height. Example: 1000x500 becomes 980x490, then 960x480.
        float scale = (float) (max - offSize) / max;
        bitmap2 = Bitmap.createScaledBitmap(bitmap2, (int) (width * scale), (int) (scale * height), true);
      }
      baos = new ByteArrayOutputStream();
      bitmap2.compress(Bitmap.CompressFormat.JPEG, 100, baos);
      return baos.toByteArray();
    } else {
      return baos.toByteArray();
    }

  }

  public static String getString2(int resId, Object... args) {
    Context context = appContext;
    if (context == null) {
      context = AppContext.context;
    }

    // args fill the format placeholders of the string resource.
    return context.getString(resId, args);
  }



  /**
   * width and scale are the largest target width and height. The bitmap is encoded once at quality
   * 100 so its bounds can be read. It is then fitted, decoded with a sample size, scaled exactly,
   * and handed to compressBitmap with size.
   */
  public static byte[] scaleBitmap(Bitmap bitmap, int size, int width, int scale) {
    float reqWidth = width;
    float reqHeight = scale;
    //编码为JPEG以读取尺寸
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
    byte[] bytes = baos.toByteArray();

    BitmapFactory.Options opts = new BitmapFactory.Options();
    opts.inJustDecodeBounds = true;
    NBSBitmapFactoryInstrumentation.decodeByteArray(bytes, 0, bytes.length, opts);
    int reqHsize = opts.outHeight;
    int reqWsize = opts.outWidth;
    float realWidth = reqWsize;
    float realHeight = reqHsize;
    float realScale = realWidth / realHeight;
    float reqScale = reqWidth / reqHeight;
    // 超出限制时按原宽高比缩小目标尺寸
    if (realHeight > reqHeight || realWidth > reqWidth) {
      if (realScale < reqScale) {
        reqWsize = (int) (reqHeight / realHeight * realWidth);
        reqHsize = (int) reqHeight;
      } else {
        reqHsize = (int) (realScale > reqScale ? reqWidth / realWidth * realHeight : reqHeight);
        reqWsize = (int) reqWidth;
      }
    }

    //获取bitmap大小
    int outHeight = opts.outHeight;
    int outWidth = opts.outWidth;
    int sampleSize;
    // The sample size is the smaller of the rounded height and width ratios. Example: 1000/400 and
    // 2000/800 both round 2.5 to 3.
    if (outHeight <= reqHsize && outWidth <= reqWsize) {
      sampleSize = 1;
    } else {
      sampleSize = Math.round((float) outHeight / reqHsize);
      int widthRatio = Math.round((float) outWidth / reqWsize);
      if (sampleSize >= widthRatio) {
        sampleSize = widthRatio;
      }
    }

    //采样后的像素数不超过目标像素数的两倍
    float totalPixels = outWidth * outHeight;
    // Raises the sample size until the sampled pixels are at most twice the target. Example:
    // 2,000,000/9 is about 222,222, under 640,000, so 3 stays.
    float maxPixels = reqWsize * reqHsize * 2;
    while (totalPixels / (sampleSize * sampleSize) > maxPixels) {
      sampleSize++;
    }

    opts.inSampleSize = sampleSize;
    opts.inJustDecodeBounds = false;
    opts.inPurgeable = true;
    opts.inInputShareable = true;
    opts.inTempStorage = new byte[16 * 1024];

    Bitmap bitmap2 = NBSBitmapFactoryInstrumentation.decodeByteArray(bytes, 0, bytes.length, opts);

    //缩放
    bitmap2 = Bitmap.createScaledBitmap(bitmap2, reqWsize, reqHsize, true);


    return compressBitmap(bitmap2, size);
  }

  /**
   * 通过字符串类名调用类的某个方法
   *
   * @param className  类的路径名
   * @param methodName 方法名
   */
  public static void invokeStaticMethod(String className, String methodName) {
    Class<?> cls = null;
    try {
      cls = Class.forName(className);
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    }
    if (cls == null) {
      return;
    }

    try {
      Method method = cls.getMethod(methodName);
      if (method == null) {
        return;
      }
      Object o = cls.newInstance();
      method.invoke(o);
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    } catch (InvocationTargetException e) {
      e.printStackTrace();
    } catch (NoSuchMethodException e) {
      e.printStackTrace();
    } catch (InstantiationException e) {
      e.printStackTrace();
    }
  }

  public static SharedPreferences getPreferences() {
    // The MMKV instance with ID "app" acts as the SharedPreferences; getEditor and setBooleanPref
    // both write through it.
    return MMKV.mmkvWithID("app");
  }

  public static SharedPreferences.Editor getEditor() {
    return getPreferences().edit();
  }

  public static void setBooleanPref(String key, boolean value) {
    // apply() commits asynchronously.
    getPreferences().edit().putBoolean(key, value).apply();
  }



  /**
   * Copies 1024-byte chunks until read reports no data, then decodes all bytes at once as UTF-8,
   * so multibyte characters split across chunks stay intact. The stream is left open for the
   * caller to close.
   */
  public static String readStreamToString(InputStream stream) throws IOException {
    ByteArrayOutputStream result = new ByteArrayOutputStream();
    byte[] buffer = new byte[1024];
    long length = 0;
    int count;

    while ((count = stream.read(buffer)) > 0) {
      result.write(buffer, 0, count);
      length += count;
    }

    Logger.debug("Done copying %d bytes", length);
    return result.toString("UTF-8");
  }

  /*
  * 获取状态栏高度
  * */
  public static int getStatusBarHeight(Context context){
    int result = 0;
    int resourceId = 0;
    try {
      Class<?> c = Class.forName("com.android.internal.R$dimen");
      Object obj = c.newInstance();
      int x = Integer.parseInt(c.getField("status_bar_height").get(obj).toString());
      resourceId = context.getResources().getDimensionPixelSize(x);
      result = resourceId;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  public static int dpToPx2(Context context, float dp) {
    float density = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 before truncating rounds to the nearest pixel. Example: 10 dp at density 2.75
    // gives 27.5 + 0.5, which is 28.
    return (int) (dp * density + 0.5f);
  }

  public static int dpToPx(Context context, float dp) {
    float density = context.getResources().getDisplayMetrics().density;
    // Same computation as dpToPx2.
    return (int) (dp * density + 0.5f);
  }


  /**
   * Only four codes have names; any other code returns "".
   */
  public static String getShareChannelName(int channelType){
    String channelName = "";
     switch (channelType) {
       case 24:
         channelName = "QQ";
         break;
       case 6:
         channelName = "QQZone";
         break;
       case 22:
         channelName = "Session";
         break;
       case 23:
         channelName = "Timeline";
         break;
       default:
         break;
     }
     return channelName;
  }

  /**
   * Codes 22 and 23 both map to 1, and unlisted codes map to 0. Example: 11 maps to 6.
   */
  public static int mapShareType(int shareType) {
    switch (shareType) {
      case 1:
        shareType = 2;
        break;
      case 11:
        shareType = 6;
        break;
      case 15:
        shareType = 5;
        break;
      case 32:
        shareType = 4;
        break;
      case 33:
        shareType = 3;
        break;
      case 22:
      case 23:
        shareType = 1;
        break;
      default:
        shareType = 0;
        break;
    }
    return shareType;
  }

  public static void setShareHandler(WbShareHandler wbapi) {
    // Kept in the static shareHandler so it is shared across the process.
    shareHandler = wbapi;
  }

  public static void postDownloadEvent(Download download, String state, String path, String msg) {
    // Bundles state, download, path and msg into one StateReportCallback for the event.
    RdsAgentFactory.getRdsAgent().postEvent("EVENT_VOICE_DOWNLOAD",
        new StateReportCallback(state, download, path, msg));
  }

  /**
   * 获取当前版本号
   */
  public static int getVersionCode(Context context) {
    try {
      PackageInfo packageInfo = context.getPackageManager()
          .getPackageInfo(context.getPackageName(), 0);
      return packageInfo.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      Logger.error(e);
    }
    // 0 means the package lookup failed.
    return 0;
  }

  /**
   * 获取当前版本名
   */
  public static String getVersionName(Context context) {
    String revision = "";
    try {
      PackageInfo packageInfo = context.getPackageManager()
          .getPackageInfo(context.getPackageName(), 0);
      revision = packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      Logger.error(e);
    }
    // "" means the package lookup failed.
    return revision;
  }

  /**
   * A null argument is ignored. Any exception from close is logged with the class's simple name
   * and not rethrown.
   */
  public static void closeQuietly(Closeable closeable) {
    if (closeable == null) {
      return;
    }

    try {
      closeable.close();
    } catch (Exception ex) { // NOSONAR
      Logger.error(ex, "Error closing %s", closeable.getClass().getSimpleName());
    }
  }

  /**
   * Returns false for a missing path or a non-directory. Files inside are deleted directly, and
   * each subdirectory is emptied recursively and then removed through deleteFile. The directory
   * itself is not removed. The result is true only if at least one subdirectory was found.
   */
  public static boolean deleteDirectory(String sPath) {

    File dirFile = new File(sPath);
    //如果dir对应的文件不存在，或者不是一个目录，则退出
    if (!dirFile.exists()) {
      return false;
    }
    if (!dirFile.isDirectory()) {
      return false;
    }
    boolean flag = false;

    //删除文件夹下的所有文件(包括子目录)
    String[] names = dirFile.list();
    for (int i = 0; i < names.length; i++) {
      File child = new File(dirFile, names[i]);
      //删除子文件
      if (child.isFile()) {
        if (!child.delete()) {
          Logger.error("delete file fail");
        }
      } //删除子目录
      else if (child.isDirectory()) {
        deleteDirectory(dirFile.getAbsolutePath() + "/" + names[i] + "/");
        // deleteFile runs deleteDirectory again on the already emptied child before deleting it.
        deleteFile(dirFile.getAbsolutePath() + "/" + names[i]);
        flag = true;
      }

    }

    return flag;
  }

  /**
   * Handles both files and directories. deleteDirectory returns false for a plain file, then
   * File.delete removes whichever remains; the result of delete is ignored.
   */
  public static void deleteFile(String sPath) {
    try {
      deleteDirectory(sPath);
      File file = new File(sPath);
      file.delete();
    } catch (Exception e) {
      Logger.error(e);

    }
  }

  public static String getDeviceId() {
    return DeviceIdManager.INSTANCE.getDeviceId();
  }

  public static long nextSequenceId() {
    // The lock covers the read and update of both statics.
    synchronized (Placeholder.class) {
      long time = System.currentTimeMillis();

      // The counter/100 term lets a burst carry into later milliseconds. Example: after 101 IDs at
      // t=1000 (last 100100), t=1001 is not past 1001, so the counter goes to 101 and gives
      // 100201. Resetting would have repeated 100100.
      if (time > (lastSequenceTime + (sequenceCounter / 100))) {
        lastSequenceTime = time;
        sequenceCounter = 0;
      } else {
        sequenceCounter++;
      }
      // The ID is milliseconds times 100 plus the counter.
      return time * 100 + sequenceCounter;
    }
  }

  public static boolean isEmptyString(String str) {
    // True for null or length 0.
    return str == null || str.length() <= 0;
  }

  public static final boolean isListEmpty(List<?> list) {
    return list == null || list.size() <= 0;
  }

  public static final void logPushDebug(Object msg) {
    // Debug output appears only when isLogEnabled allows it.
    if (isLogEnabled()) {
      Logger.tag("LzPush:").debug(msg);
    }
  }

  public static final void logPushInfo(Object msg) {
    // Logs at verbose level.
    Logger.tag("LzPush:").verbose(msg);
  }

  public static void logPushError(String msg) {
    Logger.tag("LzPush:").error(msg);
  }

  public static final void logPushDebug(String subTag, Object msg) {
    if (isLogEnabled()) {
      Logger.tag("LzPush:" + subTag).debug(msg);
    }
  }

  public static final void logPushInfo(String subTag, Object msg) {
    // Logs at error level.
    Logger.tag("LzPush:" + subTag).error(msg);
  }

  public static final void logPushVerbose(String subTag, Object msg) {
    Logger.tag("LzPush:" + subTag).verbose(msg);
  }

  public static final void logPushError(String subTag, String format, Object... args) {
    Logger.tag("LzPush:" + subTag).error(format, args);
  }

  public static final void logPushError(String subTag, Throwable th) {
    Logger.tag("LzPush:" + subTag).error(th);
  }

  public static final void logPushError(Throwable th) {
    Logger.tag("LzPush:").error(th);
  }

  public static void logDebugMessage(String subTag, Object msg) {
    // Goes through logPushDebug, so the same level gate applies.
    logPushDebug(subTag, msg);
  }

  public static final void logPushDebug2(String subTag, Object msg) {
    // Logs at info level without the isLogEnabled gate.
    Logger.tag("LzPush:" + subTag).info(msg);
  }


  /**
   * Calls the static get(String) of android.os.SystemProperties by reflection; any failure is
   * logged and yields null.
   */
  public static final String getSystemProperty(String key) {
    String ret = null;
    try {
      final Class SystemProperties = Class.forName("android.os.SystemProperties");
      //Parameters Types
      @SuppressWarnings("rawtypes")
      final Class[] paramTypes = { String.class };
      final Method get = SystemProperties.getDeclaredMethod("get", paramTypes);
      //Parameters
      final Object[] params = { key };
      ret = (String) get.invoke(SystemProperties, params);
    } catch (Exception iAE) {
      Logger.error(iAE);
    }
    return ret;
  }

  public static boolean isValidPath(String path) {
    if (StringUtil.isEmpty(path)) {
      return false;
    }
    // Empty input, as judged by StringUtil.isEmpty, is false before any file check.
    return TextHelper.fileExists(path);
  }

  public static void initSequenceId() {
    startSequenceId = AppUtils2.nextSequenceId();
  }


  /**
   * Returns null when the class is not found and logs the reason at error level through
   * logPushInfo.
   */
  public static Class loadClass(String clazz) {
    Class weiBoClass = null;
    try {
      weiBoClass = Class.forName(clazz);
    } catch (ClassNotFoundException e) {
      weiBoClass = null;
      logPushInfo("没有检测到代理：" + e.getMessage());
    }

    return weiBoClass;
  }

  public static void showToast(Context context, String s) {
    // Null or empty text shows nothing.
    if (s != null && s.length() > 0) {
      Toast.makeText(context, s, Toast.LENGTH_LONG).show();
    }
  }

  public static void checkMainThread() {
    // Only logs; the caller keeps running on any thread.
    if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
      Log.e("ThreadUtils", "Not on main thread!");
    }
  }

  /**
   * Returns null for a null intent or on any exception. Otherwise it returns a bean, empty when
   * there are no extras. Only non-empty action, groupId and channel values are copied into it.
   */
  public static PushExtraBean parsePushExtra(Intent intent) {
    try {
      if (intent == null) {
        AppUtils2.logPushInfo("PushExtranParseUtils", "parseCommonExtra:error intent == null");
        return null;
      } else {
        AppUtils2.logPushInfo((Object) ("intent=" + intent));
        AppUtils2.logPushInfo((Object) ("intent.getExtras()=" + intent.getExtras()));
      }
      Bundle bundle = intent.getExtras();
      PushExtraBean pushExtra = new PushExtraBean();
      if (bundle != null) {
        String action = bundle.getString("action");
        if (!TextUtils.isEmpty(action)) {
          pushExtra.setActionString(action);
        }

        String groupId = bundle.getString("groupId");
        if (!TextUtils.isEmpty(groupId)) {
          pushExtra.setGroupId(groupId);
        }

        String channel = bundle.getString("channel");
        if (!TextUtils.isEmpty(channel)) {
          pushExtra.setChannel(channel);
        }

      }
      return pushExtra;
    } catch (Exception e) {
      AppUtils2.logPushError(e);
    }
    return null;
  }

  /**
   * Loads the asset properties on every call. If loading fails, the error is logged and the lookup
   * runs on empty Properties, giving null; a missing key also gives null.
   */
  public static String readConfigProperty(Context context, String key) {
    Properties pro = new Properties();
    try {
      InputStream istr = context.getAssets().open("quick_in_config.properties");
      pro.load(istr);
      istr.close();
    } catch (IOException e) {
      Logger.error(e.toString());
    }
    return pro.getProperty(key);
  }

  /**
   * Returns the extension with its dot, lowercased. Example: "Track.MP3" gives ".mp3". A dot only
   * at index 0, as in ".nomedia", gives "".
   */
  public static String getFileExtension(String fileName) {
    String result = "";
    int pos = fileName.lastIndexOf('.');
    if (pos > 0) {
      result = fileName.substring(pos).toLowerCase();
    }
    return result;
  }

  /**
   * The result of mkdirs and any exception are ignored, so the returned File may not exist.
   */
  public static File ensureDir(String path) {
    File dir = new File(path);
    try {
      if (!dir.exists()) {
        dir.mkdirs();
      }
    } catch (Exception e) {
    }
    return dir;
  }
}
