/*
 * Gson data model for one log record, using single-letter JSON keys to keep serialized records
 * short, plus a non-serialized link to a SimpleLogout object; the getters and setters only read
 * and write the public fields.
 */
package com.dianping.logan.protocol;

import com.dorvinia.lizhifm.lzlogan.combine.SimpleLogout;

import com.google.gson.annotations.SerializedName;

public class LogzLmmapProto {
    /**
     * Gson reads and writes each field under the one-letter key in its annotation, so renaming a
     * Java field leaves the JSON unchanged, but changing a key breaks records already stored with
     * the old one.
     */
    @SerializedName("l")
    public long time;
    @SerializedName("f")
    public int flag;
    @SerializedName("i")
    public int threadId;
    @SerializedName("c")
    public String content;
    @SerializedName("m")
    public boolean isMain;
    @SerializedName("n")
    public String threadName;

    /**
     * Gson skips transient fields by default, so slog never reaches the JSON and is null after
     * deserializing.
     */
    public transient SimpleLogout slog;

    public String getContent() {
        return content;
    }

    public int getFlag() {
        return flag;
    }

    public SimpleLogout getSlog() {
        return slog;
    }

    public int getThreadId() {
        return threadId;
    }

    public String getThreadName() {
        return threadName;
    }

    public long getTime() {
        return time;
    }

    public boolean isMain() {
        return isMain;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    /**
     * Writes the transient slog field even though the setter's name differs from the getter's.
     */
    public void setSimpleLog(SimpleLogout simpleLog) {
        this.slog = simpleLog;
    }

    public void setThreadId(int threadId) {
        this.threadId = threadId;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
