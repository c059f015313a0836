package app.proto.models.contracts;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface LZModelsPtlbuf$pmethodOrBuilder extends app.model.proto.markers.pmethodOrBuilder {
}
