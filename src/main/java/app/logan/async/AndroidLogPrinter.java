/*
 * Sends log lines to the Android system log, taking its settings from the shared
 * app.net.util.Logger.config and per-logger tags from withTag. writeLine is the output step: it
 * picks the android.util.Log method that matches the level and ignores the LogzLmmapProto buffer.
 */
package app.logan.async;

import android.text.TextUtils;
import android.util.Log;

import com.dianping.logan.protocol.LogzLmmapProto;

import java.util.concurrent.Executors;

import logz.base.AbstractLogger;
import logz.core.LogConfig;
import logz.core.LoggerConfig;

public class AndroidLogPrinter extends AbstractLogger {

    /**
     * 返回全局的日志配置
     */
    @Override
    public LoggerConfig getConfig() {
        return app.net.util.Logger.config;
    }

    /**
     * 设置本地标签（localTag），用于让不同的日志输出有不同的 tag，以便于分类和过滤。
     */
    public Logger withTag(String tag) {
        // check既不为空 打印开关是否开启 &&  本地标签是否为空,是就赋值
        if (!TextUtils.isEmpty(tag) && ((LogConfig) config).isEnabled() && TextUtils.isEmpty(localTag.get())) {
            // The tag is stored only when none is held yet and logging is enabled, so a later
            // withTag call never replaces an earlier tag; returning this allows chaining.
            localTag.set(tag);
        }
        return this;
    }

    /**
     * 会根据所定义的日志等级 并调用相应的 Android 日志方法输出日志
     */
    @Override
    public void writeLine(int level, String tag, String line, LogzLmmapProto buffer) {
        if(TextUtils.isEmpty(tag) || TextUtils.isEmpty(line)) return;
        // Levels outside VERBOSE to ASSERT fall back to Log.d, and ASSERT goes to Log.wtf.
        switch (level) {
            case Log.VERBOSE:
                Log.v(tag, line);
                break;
            case Log.DEBUG:
                Log.d(tag, line);
                break;
            case Log.INFO:
                Log.i(tag, line);
                break;
            case Log.WARN:
                Log.w(tag, line);
                break;
            case Log.ERROR:
                Log.e(tag, line);
                break;
            case Log.ASSERT:
                Log.wtf(tag, line);
                break;
            default:
                Log.d(tag, line);
                break;
        }

    }

    public AndroidLogPrinter() {
        // 创建一个单线程的线程池，结果未保存
        Executors.newSingleThreadExecutor();
    }
}
