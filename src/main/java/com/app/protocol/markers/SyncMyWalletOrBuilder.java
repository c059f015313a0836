package com.app.protocol.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface SyncMyWalletOrBuilder {
}
