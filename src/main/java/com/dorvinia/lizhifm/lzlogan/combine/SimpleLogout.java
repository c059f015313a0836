/*
 * Holds eight public string fields with matching getters and setters. uid, aver and sver start as
 * "Unknow" and the other five start as "Null", so toString prints those placeholders for anything
 * never set. A setter given null stores null, and toString then prints null for that field.
 * toString lists the fields in a fixed order that differs from declaration order, with sver before
 * aver.
 */
package com.dorvinia.lizhifm.lzlogan.combine;

public class SimpleLogout {
    public String uid = "Unknow";
    public String aver = "Unknow";
    public String sver = "Unknow";
    public String msg = "Null";
    public String tag = "Null";
    public String lv = "Null";
    public String pid = "Null";
    public String bid = "Null";


    public String getAver() {
        return this.aver;
    }

    public String getBid() {
        return this.bid;
    }

    public String getLv() {
        return this.lv;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getPid() {
        return this.pid;
    }

    public String getSver() {
        return this.sver;
    }

    public String getTag() {
        return this.tag;
    }

    public String getUid() {
        return this.uid;
    }

    public void setAver(String aver) {
        this.aver = aver;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setLv(String lv) {
        this.lv = lv;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setSver(String sver) {
        this.sver = sver;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // A fresh instance prints SimpleLogout{uid='Unknow', sver='Unknow', aver='Unknow',
        // msg='Null', ...}, with each value in single quotes.
        return "SimpleLogout{" +
                "uid='" + uid + '\'' +
                ", sver='" + sver + '\'' +
                ", aver='" + aver + '\'' +
                ", msg='" + msg + '\'' +
                ", tag='" + tag + '\'' +
                ", lv='" + lv + '\'' +
                ", pid='" + pid + '\'' +
                ", bid='" + bid + '\'' +
                '}';
    }
}
