package app.protocol.model.builders;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponsePropRadioRanksOrBuilder {
}
