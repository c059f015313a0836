package app.model.proto.contract;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseHomeCardBehaviorReportOrBuilder {
}
