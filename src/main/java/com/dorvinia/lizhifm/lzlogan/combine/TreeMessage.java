/*
 * Holds one log record: a logType and a tag plus one kind of payload, which is a plain string x,
 * an object o, a throwable t, or a format message with args. Each constructor fills only the
 * fields for its payload and leaves the others null. j is set only through setJ. toString prints
 * every payload field and the tag but not logType, and uses Arrays.toString so args show their
 * elements.
 */
package com.dorvinia.lizhifm.lzlogan.combine;

import java.util.Arrays;

public class TreeMessage {

    public String x;
    public String j;
    public Object o;
    public int logType;
    public Object[] args;
    public String message;
    public Throwable t;
    public String tag;

    public TreeMessage(int logType, String logTag) {
        this.logType = logType;
        this.tag = logTag;
    }

    public TreeMessage(int logType, String x, String logTag) {
        this.logType = logType;
        this.x = x;
        this.tag = logTag;
    }

    /**
     * Overload resolution picks the most specific type. A String argument goes to the x
     * constructor and a Throwable to the t constructor, so o is filled only for other objects, or
     * when the static type is Object.
     */
    public TreeMessage(int logType, Object object, String logTag) {
        this.logType = logType;
        this.o = object;
        this.tag = logTag;
    }

    public TreeMessage(int logType, Throwable throwable, String logTag) {
        this.t = throwable;
        this.logType = logType;
        this.tag = logTag;
    }

    /**
     * Keeps the caller's array reference as is, so later changes to that array show up in args and
     * in toString.
     */
    public TreeMessage(int logType, String message, Object[] args, String logTag) {
        this.logType = logType;
        this.message = message;
        this.args = args;
        this.tag = logTag;
    }

    public TreeMessage(int logType, Throwable throwable, String message, Object[] args, String logTag) {
        this.logType = logType;
        this.t = throwable;
        this.message = message;
        this.args = args;
        this.tag = logTag;
    }


    public Object[] getArgs() {
        return this.args;
    }

    public String getJ() {
        return this.j;
    }

    public int getLogType() {
        return this.logType;
    }

    public String getMessage() {
        return this.message;
    }

    public Object getO() {
        return o;
    }

    public Throwable getT() {
        return this.t;
    }

    public String getTag() {
        return this.tag;
    }

    public String getX() {
        return x;
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }

    public void setJ(String j) {
        this.j = j;
    }

    public void setLogType(int logType) {
        this.logType = logType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setO(Object object) {
        this.o = object;
    }

    public void setT(Throwable throwable) {
        this.t = throwable;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setX(String x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "TreeMessage{" +
                "x='" + x + '\'' +
                ", j='" + j + '\'' +
                ", o=" + o +
                ", t=" + t +
                ", message='" + message + '\'' +
                ", args=" + Arrays.toString(args) +
                ", tag='" + tag + '\'' +
                '}';
    }
}
