/*
 * Declares no methods; it serves only as a type to implement.
 */
package app.picker.callback;

public interface DismissCallback {
}
