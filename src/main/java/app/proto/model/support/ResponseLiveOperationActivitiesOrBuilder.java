package app.proto.model.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseLiveOperationActivitiesOrBuilder {
}
