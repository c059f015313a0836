package com.dorvinia.lizhifm.protocol;

/**
 * Marker interface of a protocol message and its builder of protocol messages (no members).
 */
public interface MessengerOrBuilder extends app.markers.MessengerOrBuilder {
}
