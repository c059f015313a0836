package app.platform.data.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestSharePkgOrBuilder {
}
