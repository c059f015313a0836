/*
 * SDK settings (app key, log path, server environment, extra string) exposed through ISDKConfigure
 * getters. The private constructor means instances come only from Builder.build, which copies the
 * builder's four fields at that moment, so later builder changes do not reach an already built
 * configure.
 */
package com.zentezo.im5.sdk.core;

import com.zentezo.im5.netadapter.base.ISDKConfigure;
import com.zentezo.im5.netadapter.base.ServerEnv;

public class IM5Configure implements ISDKConfigure {
    //app的项目名
    public String appKey;
    // logPath日志路径
    public String logPath;
    // serverEnv环境
    public ServerEnv serverEnv;
    //额外参数
    public String extra;


    @Override
    public String getAppKey() {
        return this.appKey;
    }

    @Override
    public String getExtra() {
        return this.extra;
    }

    @Override
    public String getLogPath() {
        return this.logPath;
    }

    @Override
    public ServerEnv getServerEnv() {
        return this.serverEnv;
    }

    private IM5Configure(Builder builder) {
        this.logPath = builder.logPath;
        this.serverEnv = builder.serverEnv;
        this.appKey = builder.appKey;
        this.extra = builder.extra;
    }


    /**
     * Each setter returns the builder for chaining; a value never set stays null, and build
     * performs no checks, so a configure may carry a null app key, path or environment.
     */
    public static class Builder {
        public String appKey;
        public String logPath;
        public ServerEnv serverEnv;
        public String extra;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setLogPath(String logPath) {
            this.logPath = logPath;
            return this;
        }

        public Builder setServerEnv(ServerEnv serverEnv) {
            this.serverEnv = serverEnv;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public IM5Configure build() {
            return new IM5Configure(this);
        }

    }

}
