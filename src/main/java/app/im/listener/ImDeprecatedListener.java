/*
 * Declares a deprecated listener interface that has no methods.
 */
package app.im.listener;

@Deprecated
public interface ImDeprecatedListener {
}
