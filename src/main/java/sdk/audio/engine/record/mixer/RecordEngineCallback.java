/*
 * Empty marker interface, implemented by RecordEngine.
 */
package sdk.audio.engine.record.mixer;

public interface RecordEngineCallback {
}
