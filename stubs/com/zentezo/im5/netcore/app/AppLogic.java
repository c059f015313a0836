/* Stand-in for the native network core's app callbacks (libim5stn): account, device and app key. */
package com.zentezo.im5.netcore.app;

public class AppLogic {
    public interface ICallBack {
        String getAppFilePath();

        AccountInfo getAccountInfo();

        int getClientVersion();

        DeviceInfo getDeviceType();
    }

    public static class AccountInfo {
        public long uin;
        public String userName;

        public AccountInfo(long uin, String userName) {
            this.uin = uin;
            this.userName = userName;
        }
    }

    public static class DeviceInfo {
        public String devicename;
        public String devicetype;

        public DeviceInfo(String devicename, String devicetype) {
            this.devicename = devicename;
            this.devicetype = devicetype;
        }
    }

    public static ICallBack callBack;
    public static String appKey;

    public static void setCallBack(ICallBack callBack) {
        AppLogic.callBack = callBack;
    }

    public static void setAppKey(String appKey) {
        AppLogic.appKey = appKey;
    }
}
