package app.data.proto.models;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface DataListCardJockeyListOrBuilder {
}
