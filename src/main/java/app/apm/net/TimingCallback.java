/*
 * Callbacks for byte counts sent and received, with separate error variants that carry the
 * exception.
 */
package app.apm.net;

public interface TimingCallback {
    void onReceive(long size);

    void onReceiveError(long size, Exception e);

    void onSend(long size);

    void onSendError(long size, Exception e);
}//TimingCallback
