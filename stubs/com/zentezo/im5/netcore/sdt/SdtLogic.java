/* Stand-in for the native network core's signal detection (libim5stn): it runs no detection. */
package com.zentezo.im5.netcore.sdt;

public class SdtLogic {
    public interface ICallBack {
        void reportSignalDetectResults(String results);
    }

    public static ICallBack callBack;

    public static void setCallBack(ICallBack callBack) {
        SdtLogic.callBack = callBack;
    }
}
