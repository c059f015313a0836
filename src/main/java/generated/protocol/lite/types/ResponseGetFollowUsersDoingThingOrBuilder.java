package generated.protocol.lite.types;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseGetFollowUsersDoingThingOrBuilder {
}
