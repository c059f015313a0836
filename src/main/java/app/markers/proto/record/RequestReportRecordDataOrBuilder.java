package app.markers.proto.record;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestReportRecordDataOrBuilder {
}
