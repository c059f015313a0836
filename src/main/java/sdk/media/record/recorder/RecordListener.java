/*
 * Empty marker interface for recording listeners; it declares no methods.
 */
package sdk.media.record.recorder;

public interface RecordListener {
}
