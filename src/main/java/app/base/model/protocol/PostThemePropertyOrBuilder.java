package app.base.model.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface PostThemePropertyOrBuilder {
}
