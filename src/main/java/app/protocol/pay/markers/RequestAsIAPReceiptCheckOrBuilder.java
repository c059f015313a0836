package app.protocol.pay.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestAsIAPReceiptCheckOrBuilder {
}
