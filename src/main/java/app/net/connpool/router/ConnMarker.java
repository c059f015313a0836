/*
 * Empty type; RouterCache casts its extraSource of this type to ExtraRouterConfig.
 */
package app.net.connpool.router;

public interface ConnMarker {

}
