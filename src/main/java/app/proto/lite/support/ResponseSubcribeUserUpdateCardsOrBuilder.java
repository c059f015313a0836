package app.proto.lite.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseSubcribeUserUpdateCardsOrBuilder {
}
