/*
 * Mutable address holder; unset fields stay null or 0.
 */
package com.zentezo.im5.netadapter.service;

/**
 * Addresses a service host may be created with; IM5ServiceNative passes none (the SDK sets them later).
 */
public class ServerConfig {
    /**
     * The long link has one host and several ports, the short link one port.
     */
    public String longLinkHost;
    public int[] longLinkPorts;
    public int shortLinkPort;
}
