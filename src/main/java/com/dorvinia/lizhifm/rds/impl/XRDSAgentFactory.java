/*
 * Supplies RDS agents by always handing out one shared XRDSAgent, created once when the class
 * loads.
 */
package com.dorvinia.lizhifm.rds.impl;

import com.dorvinia.lizhifm.rds.IRdsAgentFactory;
import com.dorvinia.lizhifm.rds.RdsAgent;

public class XRDSAgentFactory implements IRdsAgentFactory {
    public final static XRDSAgent SINGLE = new XRDSAgent();


    @Override
    public RdsAgent getRdsAgent() {
        return SINGLE;
    }
}
