/*
 * Tracks the network service's readiness in static, synchronized state shared by the whole
 * process. A library load moves it from DISCONNECTED to SERVICE_READY, and each link address
 * report moves it on. reset returns the state and both link flags to the start.
 */
package com.zentezo.im5.netadapter.base;

/**
 * State of the network service: disconnected, service ready (native core loaded), address ready (one link's
 * address set), link ready (both addresses set).
 */
public class IM5ServiceFSM {
    public static final int DISCONNECTED = 0;
    public static final int SERVICE_READY = 1;
    public static final int ADDRESS_READY = 2;
    public static final int LINK_READY = 3;

    private static int currentStatus = DISCONNECTED;
    private static boolean shortLinkSet;
    private static boolean longLinkSet;

    public static synchronized void reset() {
        currentStatus = DISCONNECTED;
        shortLinkSet = false;
        longLinkSet = false;
    }

    public static synchronized void onLibraryLoaded() {
        // Only the first load after a reset counts; a later load never lowers a higher state.
        if (currentStatus == DISCONNECTED) currentStatus = SERVICE_READY;
    }

    public static synchronized void onShortLinkStatus() {
        shortLinkSet = true;
        update();
    }

    public static synchronized void onLongLinkStatus() {
        longLinkSet = true;
        update();
    }

    private static void update() {
        // Link reports that come before the library load set their flags but leave the state
        // DISCONNECTED. onLibraryLoaded does not recheck the flags, so the state gets past
        // SERVICE_READY only on the next link report.
        if (currentStatus == DISCONNECTED) return;
        // One flag gives ADDRESS_READY and both give LINK_READY; the flags clear only in reset.
        currentStatus = shortLinkSet && longLinkSet ? LINK_READY : ADDRESS_READY;
    }

    public static synchronized int getCurrentStatus() {
        return currentStatus;
    }

    public static synchronized boolean isDisconnected() {
        return currentStatus == DISCONNECTED;
    }

    public static synchronized boolean isServiceReady() {
        return currentStatus >= SERVICE_READY;
    }

    public static synchronized boolean isAddressReady() {
        // Exact match, so this is false once LINK_READY is reached, unlike isServiceReady's >=.
        return currentStatus == ADDRESS_READY;
    }

    public static synchronized boolean isLinkReady() {
        return currentStatus == LINK_READY;
    }
}
