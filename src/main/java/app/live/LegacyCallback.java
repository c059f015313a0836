/*
 * Deprecated empty interface; implementing it adds no methods or behavior.
 */
package app.live;

@Deprecated
public interface LegacyCallback {

}
