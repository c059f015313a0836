/*
 * Empty interface declaring no methods; AudioRoom holds a field of it.
 */
package app.live;

public interface RecordCallback {

}
