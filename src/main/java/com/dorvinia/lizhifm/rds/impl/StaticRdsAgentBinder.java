package com.dorvinia.lizhifm.rds.impl;

import com.dorvinia.lizhifm.rds.IRdsAgentFactory;

/**
 * Provides the {@link IRdsAgentFactory} implementation in use.
 *
 */
public class StaticRdsAgentBinder {

    /**
     * The unique instance of this class.
     */
    public static final StaticRdsAgentBinder SINGLETON = new StaticRdsAgentBinder();

    /**
     * Return the singleton of this class.
     *
     * @return the StaticRdsAgentBinder singleton
     */
    public static final StaticRdsAgentBinder getSingleton() {
        return SINGLETON;
    }

    /**
     * Declare the API version this implementation requests.
     */
    // to avoid constant folding by the compiler, this field must *not* be final
    public static String REQUESTED_API_VERSION = "1.0.0"; // !final

    /**
     * Returns a new {@link XRDSAgentFactory} on each call.
     *
     * @return the IRdsAgentFactory instance
     */
    public IRdsAgentFactory getRdsAgentFactory() {
        // Each call makes a new factory, but every XRDSAgentFactory hands out the same shared
        // XRDSAgentFactory.SINGLE agent.
        return new XRDSAgentFactory();
    }

    /**
     * Returns the class name of {@link XRDSAgentFactory}.
     */
    public String getRdsAgentFactoryClassStr() {
        // Taken from the class literal, so the name stays correct if XRDSAgentFactory is renamed.
        return XRDSAgentFactory.class.getName();
    }
}
