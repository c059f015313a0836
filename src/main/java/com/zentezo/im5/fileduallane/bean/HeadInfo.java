/*
 * Plain mutable bean of client and device identity values, with one getter and one setter per
 * field. Configure holds one instance of it as its header info, and the upload side reads it from
 * there.
 */
package com.zentezo.im5.fileduallane.bean;

public class HeadInfo {

    public String deviceId;
    public int clientVersion;
    public String deviceType;
    public String session;
    public String appKey;
    /**
     * The long and int fields default to 0 and the String fields to null until a setter runs, so a
     * freshly created HeadInfo carries no identity.
     */
    public long uin;
    public long uniqId;

    public String getAppKey() {
        return appKey;
    }

    public int getClientVersion() {
        return clientVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getSession() {
        return session;
    }

    public long getUin() {
        return uin;
    }

    public long getUniqId() {
        return uniqId;
    }


    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setClientVersion(int clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setUin(long uin) {
        this.uin = uin;
    }

    public void setUniqId(long uniqId) {
        this.uniqId = uniqId;
    }

}
