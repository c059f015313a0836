/*
 * Empty interface with no methods, usable only as a type.
 */
package app.audio.core.record.device.focus;

public interface HeadsetStateCallback {
}
