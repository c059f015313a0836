/*
 * Empty interface that banned-user list entries are returned through.
 */
package gen.app.protocol.markers;

public interface LiveBanUserInfoOrBuilder {
}
