package app.proto.message.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseReportRecordDataOrBuilder {
}
