/*
 * getRdsAgent resolves the agent lazily with double-checked locking. bind therefore runs once per
 * successful lookup, and every caller shares that agent afterwards.
 */
package com.dorvinia.lizhifm.rds;

import android.content.Context;

/**
 * The entry to event reporting: the agent of the bound implementation (impl.StaticRdsAgentBinder), looked up
 * once. Where no implementation is in the build, events go to an agent that drops them.
 */
public final class RdsAgentFactory {
    /**
     * volatile, so a thread that skips the lock still sees a fully published agent.
     */
    private static volatile RdsAgent agent;

    private RdsAgentFactory() {
    }

    public static RdsAgent getRdsAgent() {
        if (agent == null) {
            synchronized (RdsAgentFactory.class) {
                if (agent == null) {
                    // If the bound factory returns null, agent stays null and the next call binds
                    // again.
                    agent = bind();
                }
            }
        }
        return agent;
    }

    private static RdsAgent bind() {
        try {
            Class<?> binder = Class.forName("com.dorvinia.lizhifm.rds.impl.StaticRdsAgentBinder");
            // getSingleton is static, hence the null receiver; getRdsAgentFactory is then called
            // on the instance it returns.
            Object singleton = binder.getMethod("getSingleton").invoke(null);
            IRdsAgentFactory factory = (IRdsAgentFactory) binder.getMethod("getRdsAgentFactory").invoke(singleton);
            return factory.getRdsAgent();
        } catch (ReflectiveOperationException | LinkageError e) {
            return new NopAgent();
        }
    }

    /** Drops every event. */
    static final class NopAgent implements RdsAgent {
        public void setTraceId(String traceId) {
        }

        public void setUserId(String userId) {
        }

        public void setBizId(String bizId) {
        }

        public void setMyip(String ip) {
        }

        public void postEvent(Context context, String eventId, String label, int value) {
        }

        public void postEvent(String eventId, RdsParam param) {
        }

        public void postEvent(String eventId, RdsParamCallback paramsCallback) {
        }

        public void triggerUpload() {
        }

        public void init(long appId, long userId, String appKey, String channelId) {
        }
    }
}
