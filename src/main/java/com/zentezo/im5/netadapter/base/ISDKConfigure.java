/*
 * Configuration the SDK reads: app key, an extra string, log path and server environment.
 */
package com.zentezo.im5.netadapter.base;

public interface ISDKConfigure {
    String getAppKey();

    String getExtra();

    String getLogPath();

    ServerEnv getServerEnv();
}
