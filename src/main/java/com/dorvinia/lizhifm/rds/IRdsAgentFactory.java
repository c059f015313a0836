/*
 * The contract RdsAgentFactory casts the bound implementation's factory to before asking it for
 * its agent.
 */
package com.dorvinia.lizhifm.rds;

/**
 * Hands out the event agent in use.
 */
public interface IRdsAgentFactory {
    RdsAgent getRdsAgent();
}
