package app.model.proto.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestUploadGalleryImageOrBuilder {
}
