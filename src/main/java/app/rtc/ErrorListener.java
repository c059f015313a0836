/*
 * Listener with a mainThread flag that RtcEngineManager checks before dispatching.
 */
package app.rtc;

public class ErrorListener extends j.a.a.b {
    public boolean mainThread = false;
}
