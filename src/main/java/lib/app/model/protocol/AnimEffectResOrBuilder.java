package lib.app.model.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface AnimEffectResOrBuilder extends app.models.protocol.markers.LZModelsPtlbuf$animEffectResOrBuilder {
}
