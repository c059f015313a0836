package app.logan.async;

import android.text.TextUtils;
import android.util.Log;

import com.dianping.logan.protocol.LogzLmmapProto;

import app.lmmap.LmmapWriter;

import logz.base.AbstractLogger;
import logz.core.LogConfig;
import logz.core.LoggerConfig;

public class FileLogPrinter extends AbstractLogger {

    /**
     * This method is used to get config.
     *
     * @return LoggerConfig
     */
    @Override
    public LoggerConfig getConfig() {
        // A new config is built on every call, so changes to app.net.util.Logger.config apply on the next
        // call.
        LogConfig config = new LogConfig();
        // 获取是否开启文件日志（由 Logger 框架的配置参数中的 fileEnabled 属性来决定）。
        // 如果 fileEnabled 的值不为 0 则表示开启文件日志，否则关闭文件日志
        config.enabled = app.net.util.Logger.config.fileEnabled != 0;

        int level = Log.INFO;
        // 这里通过判断 Logger 框架的配置参数中的 levelName 属性的值来设置日志输出的等级。如果 levelName 的值为 "V" 或者 "v"，日志输出级别就是 Log.VERBOSE。
        // 其它未识别的值使用 Log.INFO。
        String levelName = app.net.util.Logger.config.levelName;
        // Matching is case-insensitive on single letters, so "w" gives WARN. A null or unknown
        // name keeps INFO.
        if ("V".equals(levelName) || "v".equals(levelName)) {
            level = Log.VERBOSE;
        } else if ("D".equals(levelName) || "d".equals(levelName)) {
            level = Log.DEBUG;
        } else if ("I".equals(levelName) || "i".equals(levelName)) {
            level = Log.INFO;
        } else if ("W".equals(levelName) || "w".equals(levelName)) {
            level = Log.WARN;
        } else if ("E".equals(levelName) || "e".equals(levelName)) {
            level = Log.ERROR;
        }
        config.level = level;
        return config;
    }

    /**
     * 通过 Lmmap 记录日志到文件
     */
    @Override
    public synchronized void writeLine(int level, final String tag, final String line, final LogzLmmapProto buffer) {
        // 首先判断，标签（tag）和日志内容（line）是否为空，如果为空就直接返回，不进行后续的操作。
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(line)) {
            return;
        }
        // 如果日志消息不为 null 且内容不为空，而且 app.net.util.Logger.config.lmmapEnabled=true 的话，表示开启了 Lmmap 功能，那么就调用 Lmmap。
        if (buffer != null && !TextUtils.isEmpty(buffer.getContent())) {
            if(app.net.util.Logger.config.lmmapEnabled){
                try {
                    LmmapWriter.write(buffer);
                } catch (Exception t) {
                    try {
                        t.printStackTrace();
                    } catch (Exception e) {
                        app.net.util.Logger.debug(e.toString());
                    }
                }
            }
            return;
        }
    }

}
