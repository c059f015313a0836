/*
 * Declares no methods, so implementing it requires nothing.
 */
package app.net.task;

public interface ProgressListener {
}
