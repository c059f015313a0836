/*
 * Base logger that filters each call by the config's enabled flag and minimum level, works out a
 * tag and message text, and hands them row by row to the subclass's writeLine. Every level method
 * (2 verbose up to 6 error) calls write, either directly or through writeFormatted, which first
 * turns an object into text. A message comes either as a format string with args or as a
 * LogzLmmapProto passed as the last argument, whose slog supplies the tag and text. With framing
 * on, output is wrapped in frame rows from CacheFiles, and failures while writing are reported
 * back through error.
 */
package logz.base;

import android.text.TextUtils;

import com.dianping.logan.protocol.LogzLmmapProto;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.dorvinia.lizhifm.lzlogan.combine.SimpleLogout;

import common.util.CacheFiles;
import logz.Logz;
import app.logan.async.Logger;
import logz.config.LoganConfig;
import logz.core.LogConfig;
import logz.core.LoggerConfig;
import app.logan.sync.GsonHolder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractLogger implements Logger {
    /**
     * Per-thread tag used by the next write on that thread only; write removes it once read, so
     * later calls fall back to the default tag.
     */
    public final ThreadLocal<String> localTag = new ThreadLocal<>();
    public LoggerConfig config;

    public AbstractLogger() {
        // getConfig runs from the constructor, before subclass constructors do; a null result
        // falls back to the shared Logz.defaultConfig.
        this.config = this.getConfig() == null ? Logz.defaultConfig : this.getConfig();
    }

    public final void write(int level, Throwable e, String format, Object... args) {
        // config is cast to LogConfig, so any config used here must be a LogConfig; a disabled
        // logger, or a level below config.level, writes nothing.
        if (((LogConfig) this.config).enabled) {
            if (level >= ((LogConfig) this.config).level) {
                LogzLmmapProto lmmapProto = null;
                // A LogzLmmapProto as the last argument switches to structured mode: its slog is
                // serialized to JSON into the proto's content, and the tag and text come from the
                // slog instead of the format string.
                if (args != null && args.length > 0 && args[args.length - 1] instanceof LogzLmmapProto) {
                    lmmapProto = (LogzLmmapProto) args[args.length - 1];
                    SimpleLogout slog = lmmapProto.getSlog();
                    Gson gson = GsonHolder.gson;
                    lmmapProto.setContent(!(gson instanceof Gson) ? gson.toJson(slog) : NBSGsonInstrumentation.toJson(gson, slog));
                }

                String tag;
                if (lmmapProto != null) {
                    tag = lmmapProto.getSlog().getTag();
                } else {
                    // Any exception while reading the thread-local tag falls back to the default
                    // tag.
                    try {
                        if (!TextUtils.isEmpty(this.localTag.get())) {
                            tag = this.localTag.get();
                            this.localTag.remove();
                        } else {
                            tag = "Example_Logz";
                        }
                    } catch (Exception ex) {
                        tag = "Example_Logz";
                    }
                }

                // An empty tag or empty or null text drops the message silently; formatMessage
                // returns null when there is neither format text nor throwable.
                if (!TextUtils.isEmpty(tag)) {
                    String text;
                    if (lmmapProto != null) {
                        text = lmmapProto.getSlog().getMsg();
                    } else {
                        text = this.formatMessage(e, format, args);
                    }

                    if (!TextUtils.isEmpty(text)) {
                        // At 3072 chars or more splitMessage is bypassed: framed output splits
                        // only on the system line separator, and unframed output writes the whole
                        // text as one row.
                        if (text.length() >= 3072) {
                            // anything thrown that is not an Exception is swallowed
                            try {
                                try {
                                    if (((LogConfig) this.config).framed) {
                                        // Frame layout: frame 1 opens, frame 3 prefixes the tag
                                        // row and each body row, frame 4 separates header from
                                        // body, and frame 2 closes.
                                        this.writeLine(level, tag, CacheFiles.getFrame(1), lmmapProto);
                                        this.writeLine(level, tag, CacheFiles.getFrame(3) + tag, lmmapProto);
                                        this.writeLine(level, tag, CacheFiles.getFrame(4), lmmapProto);
                                        String[] lines = text.split(LoganConfig.lineSeparator);
                                        if (lines != null && lines.length > 0) {
                                            for (String line : lines) {
                                                this.writeLine(level, tag, CacheFiles.getFrame(3) + line, lmmapProto);
                                            }
                                        }

                                        // Putting the closing frame into text lets the shared
                                        // writeLine below emit either the closer (framed) or the
                                        // whole text (unframed).
                                        text = CacheFiles.getFrame(2);
                                    }

                                    this.writeLine(level, tag, text, lmmapProto);
                                } catch (Exception ex) {
                                    // error re-enters write at level 6, so a failing writeLine can
                                    // be hit again with the error text.
                                    this.error(ex.toString());
                                }
                            } catch (Throwable ignored) {
                            }

                        } else if (text.length() < 3072) {
                            // anything thrown that is not an Exception is swallowed
                            try {
                                try {
                                    // Below 3072 chars the text is split only on '\n'; for example
                                    // "a\nb" becomes rows "a" and "b".
                                    List<String> msgLines = this.splitMessage(text);
                                    int i;
                                    if (((LogConfig) this.config).framed) {
                                        this.writeLine(level, tag, CacheFiles.getFrame(1), lmmapProto);
                                        this.writeLine(level, tag, CacheFiles.getFrame(3) + tag, lmmapProto);
                                        this.writeLine(level, tag, CacheFiles.getFrame(4), lmmapProto);
                                        if (msgLines.size() > 0) {
                                            // Counting i down from size while reading index size -
                                            // i visits rows in forward order: for size 3, indexes
                                            // 0, 1, 2.
                                            for(i = msgLines.size(); i > 0; --i) {
                                                this.writeLine(level, tag, CacheFiles.getFrame(3) + msgLines.get(msgLines.size() - i), lmmapProto);
                                            }
                                        }

                                        this.writeLine(level, tag, CacheFiles.getFrame(2), lmmapProto);
                                    } else if (msgLines.size() > 0) {
                                        for(i = msgLines.size(); i > 0; --i) {
                                            this.writeLine(level, tag, msgLines.get(msgLines.size() - i), lmmapProto);
                                        }
                                    }
                                } catch (Exception ex) {
                                    this.error(ex.toString());
                                }
                            } catch (Throwable ignored) {
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Subclasses emit one row; proto is null unless the call carried a LogzLmmapProto.
     */
    public abstract void writeLine(int level, String tag, String msg, LogzLmmapProto proto);

    /**
     * Passes an empty args array, so write never runs String.format on the object's text and any
     * '%' in it stays literal.
     */
    public final void writeFormatted(int level, Object msg) {
        String text = CacheFiles.formatObject(this.config, msg);
        this.write(level, null, text, new Object[0]);
    }

    @Override
    public void verbose(Throwable e) {
        this.write(2, e, null, new Object[0]);
    }

    @Override
    public void verbose(String format, Object... args) {
        this.write(2, null, format, args);
    }

    @Override
    public void verbose(Object msg) {
        this.writeFormatted(2, msg);
    }

    @Override
    public void verbose(Throwable e, String format, Object... args) {
        this.write(2, e, format, args);
    }

    @Override
    public void debug(Throwable e) {
        this.write(3, e, null, new Object[0]);
    }

    @Override
    public void debug(String format, Object... args) {
        this.write(3, null, format, args);
    }

    @Override
    public void debug(Object msg) {
        this.writeFormatted(3, msg);
    }

    @Override
    public void debug(Throwable e, String format, Object... args) {
        this.write(3, e, format, args);
    }

    /**
     * The PrintWriter is created without auto-flush, so it is flushed before the buffer is read.
     */
    public final String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter(256);
        PrintWriter printWriter = new PrintWriter(stringWriter, false);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }

    @Override
    public void info(Object msg) {
        this.writeFormatted(4, msg);
    }

    @Override
    public void info(String format, Object... args) {
        this.write(4, null, format, args);
    }

    @Override
    public void info(Throwable e, String format, Object... args) {
        this.write(4, e, format, args);
    }

    /**
     * Returns null when messageText is empty and e is null; with only e, the stack trace alone;
     * otherwise the text, formatted when args exist, with the trace appended after a newline.
     */
    public String formatMessage(Throwable e, String messageText, Object... args) {
        // A bad format, for example too few args, throws; the catch returns messageText as it
        // stood before the failing step.
        try {
            if (TextUtils.isEmpty(messageText)) {
                if (e == null) {
                    return null;
                }

                messageText = this.stackTraceToString(e);
            } else {
                // String.format runs only when args are given, so a message containing '%' with no
                // args is kept as is.
                if (args != null && args.length > 0) {
                    messageText = String.format(messageText, args);
                }

                if (e != null) {
                    messageText = messageText + '\n' + this.stackTraceToString(e);
                }
            }
        } catch (Exception ignored) {
        }

        return messageText;
    }

    @Override
    public void warn(Object msg) {
        this.writeFormatted(5, msg);
    }

    /**
     * args is an empty array here, so only the throwable's stack trace is logged; with a null
     * throwable nothing is written.
     */
    public void warn(Throwable e) {
        this.write(5, e, null);
    }

    public void warn(Throwable e, String format, Object... args) {
        this.write(5, e, format, args);
    }

    public void error(Throwable e) {
        this.write(6, e, null);
    }

    public void error(Throwable e, String format, Object... args) {
        this.write(6, e, format, args);
    }

    @Override
    public void warn(String format, Object... args) {
        this.write(5, null, format, args);
    }

    @Override
    public void error(Object msg) {
        this.writeFormatted(6, msg);
    }

    @Override
    public void error(String format, Object... args) {
        this.write(6, null, format, args);
    }

    /**
     * Splits on '\n' and cuts any line longer than 3072 chars into chunks, so a 7000-char line
     * gives chunks of 3072, 3072 and 856. A trailing newline adds no empty row, but an empty line
     * between two newlines yields an empty string. On an exception the error is logged and the
     * rows gathered so far are returned.
     */
    public final List<String> splitMessage(String text) {
        List<String> strings = new ArrayList<>();

        try {
            int length = text.length();
            int i = 0;

            while(true) {
                if (i >= length) {
                    return strings;
                }

                int newlineIndex = text.indexOf('\n', i);
                if (newlineIndex == -1) {
                    newlineIndex = length;
                }

                // lines longer than 3072 characters are cut into chunks
                int subEnd;
                do {
                    subEnd = Math.min(newlineIndex, i + 3072);
                    strings.add(text.substring(i, subEnd));
                    i = subEnd;
                } while(subEnd < newlineIndex);

                // Skips the '\n' itself; when the line ran to the end, i passes length and the
                // next check returns.
                ++i;
            }
        } catch (Exception ex) {
            this.error(ex.toString());
            return strings;
        }
    }

    /**
     * Called from the constructor; returning null selects Logz.defaultConfig.
     */
    public abstract LoggerConfig getConfig();
}
